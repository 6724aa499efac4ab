/*
 * Client renderer for the giant. It draws the mob with a humanoid model baked from the
 * ModelLayers.f_171162_ layer and a shadow radius of 0.5, skinned with the mod's the_giant
 * texture.
 */
package net.mcreator.thegiant.client.renderer;

import net.mcreator.thegiant.entity.TheGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGiantRenderer extends MobRenderer<TheGiantEntity, HumanoidModel<TheGiantEntity>> {
	public TheGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheGiantEntity entity) {
		// Every giant gets this one texture whatever its state; a new location object is built on
		// each call.
		return new ResourceLocation("the_giant", "textures/entities/the_giant.png");
	}
}
