// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraftforge.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50080_ = register("obsidian");
	private static Block register(String id) {
		// Default properties here, not Minecraft's own strengths and sounds.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		RegistryAccess.BUILT_IN.registry(ForgeRegistries.BLOCKS).register(new ResourceLocation(id), block);
		return block;
	}
}
