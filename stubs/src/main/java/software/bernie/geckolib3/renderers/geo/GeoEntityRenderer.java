// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.model.*;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> {
	private final AnimatedGeoModel<T> modelProvider;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	/**
	 * Draws nothing: it throws unless every playing animation name appears quoted in the animation
	 * file, then prints one line.
	 */
	public void m_7392_(Entity animatable) {
		T entity = (T) animatable;
		ResourceLocation geo = modelProvider.getModelResource(entity);
		Minecraft.resource(geo);
		String animations = new String(Minecraft.resource(modelProvider.getAnimationResource(entity)));
		RenderSystem.m_157456_(0, modelProvider.getTextureResource(entity));
		List<String> playing = new ArrayList<>();
		AnimationData data = new AnimationData();
		entity.registerControllers(data);
		data.forEach(controller -> playing.addAll(controller.process()));
		if (!playing.stream().allMatch(name -> animations.contains('"' + name + '"')))
			throw new IllegalStateException("no " + playing + " in the animation file");
		System.out.println("render " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + geo + " " + RenderSystem.texture + " " + playing);
	}
}
