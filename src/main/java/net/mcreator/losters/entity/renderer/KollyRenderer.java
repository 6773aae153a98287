/*
 * Client-side rendering for the kolly. A handler binds the kolly entity type to a mob renderer on
 * the model registry event, and that renderer draws the box model defined here. The model builds
 * its five parts once, draws all of them each frame, and sets only the legs' X rotations from the
 * walk cycle.
 */
package net.mcreator.losters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.losters.entity.KollyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: a dedicated server never loads this class, so only client setup may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class KollyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler must be registered on the mod event bus for this to run; the factory lambda
		 * is called with the render manager when renderers are built.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius is 0.2, matching the kolly's 0.2 block hitbox.
			RenderingRegistry.registerEntityRenderingHandler(KollyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkolly(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and every kolly
							// shares this one texture.
							return new ResourceLocation("losters:textures/kolly.png");
						}
					});
		}
	}

	/**
	 * A body 2 px tall and 3 px long on four 1 px legs. Each leg pivots at the bottom of the body.
	 */
	public static class Modelkolly extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;

		public Modelkolly() {
			// The texture sheet is 32 by 32 pixels, and all UV offsets below must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at 24, the body spans y 21 to 23, so its bottom meets the legs' pivot
			// at 23. Its 2 by 2 by 3 box takes a 10 by 5 texel area from (0,0), which ends above
			// the legs' row at v 6.
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			// The legs sit at x ±0.5 and z ±1 and reach from y 23 to 24. Each 1 px cube takes a 4
			// by 2 texel area, hence u offsets 0, 4, 8 and 12 on one row.
			Leg1.func_78793_a(-0.5F, 23.0F, -1.0F);
			Leg1.func_78784_a(0, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.5F, 23.0F, -1.0F);
			Leg2.func_78784_a(4, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-0.5F, 23.0F, 1.0F);
			Leg3.func_78784_a(8, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.5F, 23.0F, 1.0F);
			Leg4.func_78784_a(12, 6).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The color and alpha arguments are not passed on, so the parts keep their default
			// tint.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Diagonal leg pairs swing in antiphase and return to 0 when limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Leg1 at (-0.5, -1) and Leg4 at (0.5, 1) share one sign, and Leg2 and Leg3 take the
			// other. With limbSwing 0 and limbSwingAmount 0.5, Leg1 and Leg4 turn by 0.5 rad and
			// Leg2 and Leg3 by -0.5 rad; at limbSwing π the signs flip.
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
		}
	}
}
