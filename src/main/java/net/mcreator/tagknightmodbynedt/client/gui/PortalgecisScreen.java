/*
 * Draws a container screen for PortalgecisMenu, using the world, x, y, z coordinates and player
 * taken from the menu. It shows a 176 by 166 background texture, three fixed text labels and three
 * buttons. Each button sends a PortalgecisButtonMessage with its index (0, 1 or 2) and the stored
 * coordinates to the server. It then calls handleButtonAction with the same values on this side.
 */
package net.mcreator.tagknightmodbynedt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tagknightmodbynedt.TagknightmodbynedtMod;
import net.mcreator.tagknightmodbynedt.network.PortalgecisButtonMessage;
import net.mcreator.tagknightmodbynedt.world.inventory.PortalgecisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PortalgecisScreen extends AbstractContainerScreen<PortalgecisMenu> {
	/**
	 * This is a reference to the menu's static map, so both classes see the same object.
	 */
	private final static HashMap<String, Object> guistate = PortalgecisMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, in the constructor, and sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	public PortalgecisScreen(PortalgecisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ both as the drawn region and as the full texture
		// size, so the whole image is drawn in one call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("tagknightmodbynedt:textures/screens/portalgecis.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound at index 0 before the draw call below, which places it at the
		// f_97735_ and f_97736_ offsets.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
		

	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so super.m_7933_ never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// These positions are literals with no f_97735_ or f_97736_ offset added, unlike the
		// buttons in m_7856_. All three labels pass the same colour value.
		this.f_96547_.m_92883_(ms, "TagKnightMode", 102, 150, -12829636);
		this.f_96547_.m_92883_(ms, "By Driftwood", 7, 148, -12829636);
		this.f_96547_.m_92883_(ms, "DANGEROUS !", 101, 20, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to m_90926_, undoing the true that m_7856_ passes to the same call.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are indexed by creation order, not by position: index 1 is highest at f_97736_ +
		// 39, index 0 is at + 67 and index 2 is at + 94. Each handler sends the packet to the
		// server first and then runs handleButtonAction locally with the same index and
		// coordinates.
		this.m_142416_(new Button(this.f_97735_ + 29, this.f_97736_ + 67, 108, 20, new TextComponent("Dünyaya Geri Dön"), e -> {
			TagknightmodbynedtMod.PACKET_HANDLER.sendToServer(new PortalgecisButtonMessage(0, x, y, z));
			PortalgecisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 39, 113, 20, new TextComponent("Antik Portala Git"), e -> {
			TagknightmodbynedtMod.PACKET_HANDLER.sendToServer(new PortalgecisButtonMessage(1, x, y, z));
			PortalgecisButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 39, this.f_97736_ + 94, 87, 20, new TextComponent("Scary Portal"), e -> {
			TagknightmodbynedtMod.PACKET_HANDLER.sendToServer(new PortalgecisButtonMessage(2, x, y, z));
			PortalgecisButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
