// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import software.bernie.geckolib3.renderers.geo.*;

public interface EntityRendererProvider<T extends Entity> {
	GeoEntityRenderer<?> m_174009_(Context context);
	class Context {}
}
