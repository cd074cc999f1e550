/*
 * Defines an epic-rarity food item that can be eaten at any hunger level. After the normal
 * end-of-use handling, it hands the eating entity to PrimePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.youtubemod.item;

import java.util.List;

import net.mcreator.youtubemod.procedures.PrimePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PrimeItem extends Item {
	public PrimeItem() {
		// Food gives 5 nutrition with a 2.0 saturation modifier and can be eaten at any hunger.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns true for every block state and ignores its argument.
	 */
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	/**
	 * Only delegates to the base tooltip and adds no lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * super runs first, so the base finish-eating logic has already been applied before the
	 * procedure sees the entity. The stack from super is returned unchanged, so the procedure
	 * cannot replace the resulting stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PrimePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
