// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		public boolean hasCollision = true;

		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Setters here ignore their arguments and only m_60910_ changes anything, unlike
		 * Minecraft, where each sets a property.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
