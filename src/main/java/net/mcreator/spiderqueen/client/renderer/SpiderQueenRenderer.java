/*
 * Renders the spider queen mob: MobRenderer draws Modelcustom_model with the spideer.png texture,
 * and the added EyesLayer draws the same model a second time with eyes.png, so the glowing pass
 * comes after the base pass.
 */
package net.mcreator.spiderqueen.client.renderer;

import net.mcreator.spiderqueen.client.model.Modelcustom_model;
import net.mcreator.spiderqueen.entity.SpiderQueenEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenRenderer extends MobRenderer<SpiderQueenEntity, Modelcustom_model<SpiderQueenEntity>> {
	public SpiderQueenRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius, and the model's parts come from the layer baked under
		// Modelcustom_model.LAYER_LOCATION.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The glowing pass: the model drawn again with the eyes texture at full light.
		this.m_115326_(new EyesLayer<SpiderQueenEntity, Modelcustom_model<SpiderQueenEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spider_queen:textures/eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SpiderQueenEntity entity) {
		// Every spider queen gets this same texture whatever its state, since the entity argument
		// is not read.
		return new ResourceLocation("spider_queen:textures/spideer.png");
	}
}
