/*
 * Defines the client-side look of the mini golem. On ModelRegistryEvent the handler binds
 * MiniGolemEntity.entity to a MobRenderer that holds a new ModelMiniGolem and always returns one
 * fixed texture path. ModelMiniGolem builds six parts with one box each and no children. Its pose
 * method moves only the two legs, and its draw method renders all six parts using the caller's
 * stack, buffer, light and overlay.
 */
package net.mcreator.losters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.losters.entity.MiniGolemEntity;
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

@OnlyIn(Dist.CLIENT)
public class MiniGolemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MiniGolemEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMiniGolem(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("losters:textures/mobsdfs.png");
						}
					});
		}
	}

	public static class ModelMiniGolem extends EntityModel<Entity> {
		private final ModelRenderer Rightleg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Lefthand;
		private final ModelRenderer Righthand;
		private final ModelRenderer head;
		private final ModelRenderer Body;

		public ModelMiniGolem() {
			// These are set before any part is constructed, because each new ModelRenderer(this)
			// reads them when it is created.
			field_78090_t = 128;
			field_78089_u = 128;
			Rightleg = new ModelRenderer(this);
			// Rightleg is the only part given x 0 here; the others get 5, and their box x offsets
			// are shifted to match. Leftleg therefore spans 5 - 3 = 2 to 7 and Rightleg spans -7
			// to -2, mirrored about 0. The head spans 5 - 10 = -5 to 5.
			Rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			Rightleg.func_78784_a(109, 35).func_228303_a_(-7.0F, -6.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(5.0F, 24.0F, 0.0F);
			Leftleg.func_78784_a(99, 15).func_228303_a_(-3.0F, -6.0F, -2.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			Lefthand = new ModelRenderer(this);
			Lefthand.func_78793_a(5.0F, 24.0F, 0.0F);
			Lefthand.func_78784_a(50, 0).func_228303_a_(2.0F, -20.0F, -4.0F, 4.0F, 13.0F, 9.0F, 0.0F, false);
			Righthand = new ModelRenderer(this);
			Righthand.func_78793_a(5.0F, 24.0F, 0.0F);
			Righthand.func_78784_a(74, 0).func_228303_a_(-16.0F, -20.0F, -4.0F, 4.0F, 13.0F, 9.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(5.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, -32.0F, -4.0F, 10.0F, 11.0F, 9.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(5.0F, 24.0F, 0.0F);
			Body.func_78784_a(83, 15).func_228303_a_(-12.0F, -21.0F, -4.0F, 14.0F, 15.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is a single box with no children, so these six calls draw the whole model.
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Lefthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Righthand.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the legs move; the arms, head and body keep their constructor pose. Leftleg
			// gets the negation of Rightleg's value, and both are 0 when limbSwingAmount is 0.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1f * limbSwingAmount;
		}
	}
}
