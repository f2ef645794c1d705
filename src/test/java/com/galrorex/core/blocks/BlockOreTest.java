/*
 * Builds a small world around one blockOre1 to check which rock type its shown state takes. A
 * recognised neighbour decides first, in a fixed face order, and the dimension decides otherwise.
 * It also checks that the variant blocks keep their meta through state, item and drop.
 * actualOreState places the ore and its neighbours, rockType narrows the result to the rock
 * property, and stone picks a vanilla stone variant.
 */
package com.galrorex.core.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.galrorex.core.COre;
import com.galrorex.core.ModBlocks;
import com.galrorex.core.TestHost;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

/** The ore block's rock type, meta and state, and variant blocks that keep their meta. Default config. */
public class BlockOreTest {

    /**
     * Neighbours are placed at the six faces of this position.
     */
    private static final BlockPos ORE = new BlockPos(5, 40, 5);

    @BeforeClass
    public static void load() {
        TestHost.load();
    }

    @Test
    public void oreBlockTakesRockTypeFromNeighbourElseDimension() {
        // Granite (stone meta 1) to the east gives GRANITE, while META_ID stays id0. Meta 7 keeps
        // id7, so the rock type leaves the ore's meta alone.
        IBlockState copperByGranite = actualOreState(DimensionType.OVERWORLD, 0, EnumFacing.EAST, stone(1));
        assertEquals(EnumRockType.GRANITE, copperByGranite.func_177229_b(BlockOre.ROCK_TYPE));
        assertEquals(EnumMeta.id0, copperByGranite.func_177229_b(BlockOre.META_ID));
        assertEquals(EnumMeta.id7, actualOreState(DimensionType.OVERWORLD, 7).func_177229_b(BlockOre.META_ID));
        // With no neighbours, the dimension decides: nether gives NETHERRACK, end gives END_STONE
        // and overworld gives STONE.
        assertEquals(EnumRockType.NETHERRACK, rockType(DimensionType.NETHER));
        assertEquals(EnumRockType.END_STONE, rockType(DimensionType.THE_END));
        assertEquals(EnumRockType.STONE, rockType(DimensionType.OVERWORLD));
    }

    @Test
    public void firstRecognisedNeighbourDecidesInOrderUpDownNorthEastSouthWest() {
        // All cases but the last sit in the nether, so any recognised neighbour must beat the
        // dimension. DOWN stone meta 5 (ANDESITE) wins over NORTH end stone, NORTH beats EAST,
        // SOUTH beats WEST, and a lone WEST neighbour still counts. Netherrack next to an ore in
        // the end beats the end's own END_STONE.
        IBlockState endStone = Blocks.field_150377_bs.func_176223_P(), netherrack = Blocks.field_150424_aL.func_176223_P();
        // stone meta 2 (polished granite) is not recognised and falls through to the next neighbour
        assertEquals(EnumRockType.ANDESITE, rockType(DimensionType.NETHER, EnumFacing.UP, stone(2), EnumFacing.DOWN, stone(5), EnumFacing.NORTH, endStone));
        assertEquals(EnumRockType.END_STONE, rockType(DimensionType.NETHER, EnumFacing.NORTH, endStone, EnumFacing.EAST, stone(1)));
        assertEquals(EnumRockType.STONE, rockType(DimensionType.NETHER, EnumFacing.SOUTH, stone(0), EnumFacing.WEST, stone(3)));
        assertEquals(EnumRockType.DIORITE, rockType(DimensionType.NETHER, EnumFacing.WEST, stone(3)));
        assertEquals(EnumRockType.NETHERRACK, rockType(DimensionType.THE_END, EnumFacing.EAST, netherrack));
    }

    @Test
    public void variantBlocksKeepTheirMetaAsStateItemAndDrop() {
        // Every meta from 0 to 15 must come back unchanged: from state to meta for blockRefined2,
        // and from state to dropped damage for blockRefined1.
        for (int meta = 0; meta < 16; meta++) {
            assertEquals(meta, ModBlocks.blockOre2.func_176201_c(ModBlocks.blockOre2.func_176203_a(meta)));
            assertEquals(meta, ModBlocks.blockRefined1.func_180651_a(ModBlocks.blockRefined1.func_176203_a(meta)));
        }
        Item item = Item.func_150898_a(ModBlocks.blockRefined1);
        // The block's item has subtypes and maps damage 5 to meta 5. Its creative tab list holds
        // one stack per meta, 16 in order.
        assertTrue(item.func_77614_k());
        assertEquals(5, item.func_77647_b(5));
        NonNullList<ItemStack> variants = NonNullList.func_191196_a();
        ModBlocks.blockRefined1.func_149666_a(COre.tabCOre, variants);
        assertEquals(16, variants.size());
        for (int meta = 0; meta < 16; meta++)
            assertTrue(variants.get(meta).func_77973_b() == item && variants.get(meta).func_77952_i() == meta);
    }

    /** The state the game shows for blockOre1 (meta 0 is copper ore), in a world of that dimension with the given (facing, state) neighbours. */
    private static IBlockState actualOreState(DimensionType dimension, int meta, Object... neighbours) {
        // A new World for each call, so no block placed by one check is seen by the next.
        World world = new World(dimension, false);
        world.func_175656_a(ORE, ModBlocks.blockOre1.func_176203_a(meta));
        // neighbours is read in pairs: a facing, then the state placed one block from ORE in that
        // direction.
        for (int i = 0; i < neighbours.length; i += 2)
            world.func_175656_a(ORE.func_177972_a((EnumFacing) neighbours[i]), (IBlockState) neighbours[i + 1]);
        // The block's actual state is computed from the stored state and its surroundings, and
        // that is where the rock type is filled in.
        return ModBlocks.blockOre1.func_176221_a(world.func_180495_p(ORE), world, ORE);
    }

    private static EnumRockType rockType(DimensionType dimension, Object... neighbours) {
        // Always meta 0, the copper ore.
        return actualOreState(dimension, 0, neighbours).func_177229_b(BlockOre.ROCK_TYPE);
    }

    private static IBlockState stone(int meta) {
        return Blocks.field_150348_b.func_176203_a(meta);
    }
}
