/*
 * Draws HafanEntity through HumanoidMobRenderer, using a humanoid model baked from layer f_171162_
 * and a shadow radius of 0.5. It adds an armour layer so worn armour is drawn, and it gives every
 * entity one fixed texture.
 */
package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.entity.HafanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HafanRenderer extends HumanoidMobRenderer<HafanEntity, HumanoidModel<HafanEntity>> {
	public HafanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two further humanoid models, one for each of the layers f_171164_
		// and f_171165_, plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HafanEntity entity) {
		// A new ResourceLocation is built on each call, and every entity passed in gets this same
		// file.
		return new ResourceLocation("youtube_mod:textures/entities/hafan.png");
	}
}
