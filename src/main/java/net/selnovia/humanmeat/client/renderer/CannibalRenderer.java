/*
 * Draws the cannibal mob with a humanoid body model and a 0.5f shadow, and adds an armor layer so
 * worn gear shows. The constructor wires the model and layer once, and the texture method gives
 * every cannibal the same skin.
 */
package net.selnovia.humanmeat.client.renderer;

import net.selnovia.humanmeat.entity.CannibalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CannibalRenderer extends HumanoidMobRenderer<CannibalEntity, HumanoidModel<CannibalEntity>> {
	public CannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, baked from their own model layers,
		// separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CannibalEntity entity) {
		// A new location is built on each call, always the same path in the human_meat namespace.
		return new ResourceLocation("human_meat:textures/entities/cannibal.png");
	}
}
