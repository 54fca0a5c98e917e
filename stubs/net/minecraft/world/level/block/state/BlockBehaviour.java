// Stand-in for the game's BlockBehaviour: only what the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		boolean canOcclude = true;

		public static Properties of() { return new Properties(); }
		/**
		 * Sound type and strength are ignored in this stub.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
