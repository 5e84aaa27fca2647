// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	// An item that takes time to use starts being used.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Starts use for any nonzero use duration; Minecraft's Item does so only for food and
		// otherwise passes.
		if (m_8105_(player.m_21120_(hand)) == 0)
			return InteractionResultHolder.pass(player.m_21120_(hand));
		player.m_6672_(hand);
		return InteractionResultHolder.consume(player.m_21120_(hand));
	}
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public int m_8105_(ItemStack stack) { return 0; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41503_(int maxDamage) { return this; }
		public Properties m_41489_(FoodProperties food) { return this; }
	}
}
