/*
 * Defines morebasicblocks:diorita_4 as a pickaxe block and queues it, plus a block item in
 * MoreBasicBlocksItemGroup.tab, on the mod's element lists. The item supplier reads the block from
 * the @ObjectHolder field, so block registration must come first.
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
public class Diorita4Block extends MorebasicblocksModElements.ModElement {
	@ObjectHolder("morebasicblocks:diorita_4")
	public static final Block block = null;

	public Diorita4Block(MorebasicblocksModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreBasicBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The property chain passes 1f and 10f to func_200948_a and maps every state to 0
			// through func_235838_a_. Harvesting needs a pickaxe at level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This name has to match the path of the @ObjectHolder id, or the field stays null.
			setRegistryName("diorita_4");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot list is replaced by exactly one stack of this block. A non-empty one
			// is passed through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
