/*
 * A bucket item for MarshlawsBetterEndModFluids.VOIDWATER, handed to BucketItem together with
 * properties set through m_41487_(1).
 */
package net.mcreator.marshlawsbetterendforge.item;

import net.mcreator.marshlawsbetterendforge.init.MarshlawsBetterEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VoidwaterItem extends BucketItem {
	public VoidwaterItem() {
		super(MarshlawsBetterEndModFluids.VOIDWATER, new Item.Properties().m_41487_(1));
	}
}
