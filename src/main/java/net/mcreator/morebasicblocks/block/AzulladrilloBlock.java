/*
 * Adds the block morebasicblocks:azulladrillo and its block item, shown in
 * MoreBasicBlocksItemGroup.tab, to the mod's element lists. Both are queued as suppliers, so
 * nothing is built until registration calls them. The block must exist before the item supplier
 * runs, because the item reads the injected block field.
 */
package net.mcreator.morebasicblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebasicblocks.MorebasicblocksModElements;
import net.mcreator.morebasicblocks.itemgroup.MoreBasicBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorebasicblocksModElements.ModElement.Tag
public class AzulladrilloBlock extends MorebasicblocksModElements.ModElement {
	/**
	 * Forge injects the block once an entry with this id exists. The null initializer is there
	 * only because a final field needs a value.
	 */
	@ObjectHolder("morebasicblocks:azulladrillo")
	public static final Block block = null;

	public AzulladrilloBlock(MorebasicblocksModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreBasicBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("azulladrillo");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the loot lookup is kept as is. An empty list is replaced by
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
