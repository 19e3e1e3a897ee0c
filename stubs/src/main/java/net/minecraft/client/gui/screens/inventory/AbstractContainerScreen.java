// Stand-in for Minecraft 1.18.2's AbstractContainerScreen: a menu screen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	/**
	 * The inventory is dropped here; the real screen keeps it.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public T m_6262_() { return f_97732_; }

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		m_7027_(pose, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) {}
	/**
	 * No tooltip here; the real one shows the hovered slot's item.
	 */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) {}
	protected void m_181908_() {}
}
