// Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public interface FakePlayerFactory {
	static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level); }
}
