/*
 * Checks what the mod registers: the @BeforeClass hook loads it once, filling the shared BLOCKS
 * and ITEMS lists and the holder fields that every test then only reads. The tests compare
 * registry names and counts, then probe single blocks and items through their Minecraft methods:
 * drops, opacity, tooltips, the caramel block's axis on placement and rotation, caramelo's food
 * values and the creative tab.
 */
package net.mcreator.morebasicblocks;

import static net.minecraftforge.fml.StandInLauncher.BLOCKS;
import static net.minecraftforge.fml.StandInLauncher.ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.morebasicblocks.block.AmarilloladrilloBlock;
import net.mcreator.morebasicblocks.block.AzulladrilloBlock;
import net.mcreator.morebasicblocks.block.BlancoBlock;
import net.mcreator.morebasicblocks.block.BloquedecarameloBlock;
import net.mcreator.morebasicblocks.block.Diorita3Block;
import net.mcreator.morebasicblocks.block.Diorita4Block;
import net.mcreator.morebasicblocks.block.Diorita5Block;
import net.mcreator.morebasicblocks.block.DioritaIncineradaBlock;
import net.mcreator.morebasicblocks.block.TungstenoBlock;
import net.mcreator.morebasicblocks.block.VerdeladrilloBlock;
import net.mcreator.morebasicblocks.item.CarameloItem;
import net.mcreator.morebasicblocks.itemgroup.MoreBasicBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MorebasicblocksModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLauncher.load(MorebasicblocksMod.class.getName());
	}

	/**
	 * Collects "namespace:path" strings into a set, so order and duplicates are lost; the tests
	 * pair it with a size check to catch a name registered twice.
	 */
	private static Set<String> names(List<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	/**
	 * Finds the registered item with the same registry name as the entry, which for a block is its
	 * BlockItem; get() throws NoSuchElementException when none matches, failing the test.
	 */
	private static Item item(ForgeRegistryEntry<?> entry) {
		return ITEMS.stream().filter(item -> item.getRegistryName().toString().equals(entry.getRegistryName().toString())).findFirst().get();
	}

	/**
	 * Builds the tooltip for a one-item stack with no world and returns its last line, where the
	 * text added by the item or its block ends up; an empty tooltip makes get(-1) throw
	 * IndexOutOfBoundsException.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		return tooltip.get(tooltip.size() - 1).getString();
	}

	/**
	 * Requires the default state, with an empty loot context, to drop exactly one stack holding
	 * one of the block's own registered item, compared by identity.
	 */
	private static void assertDropsItself(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item(block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void loadingRegistersBlocksItemsHoldersAndTab() {
		Set<String> blocks = Arrays.asList("amarilloladrillo", "azulladrillo", "blanco", "bloque_de_tungsteno", "bloquedecaramelo", "diorita_3", "diorita_4",
				"diorita_5", "diorita_incinerada", "verdeladrillo").stream().map(name -> "morebasicblocks:" + name).collect(Collectors.toSet());
		assertEquals(10, BLOCKS.size());
		assertEquals(blocks, names(BLOCKS));
		// Ten block items plus caramelo make eleven items.
		Set<String> items = new HashSet<>(blocks);
		items.add("morebasicblocks:caramelo");
		assertEquals(11, ITEMS.size());
		assertEquals(items, names(ITEMS));
		for (Block block : BLOCKS)
			assertTrue(item(block) instanceof BlockItem && new ItemStack(block).func_77973_b() == item(block));
		// The holder fields must hold the very blocks that were registered; sets ignore order.
		assertEquals(new HashSet<>(BLOCKS), new HashSet<>(Arrays.asList(AmarilloladrilloBlock.block, AzulladrilloBlock.block, BlancoBlock.block, TungstenoBlock.block,
				BloquedecarameloBlock.block, Diorita3Block.block, Diorita4Block.block, Diorita5Block.block, DioritaIncineradaBlock.block, VerdeladrilloBlock.block)));
		assertTrue(ITEMS.contains(CarameloItem.item));
		assertEquals("tabmore_basic_blocks", MoreBasicBlocksItemGroup.tab.func_78013_b());
		for (Item item : ITEMS)
			assertSame(MoreBasicBlocksItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void stoneBlocksDropOneOfThemselvesAndAreOpaque() {
		for (Block block : Arrays.asList(AmarilloladrilloBlock.block, AzulladrilloBlock.block, VerdeladrilloBlock.block, BlancoBlock.block, Diorita3Block.block,
				Diorita4Block.block, Diorita5Block.block, DioritaIncineradaBlock.block)) {
			assertDropsItself(block);
			// 15, the highest light level, means no light passes; world and position are null, so
			// the block's override must not read them.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
		}
	}

	@Test
	public void tungstenBlockTooltipAndDrop() {
		assertEquals("Created by alloying various metals", lastTooltipLine(item(TungstenoBlock.block)));
		assertDropsItself(TungstenoBlock.block);
	}

	@Test
	public void caramelBlockAxisFollowsPlacementAndQuarterTurns() {
		Block block = BloquedecarameloBlock.block;
		EnumProperty<Direction.Axis> axis = BloquedecarameloBlock.CustomBlock.AXIS;
		BlockState y = block.func_176223_P();
		assertEquals(Direction.Axis.Y, y.func_177229_b(axis));
		// Placement axis follows the clicked face: east and west give X, north and south Z, up and
		// down Y.
		Direction[] faces = {Direction.EAST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction.Axis[] axes = {Direction.Axis.X, Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Z, Direction.Axis.Y, Direction.Axis.Y};
		for (int i = 0; i < faces.length; i++)
			assertEquals(axes[i], block.func_196258_a(new BlockItemUseContext(faces[i])).func_177229_b(axis));
		// The default state with only the axis changed; states compare by their property values.
		BlockState x = y.func_206870_a(axis, Direction.Axis.X);
		BlockState z = y.func_206870_a(axis, Direction.Axis.Z);
		for (Rotation rotation : Rotation.values()) {
			// Quarter turns swap X and Z, NONE and CLOCKWISE_180 keep them, and Y never changes: x
			// turned CLOCKWISE_90 must give z.
			boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
			assertEquals(quarter ? z : x, block.func_185499_a(x, rotation));
			assertEquals(quarter ? x : z, block.func_185499_a(z, rotation));
			assertEquals(y, block.func_185499_a(y, rotation));
		}
		assertEquals("Lots of sweets attached with saliva", lastTooltipLine(item(block)));
		assertDropsItself(block);
	}

	@Test
	public void carameloIsACommonFoodEatenIn18Ticks() {
		Item caramelo = CarameloItem.item;
		ItemStack stack = new ItemStack(caramelo);
		assertEquals(1, caramelo.func_219967_s().func_221466_a());
		assertEquals(0.3f, caramelo.func_219967_s().func_221469_b(), 0f);
		// 18 differs from the 32 that Item gives any food, so it must come from CarameloItem
		// itself.
		assertEquals(18, caramelo.func_77626_a(stack));
		assertEquals(UseAction.EAT, caramelo.func_77661_b(stack));
		assertEquals(64, caramelo.func_77639_j());
		assertEquals(Rarity.COMMON, caramelo.func_77613_e(stack));
		assertEquals("Delicious!", lastTooltipLine(caramelo));
	}

	@Test
	public void tabShowsTheTungstenBlockWithoutSearchBar() {
		assertSame(item(TungstenoBlock.block), MoreBasicBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(MoreBasicBlocksItemGroup.tab.hasSearchBar());
	}
}
