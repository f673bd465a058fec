// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;

public class ServerLevel extends Level {
	private final ChunkGenerator generator = new ChunkGenerator();
	public ServerLevel m_7726_() { return this; }
	public ChunkGenerator m_8481_() { return generator; }
}
