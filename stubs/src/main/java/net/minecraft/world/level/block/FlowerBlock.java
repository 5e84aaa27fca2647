// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored here; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) { super(properties); }
}
