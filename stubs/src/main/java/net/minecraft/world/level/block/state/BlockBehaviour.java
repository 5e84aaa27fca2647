// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	// How much light the block stops: all of it when it fills its space, else 1.
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 1; }
	public static class Properties {
		boolean canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters, except the two that turn occlusion off, ignore their arguments; Minecraft
		 * stores sound, strength, instrument and jump factor.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		/**
		 * As in Minecraft, this also turns occlusion off, but no collision flag is kept.
		 */
		public Properties m_60910_() { return m_60955_(); }
		public Properties m_278183_() { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60967_(float jumpFactor) { return this; }
	}
}
