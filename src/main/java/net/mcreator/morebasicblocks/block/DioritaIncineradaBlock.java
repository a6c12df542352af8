/*
 * Registers morebasicblocks:diorita_incinerada and a block item for it in
 * MoreBasicBlocksItemGroup.tab. Both come from suppliers queued in initElements. The item supplier
 * must run after the block is registered, because it reads the block that Forge injects into the
 * static field.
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
public class DioritaIncineradaBlock extends MorebasicblocksModElements.ModElement {
	/**
	 * Forge sets this from the registry id "morebasicblocks:diorita_incinerada". Reading it before
	 * block registration yields null.
	 */
	@ObjectHolder("morebasicblocks:diorita_incinerada")
	public static final Block block = null;

	public DioritaIncineradaBlock(MorebasicblocksModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier defers creating CustomBlock, whose constructor also sets the registry name
		// the holder above looks up.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreBasicBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diorita_incinerada");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result is empty, a list of one stack of this block replaces it.
			// Otherwise the loot result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
