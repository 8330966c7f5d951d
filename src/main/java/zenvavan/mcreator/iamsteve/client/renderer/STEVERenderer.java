/*
 * Client renderer that draws the steve mob with the vanilla player model and one fixed texture, so
 * every steve looks the same.
 */
package zenvavan.mcreator.iamsteve.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

import zenvavan.mcreator.iamsteve.entity.STEVEEntity;

public class STEVERenderer extends HumanoidMobRenderer<STEVEEntity, HumanoidModel<STEVEEntity>> {
	private static final ResourceLocation texture = ResourceLocation.parse("i_am_steve:textures/entities/steve.png");

	public STEVERenderer(EntityRendererProvider.Context context) {
		// Baking the PLAYER layer gives the player's body shape, so the texture must follow the
		// player skin layout; 0.5 is the shadow radius.
		super(context, new HumanoidModel<STEVEEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(STEVEEntity entity) {
		return texture;
	}
}
