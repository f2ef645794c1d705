package com.galrorex.core;

import com.galrorex.core.blocks.BlockCore;
import com.galrorex.core.blocks.BlockOre;
import com.galrorex.core.blocks.ModBlock;
import com.galrorex.core.blocks.minerpackextractor.BlockMinerPackExtractor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Every block of the mod. The ore and refined blocks hold one material per metadata value, in the
 * order OreDictRegistry lists them.
 */
public class ModBlocks {

    /**
     * Must stay above every field that calls add(). Static fields initialise in source order, so a
     * list declared lower would still be null when the first block is added.
     */
    private static final List<ModBlock> BLOCKS = new ArrayList<>();

    // Ores: Copper to Plutonium, Ruby to Purplestone, then the vanilla ores
    public static BlockOre blockOre1 = add(new BlockOre("ore_block_1", BlockOre.META_ID));
    public static BlockOre blockOre2 = add(new BlockOre("ore_block_2", BlockOre.META_ID));
    public static BlockOre blockOreVanilla = add(new BlockOre("ore_block_vanilla", BlockOre.META_ID));

    // Storage blocks, same order as the ores; blockRefined3 holds the alloys
    public static BlockCore blockRefined1 = add(new BlockCore("refined_block_1", BlockCore.META_ID, Material.field_151573_f, 16));
    public static BlockCore blockRefined2 = add(new BlockCore("refined_block_2", BlockCore.META_ID, Material.field_151573_f, 16));
    public static BlockCore blockRefined3 = add(new BlockCore("refined_block_3", BlockCore.META_ID, Material.field_151573_f, 16));

    // Rocks
    public static BlockCore blockGraphite = add(new BlockCore("graphite", BlockCore.META_ID, Material.field_151576_e, 2));
    public static BlockCore blockCalcite = add(new BlockCore("calcite", BlockCore.META_ID, Material.field_151576_e, 2));
    public static BlockCore blockLimestone = add(new BlockCore("limestone", BlockCore.META_ID, Material.field_151576_e, 2));

    public static BlockMinerPackExtractor minerPackExtractor = add(new BlockMinerPackExtractor("miner_pack_extractor"));

    public static void register(IForgeRegistry<Block> registry) {
        // Blocks register in declaration order. A block assigned without add() is never
        // registered.
        for (ModBlock block : BLOCKS)
            registry.register(block);
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        // Each block supplies its own item block. BlockCore's keeps the metadata, so every variant
        // is a separate item.
        for (ModBlock block : BLOCKS)
            registry.register(block.createItemBlock());
    }

    // Variant blocks get one model per state, single blocks one model for their item.
    public static void registerModels() {
        for (ModBlock block : BLOCKS) {
            // BlockCore variants set up one model per state in initModel. Every other block gets
            // one inventory model for its item.
            if (block instanceof BlockCore)
                block.initModel();
            else
                block.registerItemModel(Item.func_150898_a(block));
        }
    }

    private static <T extends ModBlock> T add(T block) {
        BLOCKS.add(block);
        return block;
    }
}
