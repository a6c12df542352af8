/*
 * Registers morebasicblocks:bloquedecaramelo, a block whose states carry the Direction.Axis
 * property AXIS, and its block item in MoreBasicBlocksItemGroup.tab. func_206840_a adds AXIS to
 * the state container and the constructor stores a state with AXIS = Y. func_196258_a takes the
 * axis from the placement context, and func_185499_a swaps X and Z on quarter turns. Client builds
 * add a tooltip line, and empty loot falls back to one copy of the block.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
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
public class BloquedecarameloBlock extends MorebasicblocksModElements.ModElement {
	@ObjectHolder("morebasicblocks:bloquedecaramelo")
	public static final Block block = null;

	public BloquedecarameloBlock(MorebasicblocksModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreBasicBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Every method below shares this property. Each state of this block holds exactly one of
		 * X, Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// ForgeSoundType takes volume and pitch, both 1.0, then the break, step, place, hit
			// and fall sounds in that order. The first two ids are in the morebasicblocks
			// namespace and the last three reuse gravel sound ids.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(new ForgeSoundType(1.0f, 1.0f, () -> new SoundEvent(new ResourceLocation("morebasicblocks:caramelo_romper")), () -> new SoundEvent(new ResourceLocation("morebasicblocks:caramelo_pasos")), () -> new SoundEvent(new ResourceLocation("block.gravel.place")), () -> new SoundEvent(new ResourceLocation("block.gravel.hit")), () -> new SoundEvent(new ResourceLocation("block.gravel.fall")))).func_200948_a(0.8f, 4f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This works only because func_206840_a already added AXIS during super(). The state
			// stored here has AXIS = Y.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("bloquedecaramelo");
		}

		/**
		 * This method exists only on the client. The fixed text is appended after whatever lines
		 * super adds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Lots of sweets attached with saliva"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, AXIS is not part of the state, and setting or reading it elsewhere
			// throws.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps the horizontal axes, e.g. X with CLOCKWISE_90 becomes Z. Y, and
			// any state under NONE or CLOCKWISE_180, falls through unchanged.
			if(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90){
				if(state.func_177229_b(AXIS) == Direction.Axis.X){
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if(state.func_177229_b(AXIS) == Direction.Axis.Z){
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The Direction from the context is reduced to its axis: NORTH or SOUTH gives Z, EAST
			// or WEST gives X, and UP or DOWN gives Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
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
