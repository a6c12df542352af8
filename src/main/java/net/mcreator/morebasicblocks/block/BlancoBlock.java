/*
 * Defines the block morebasicblocks:blanco and a block item for it in
 * MoreBasicBlocksItemGroup.tab. initElements only queues suppliers. The block supplier builds
 * CustomBlock, and the item supplier, run after blocks are registered, wraps the block that Forge
 * injected into the field. The block is harvested with a pickaxe at level 0.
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
public class BlancoBlock extends MorebasicblocksModElements.ModElement {
	@ObjectHolder("morebasicblocks:blanco")
	public static final Block block = null;

	public BlancoBlock(MorebasicblocksModElements instance) {
		super(instance, 16);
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
			// This must equal the path in the @ObjectHolder id above. Otherwise the field is never
			// filled and block.getRegistryName() in the item supplier throws a
			// NullPointerException.
			setRegistryName("blanco");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The value is constant: every state at every position gives 15, so state, world and
			// pos go unused.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
