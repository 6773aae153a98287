/*
 * Defines how the gorilla entity looks on the client. On ModelRegistryEvent the handler binds
 * GorillaEntity.entity to a MobRenderer that wraps a new ModelGorilla. ModelGorilla's constructor
 * builds six top-level parts, and four of them carry a rotated child cube whose angle is fixed
 * once. When an entity is drawn, LivingRenderer first calls the pose method, which swings the four
 * limbs from limbSwing. It then calls the draw method, which renders the six parts using the
 * caller's stack, buffer, light and overlay.
 */
package net.mcreator.losters.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.losters.entity.GorillaEntity;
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
public class GorillaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius is 0.5. Every gorilla gets its own 32x32 texture path, whatever entity
			// is passed in.
			RenderingRegistry.registerEntityRenderingHandler(GorillaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGorilla(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("losters:textures/gorilla.png");
						}
					});
		}
	}

	public static class ModelGorilla extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		/**
		 * cube_r1 to cube_r4 are never drawn directly; each one is passed to a parent's
		 * func_78792_a (leftleg, rightleg, body, head) in the constructor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r4;

		public ModelGorilla() {
			// These are set before any part is created, because new ModelRenderer(this) reads them
			// from the model when it is built.
			field_78090_t = 32;
			field_78089_u = 32;
			// Every top-level part gets func_78793_a(0, 24, 0) and every child gets (0, 0, 0), so
			// the parts differ only in their box arguments and child rotations.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(3.0F, -5.0F, 5.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// This child angle is set once and never changed again; the pose method re-poses only
			// leftleg itself.
			setRotationAngle(cube_r1, -1.7453F, 0.8727F, -1.7453F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, 5.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.8381F, 0.9385F, -1.407F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, 8.0F, 3.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			// Of leftarm's three boxes, only the first uses texture offset (14, 0); the other two
			// reuse (0, 0), the same region as the legs and body.
			leftarm.func_78784_a(14, 0).func_228303_a_(3.0F, -18.0F, -11.0F, 4.0F, 18.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(4.0F, -17.0F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -17.0F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-6.0F, -17.0F, -8.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			rightarm.func_78784_a(14, 0).func_228303_a_(-7.0F, -18.0F, -11.0F, 4.0F, 18.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -14.0F, 14.0F, 5.0F, 15.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 21).func_228303_a_(-3.0F, -18.0F, -14.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed here; the child cubes are drawn through
			// their parents.
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This overwrites all three angles at once, which would replace any value the pose method
		 * had set; the constructor calls it only on child cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right leg and right arm get the same value, and the left leg and left arm get
			// its negation, so the two sides mirror each other. When limbSwingAmount is 0, all
			// four become 0. When the func_76134_b result is 1 and the amount is 0.5, the right
			// limbs get 0.5 and the left limbs get -0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		}
	}
}
