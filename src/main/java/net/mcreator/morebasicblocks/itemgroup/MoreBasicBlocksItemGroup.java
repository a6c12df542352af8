/*
 * Builds the mod's creative tab and stores it in the static tab field, which the block and item
 * element suppliers read. The icon method reads TungstenoBlock.block at each call, and the search
 * bar is turned off.
 */
package net.mcreator.morebasicblocks.itemgroup;

import net.mcreator.morebasicblocks.MorebasicblocksModElements;
import net.mcreator.morebasicblocks.block.TungstenoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorebasicblocksModElements.ModElement.Tag
public class MoreBasicBlocksItemGroup extends MorebasicblocksModElements.ModElement {
	public MoreBasicBlocksItemGroup(MorebasicblocksModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_basic_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The field is read on each call, not when the tab is created.
				return new ItemStack(TungstenoBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
