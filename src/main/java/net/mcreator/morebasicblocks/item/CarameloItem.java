/*
 * Registers a single edible item, caramelo, in the mod tab. Its properties attach a Food built
 * with 1 and 0.3f. The overrides return a fixed 18 and EAT for any stack, and add "Delicious!" to
 * the text list after the superclass's entries.
 */
package net.mcreator.morebasicblocks.item;

import java.util.List;

import net.mcreator.morebasicblocks.MorebasicblocksModElements;
import net.mcreator.morebasicblocks.itemgroup.MoreBasicBlocksItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MorebasicblocksModElements.ModElement.Tag
public class CarameloItem extends MorebasicblocksModElements.ModElement {
	/**
	 * Holds the registered item. It is null until Forge injects it.
	 */
	@ObjectHolder("morebasicblocks:caramelo")
	public static final Item item = null;
	public CarameloItem(MorebasicblocksModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// MoreBasicBlocksItemGroup.tab is read when this constructor runs, so the tab element
			// must already have set it, or null is passed in.
			super(new Item.Properties().func_200916_a(MoreBasicBlocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					(new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));

			setRegistryName("caramelo");
		}

		public int func_77626_a(ItemStack stack) {
			// The same value is returned whatever the stack holds.
			return 18;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Delicious!"));
		}
	}
	
}
