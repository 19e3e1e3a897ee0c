/*
 * Defines an axe on an anonymous tier of fixed constants, passing 1f and -2.7f through the AxeItem
 * constructor, and hooks two mod procedures into it. A right click keeps the axe's normal result
 * and also runs a procedure at the player's position. A second overridden hook hands the player to
 * another procedure.
 */
package net.mcreator.tagknightmodbynedt.item;

import net.mcreator.tagknightmodbynedt.init.TagknightmodbynedtModTabs;
import net.mcreator.tagknightmodbynedt.procedures.IcesickleItemIsCraftedsmeltedProcedure;
import net.mcreator.tagknightmodbynedt.procedures.IcesickleRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class IcesickleItem extends AxeItem {
	public IcesickleItem() {
		super(new Tier() {
			public int m_6609_() {
				return 21;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4.8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(TagknightmodbynedtModTabs.TAB_NOVACREATIVETAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called first, so the returned holder is the axe's own result; whatever the
		// procedure does does not change it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The player's coordinates at the moment of the click are captured and handed to the
		// procedure.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the server side runs the procedure: its delayed reset counts server ticks.
		if (!world.m_5776_())
			IcesickleRightclickedProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The super call keeps the base behaviour; the procedure then runs with no side check, so
		// it runs on whichever side invokes this hook.
		super.m_7836_(itemstack, world, entity);
		IcesickleItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
