// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

// Loads the model's geo, animation and texture, and prints the animations that its controllers
// play, each of which the animation file must hold.
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	public void m_7392_(Entity animatable) {
		T entity = (T) animatable;
		Minecraft.resource(modelProvider.getModelResource(entity));
		String animations = new String(Minecraft.resource(modelProvider.getAnimationResource(entity)));
		RenderSystem.m_157456_(0, modelProvider.getTextureResource(entity));
		List<String> playing = new ArrayList<>();
		entity.getFactory().getOrCreateAnimationData(entity.hashCode()).forEach(controller -> playing.addAll(controller.process()));
		if (!playing.stream().allMatch(name -> animations.contains('"' + name + '"')))
			throw new IllegalStateException("no " + playing + " in " + modelProvider.getAnimationResource(entity));
		System.out.println("render " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + modelProvider.getModelResource(entity) + " " + RenderSystem.texture + " " + playing);
	}
}
