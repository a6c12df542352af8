/*
 * Registers a tungsten block and its block item. initElements queues suppliers rather than
 * finished objects, so CustomBlock is built when the block list is used, and the BlockItem is
 * built later from the block Forge puts into the block field. CustomBlock sets its material,
 * sounds and pickaxe harvest settings, and drops itself when the normal drop list is empty.
 */
package net.mcreator.morebasicblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebasicblocks.MorebasicblocksModElements;
import net.mcreator.morebasicblocks.itemgroup.MoreBasicBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ObjectHolder;

@MorebasicblocksModElements.ModElement.Tag
public class TungstenoBlock extends MorebasicblocksModElements.ModElement {
	@ObjectHolder("morebasicblocks:bloque_de_tungsteno")
	public static final Block block = null;
	public TungstenoBlock(MorebasicblocksModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block only when it is called, so it must run after Forge has filled
		// that field; while the field is still null, block.getRegistryName() would throw. The item
		// copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreBasicBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// ForgeSoundType takes volume, pitch, then break, step, place, hit and fall suppliers;
			// break and place share tungstenoromper, and the last two names have no namespace, so
			// they resolve under minecraft.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> {
				return new SoundEvent(new ResourceLocation("morebasicblocks:tungstenoromper"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("morebasicblocks:tungstenosteps"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("morebasicblocks:tungstenoromper"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.metal.hit"));
			}, () -> {
				return new SoundEvent(new ResourceLocation("block.metal.fall"));
			})).func_200948_a(2f, 20f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bloque_de_tungsteno");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the superclass call, so this line sits below any entries the superclass
			// adds.
			list.add(new StringTextComponent("Created by alloying various metals"));
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned unchanged when there are any; an empty list becomes one
			// item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	
}
