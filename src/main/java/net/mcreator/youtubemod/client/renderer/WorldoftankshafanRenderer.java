/*
 * Draws the worldoftankshafan mob with the same humanoid model, armour layer and texture file as
 * HafanGTARenderer, so both renderers use identical resources.
 */
package net.mcreator.youtubemod.client.renderer;

import net.mcreator.youtubemod.entity.WorldoftankshafanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WorldoftankshafanRenderer extends HumanoidMobRenderer<WorldoftankshafanEntity, HumanoidModel<WorldoftankshafanEntity>> {
	public WorldoftankshafanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the HumanoidArmorLayer added next takes two more humanoid models
		// built from separate layers.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WorldoftankshafanEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("youtube_mod:textures/entities/hafan.png");
	}
}
