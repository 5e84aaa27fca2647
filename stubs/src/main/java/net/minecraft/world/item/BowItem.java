// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class BowItem extends Item {
	public BowItem(Properties properties) { super(properties); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.consume(player.m_21120_(hand));
	}
	public int m_8105_(ItemStack stack) { return 72000; }
}
