/*
 * Draws the seeblooder mob with a Modelseeblooder baked from Modelseeblooder.LAYER_LOCATION and a
 * 0.5 shadow radius given to MobRenderer, and gives every entity one fixed texture.
 */
package net.mcreator.theseeblooder.client.renderer;

import net.mcreator.theseeblooder.client.model.Modelseeblooder;
import net.mcreator.theseeblooder.entity.SeeblooderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeeblooderRenderer extends MobRenderer<SeeblooderEntity, Modelseeblooder<SeeblooderEntity>> {
	public SeeblooderRenderer(EntityRendererProvider.Context context) {
		// The layer baked here is the one TheSeeblooderModModels registers under the same
		// LAYER_LOCATION.
		super(context, new Modelseeblooder<>(context.m_174023_(Modelseeblooder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeeblooderEntity entity) {
		return new ResourceLocation("the_seeblooder:textures/entities/textu_seeblodder.png");
	}
}
