// Stand-in for Minecraft 1.18.2's MeshDefinition: the root part of a model's layout.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return this.root;
	}
}
