/*
 * Client-side tests that drive the game through Host key presses and screen buttons after
 * Game.start. They check that P opens the Portalgecis menu and screen at the player's block, that
 * each screen button moves the player to its level's spawn, that the N key acts only when
 * NOVAKILIC is held, and that client setup registered renderers, render layers, key mappings and
 * the menu screen.
 */
package net.mcreator.tagknightmodbynedt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tagknightmodbynedt.client.gui.PortalgecisScreen;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModBlocks;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModItems;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModKeyMappings;
import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModMenus;
import net.mcreator.tagknightmodbynedt.world.inventory.PortalgecisMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ClientTest {
	/**
	 * The screen opens on key press; the cast fails if a screen of another type is showing.
	 */
	private static PortalgecisScreen openPortalScreen() {
		Host.key(GLFW.GLFW_KEY_P, GLFW.GLFW_PRESS);
		return (PortalgecisScreen) Minecraft.m_91087_().f_91080_;
	}

	/**
	 * The index is the widget's place in the screen's list: 0, 1 and 2 in the order of the labels
	 * checked in the first test.
	 */
	private static void press(PortalgecisScreen screen, int button) {
		((Button) screen.m_6702_().get(button)).m_5691_();
	}

	@Test
	void pressingPOpensThePortalMenuAndItsScreen() {
		ServerPlayer player = Game.start();
		Minecraft minecraft = Minecraft.m_91087_();
		// A release alone opens nothing, so the screen must still be null here.
		Host.key(GLFW.GLFW_KEY_P, GLFW.GLFW_RELEASE);
		assertNull(minecraft.f_91080_);
		PortalgecisScreen screen = openPortalScreen();
		PortalgecisMenu menu = assertInstanceOf(PortalgecisMenu.class, player.f_36096_);
		// The menu stores the floored player position, so a player at x 3.7 gives 3 and at -0.2
		// gives -1.
		assertEquals(List.of((int) Math.floor(player.m_20185_()), (int) Math.floor(player.m_20186_()), (int) Math.floor(player.m_20189_())), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of("Dünyaya Geri Dön", "Antik Portala Git", "Scary Portal"), screen.m_6702_().stream().map(b -> ((Button) b).m_6035_().getString()).toList());
		minecraft.f_91062_.drawnStrings.clear();
		// Rendering after clearing the string log shows that the screen itself draws the three
		// fixed texts.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91062_.drawnStrings.containsAll(List.of("TagKnightMode", "By Driftwood", "DANGEROUS !")));
	}

	@Test
	void eachButtonTakesThePlayerToItsLevelAndEscapeCloses() {
		ServerPlayer player = Game.start();
		PortalgecisScreen screen = openPortalScreen();
		String[] targets = {"tagknightmodbynedt:ancient_portal", "tagknightmodbynedt:scary_portal", "minecraft:overworld"};
		// Button i goes to targets[i]: button 1 to ancient_portal, 2 to scary_portal and 0 to the
		// overworld.
		int[] buttons = {1, 2, 0};
		// Target i - 1 gets spawn (i, 10i, -i): the ancient portal level (1, 10, -1), the scary
		// one (2, 20, -2) and the overworld (3, 30, -3).
		for (int i = 1; i <= buttons.length; i++)
			Host.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(targets[i - 1]))).m_8733_(new BlockPos(i, 10 * i, -i), 0);
		for (int i = 0; i < buttons.length; i++) {
			player.f_8906_.sent.clear();
			press(screen, buttons[i]);
			assertEquals(targets[i], player.f_19853_.m_46472_().m_135782_().toString());
			// The player lands one block above the spawn point, so the first press ends at (1, 11,
			// -1).
			assertEquals(List.of(i + 1.0, 10.0 * (i + 1) + 1, -(i + 1.0)), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
			// Each change of level sends exactly these three packets, in this order.
			assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundLevelEventPacket.class),
					player.f_8906_.sent.stream().map(Object::getClass).toList());
		}
		player.f_8906_.sent.clear();
		// Pressing the overworld button while already there neither moves the player nor sends any
		// packet.
		press(screen, 0);
		assertEquals("minecraft:overworld", player.f_19853_.m_46472_().m_135782_().toString());
		assertTrue(player.f_8906_.sent.isEmpty());
		// Key repeat is on while the screen is open and goes off once Escape closes it.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		Host.key(GLFW.GLFW_KEY_ESCAPE, GLFW.GLFW_PRESS);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void novakilictusKeyActsOnlyWithTheNovaSword() {
		ServerPlayer player = Game.start();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TagknightmodbynedtModItems.NOVAKILIC.get()));
		Host.key(GLFW.GLFW_KEY_N, GLFW.GLFW_PRESS);
		// Pressing N with NOVAKILIC held gives one effect; the second effect arrives only on
		// release.
		assertTrue(player.m_21023_(MobEffects.f_19620_));
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		Host.key(GLFW.GLFW_KEY_N, GLFW.GLFW_RELEASE);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		ServerPlayer other = Host.join();
		// A second player holding NOVA instead must end with no effect at all after a full press
		// and release.
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TagknightmodbynedtModItems.NOVA.get()));
		Host.key(GLFW.GLFW_KEY_N, GLFW.GLFW_PRESS);
		Host.key(GLFW.GLFW_KEY_N, GLFW.GLFW_RELEASE);
		assertTrue(other.m_21220_().isEmpty());
	}

	@Test
	void clientSetupBuildsRenderersLayersKeysAndTheMenuScreen() {
		Game.start();
		// Renderers must exist for exactly the mod's entity types, in registry order, since the
		// two lists are compared element by element.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals(TagknightmodbynedtMod.MODID)).toList(),
				List.copyOf(Host.renderers().keySet()));
		for (var block : List.of(TagknightmodbynedtModBlocks.NOVAVINE, TagknightmodbynedtModBlocks.NOVAOTHERBLCK, TagknightmodbynedtModBlocks.NOVAFENCE,
				TagknightmodbynedtModBlocks.ANTIKLALE, TagknightmodbynedtModBlocks.CAMKAPI))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()));
		// NOVASTONE is the control case: it must not use that layer.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(TagknightmodbynedtModBlocks.NOVASTONE.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ClientRegistry.registeredKeyBindings().containsAll(List.of(TagknightmodbynedtModKeyMappings.PORTALNUTON, TagknightmodbynedtModKeyMappings.NOVAKILICTUS)));
		// A factory for the menu type means the client can build the screen when the server opens
		// the menu.
		assertTrue(MenuScreens.getScreenFactory(TagknightmodbynedtModMenus.PORTALGECIS, Minecraft.m_91087_(), 0, new TextComponent("")).isPresent());
	}
}
