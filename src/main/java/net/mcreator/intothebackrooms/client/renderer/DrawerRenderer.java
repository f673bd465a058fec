/*
 * Draws each DrawerEntity with GeckoLib's GeoEntityRenderer, using a new DrawerModelProcedure as
 * the model that supplies its geometry, texture and animation files.
 */
package net.mcreator.intothebackrooms.client.renderer;

import net.mcreator.intothebackrooms.entity.DrawerEntity;
import net.mcreator.intothebackrooms.procedures.DrawerModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DrawerRenderer extends GeoEntityRenderer<DrawerEntity> {
	public DrawerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DrawerModelProcedure());
	}
}
