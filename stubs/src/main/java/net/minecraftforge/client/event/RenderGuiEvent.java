// Forge stand-in
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.*;
import com.mojang.blaze3d.vertex.*;

public class RenderGuiEvent {
	public record Pre(Window getWindow, PoseStack getPoseStack) {}
}
