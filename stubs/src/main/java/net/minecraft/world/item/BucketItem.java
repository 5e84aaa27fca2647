// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	/**
	 * The fluid supplier is ignored here; Forge's BucketItem keeps it as the fluid it holds.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) { super(properties); }
}
