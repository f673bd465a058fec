/*
 * GeckoLib model for the drawer entity that returns the same animation, geometry and texture
 * locations under the into_the_backrooms namespace for every entity, ignoring its argument.
 */
package net.mcreator.intothebackrooms.procedures;

import net.mcreator.intothebackrooms.entity.DrawerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DrawerModelProcedure extends AnimatedGeoModel<DrawerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrawerEntity entity) {
		return new ResourceLocation("into_the_backrooms", "animations/drawer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrawerEntity entity) {
		return new ResourceLocation("into_the_backrooms", "geo/drawer.geo.json");
	}

	/**
	 * The texture path is used exactly as written, under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(DrawerEntity entity) {
		return new ResourceLocation("into_the_backrooms", "textures/entities/texturee.png");
	}

}
