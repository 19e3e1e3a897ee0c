// Stand-in for Minecraft 1.18.2's EntityModel: posed from an entity.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {}
}
