/*
 * Registers a SwordItem subclass with four overridden callbacks. Each one calls super first, then
 * passes selected objects in a fresh string-keyed map to a procedure class, and returns whatever
 * super returned. The two use overrides, one taking world, player and hand and one taking an
 * ItemUseContext, both send entity and itemstack to the same right-click procedure. The crafted
 * hook and the hit hook send only an entity. A new map is built per call, so no state carries
 * between calls.
 */
package net.mcreator.losters.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.block.HaljebluBlockBlock;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.mcreator.losters.procedures.EndlessSpearItemIsCraftedsmeltedProcedure;
import net.mcreator.losters.procedures.EndlessSpearLivingEntityIsHitWithToolProcedure;
import net.mcreator.losters.procedures.EndlessSpearRightClickedOnBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class EndlessSpearItem extends LostersModElements.ModElement {

	@ObjectHolder("losters:endless_spear")
	public static final Item block = null;

	public EndlessSpearItem(LostersModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Wraps HaljebluBlockBlock.block in an ItemStack, so repairs use that
						// block's item form, read from the holder on each call.
						return Ingredient.func_193369_a(new ItemStack(HaljebluBlockBlock.block));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(GddsItemGroup.tab).func_234689_a_()) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Super runs first and its result is returned untouched, so the procedure
						// cannot change the outcome. The stack passed on is the one carried in
						// that result.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("itemstack", itemstack);
							EndlessSpearRightClickedOnBlockProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

					@Override
					public ActionResultType func_195939_a(ItemUseContext context) {
						ActionResultType retval = super.func_195939_a(context);
						// Player and stack come from the context here, so the procedure receives
						// the same two keys as in the other use override.
						PlayerEntity entity = context.func_195999_j();
						ItemStack itemstack = context.func_195996_i();
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("itemstack", itemstack);
							EndlessSpearRightClickedOnBlockProcedure.executeProcedure(dependencies);
						}
						return retval;
					}

					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the player goes into the map, and the itemstack and world
						// parameters are not passed on.
						super.func_77622_d(itemstack, world, entity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							EndlessSpearItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
						}
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							// The key entity holds the entity that was hit, not sourceentity, and
							// super's return value is kept unchanged.
							dependencies.put("entity", entity);
							EndlessSpearLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("endless_spear"));
	}
}
