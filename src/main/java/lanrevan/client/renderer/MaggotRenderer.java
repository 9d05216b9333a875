/*
 * Draws MaggotEntity on the client: the constructor builds a Modelmaggot from the layer stored
 * under Modelmaggot.LAYER_LOCATION and passes 0.2 to MobRenderer, m_7546_ adjusts the pose stack
 * before drawing, and m_5478_ gives a fixed texture.
 */
package lanrevan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import lanrevan.client.model.Modelmaggot;
import lanrevan.entity.MaggotEntity;

public class MaggotRenderer extends MobRenderer<MaggotEntity, Modelmaggot<MaggotEntity>> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		// LanrevanModModels registers the layer definition for this same LAYER_LOCATION.
		super(context, new Modelmaggot<MaggotEntity>(context.m_174023_(Modelmaggot.LAYER_LOCATION)), 0.2f);
	}

	@Override
	protected void m_7546_(MaggotEntity entity, PoseStack poseStack, float partialTickTime) {
		// Passes the same 0.6 factor on all three axes that MaggotEntity.m_6972_ applies to the
		// entity's dimensions.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MaggotEntity entity) {
		// The texture must exist at this path under the lanrevan namespace.
		return new ResourceLocation("lanrevan:textures/entities/maggottexture.png");
	}
}
