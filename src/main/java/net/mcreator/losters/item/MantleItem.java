/*
 * Defines one anonymous armor material and registers only a helmet from it, mantle_helmet. When
 * the helmet is worn, its model swaps in a stepped head piece, and each armor tick passes the
 * wearer to MantleHelmetTickEventProcedure. getArmorModel builds a ModelMantle on every call and
 * moves only its Head part into a fresh BipedModel, so ModelMantle's own render and pose methods
 * are not on that path.
 */
package net.mcreator.losters.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.mcreator.losters.procedures.MantleHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class MantleItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:mantle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("losters:mantle_chestplate")
	public static final Item body = null;
	@ObjectHolder("losters:mantle_leggings")
	public static final Item legs = null;
	@ObjectHolder("losters:mantle_boots")
	public static final Item boots = null;
	public MantleItem(LostersModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The helmet supplier captures this single material object; initElements creates a new one
		// each time it runs.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from {13, 15, 16, 11} and the result is scaled by 10, so
				// index 0 gives 130 and index 3 gives 110; an index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on each call; the name has no namespace, so
				// ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mantle";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelMantle are built on every call, so the head
				// cubes are recreated each time this runs.
				BipedModel armorModel = new BipedModel(1);
				// Only the head part is swapped in. The fields assigned next are copied from the
				// wearer and from defaultModel. Head is private in ModelMantle but reachable here
				// because both are nested in MantleItem.
				armorModel.field_78116_c = new ModelMantle().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every stack, entity, slot and type gets this one path, so the same sheet is
				// bound for any layer requested.
				return "losters:textures/steve1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Parent behaviour runs first, then a new one-entry map carries the wearer under
				// the key "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MantleHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("mantle_helmet"));
	}

	public static class ModelMantle extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelMantle() {
			// Both 64 values are set before new ModelRenderer(this), which takes its texture size
			// from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			// All sixteen boxes hang off this one part, so the piece moves as a single unit.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 1).func_228303_a_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			// The -6 here and the 5 at the matching call below, each 1 wide, sit at both outer
			// edges of the 12-wide span that starts at -6.
			Head.func_78784_a(21, 1).func_228303_a_(-6.0F, -6.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			// These four calls share texture pair (13, 13) and mirror about zero: -5 pairs with 4
			// and -4 with 3, and the outer pair is 2 tall where the inner pair is 1.
			Head.func_78784_a(13, 13).func_228303_a_(-5.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 13).func_228303_a_(-4.0F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 13).func_228303_a_(3.0F, -8.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(13, 13).func_228303_a_(4.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 0).func_228303_a_(-6.0F, -9.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(21, 1).func_228303_a_(5.0F, -6.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(25, 9).func_228303_a_(-5.0F, -9.0F, 5.0F, 10.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(20, 0).func_228303_a_(5.0F, -9.0F, -6.0F, 1.0F, 3.0F, 12.0F, 0.0F, false);
			// Square, zero-centred layers one unit apart: widths 6, 4 and 2 at -11.8, -12.8 and
			// -13.8.
			Head.func_78784_a(0, 3).func_228303_a_(-3.0F, -11.8F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-2.0F, -12.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-1.0F, -13.8F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// These two complete that stack below it, width 8 at -10.8 and 10 at -9.8, giving a
			// 10-8-6-4-2 stepped peak.
			Head.func_78784_a(0, 3).func_228303_a_(-4.0F, -10.8F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 3).func_228303_a_(-5.0F, -9.8F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only Head and ignores the four colour arguments.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight onto the given renderer, replacing any earlier
			// rotation.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

	}
}
