/*
 * Client renderer for the spotted giant. It uses the same humanoid model, layer and 0.5 shadow
 * radius as the giant's renderer, so on screen the two mobs differ only in the texture returned
 * below.
 */
package net.mcreator.thegiant.client.renderer;

import net.mcreator.thegiant.entity.TheGiantSpottedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGiantSpottedRenderer extends MobRenderer<TheGiantSpottedEntity, HumanoidModel<TheGiantSpottedEntity>> {
	public TheGiantSpottedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGiantSpottedEntity entity) {
		// Every spotted giant gets this one texture; the path differs from the plain giant's only
		// by the _spotted suffix.
		return new ResourceLocation("the_giant", "textures/entities/the_giant_spotted.png");
	}
}
