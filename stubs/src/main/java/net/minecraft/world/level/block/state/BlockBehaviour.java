// Minecraft stand-in
package net.minecraft.world.level.block.state;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * The material is ignored; only light emission is kept.
		 */
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
