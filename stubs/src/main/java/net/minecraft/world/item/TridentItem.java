// Minecraft stand-in
package net.minecraft.world.item;

public class TridentItem extends Item {
	public TridentItem(Properties properties) { super(properties); }
	public int m_8105_(ItemStack stack) { return 72000; }
}
