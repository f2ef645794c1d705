/*
 * Loads the mod once with no other mods reported as installed and the default config, then checks
 * the state that load leaves behind. That state covers the block, item and tile entity registries,
 * the network channel and GUI handler, the secondary drop lists, ore dictionary entries, furnace
 * results, queued inter-mod messages, config resync and item models. Every test only reads static
 * state built by the single load in load(). The helpers holds and smelt wrap the ore dictionary
 * and furnace lookups that several tests share.
 */
package com.galrorex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Stream;

import com.galrorex.core.blocks.BlockCore;
import com.galrorex.core.blocks.minerpackextractor.TileEntityMinerPackExtractor;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * No other mods, default config: registration, secondary drops, ore dictionary, furnace recipes, config resync and
 * models, and no messages for CoFH or Tinkers.
 */
public class LoadDefaultTest {

    /**
     * Runs once before any test in the class; the log, registries and proxy lists checked below
     * exist only after this load.
     */
    @BeforeClass
    public static void load() {
        TestHost.load();
    }

    @Test
    public void loadRegistersEverythingAndReportsNoExternalMods() throws Exception {
        // With no mod IDs passed to load, both compatibility checks must log their "not detected"
        // line.
        assertTrue(TestHost.log().contains("[cOre] CoFH not detected. Disabling external recipes."));
        assertTrue(TestHost.log().contains("[cOre] Tinkers Construct not detected. Disabling external recipes."));
        // Reflection over every public field of ModBlocks checks a newly added block without
        // editing this test, but every such field must hold a Block or the cast fails. Each block
        // must be found again under its own registry name, and its ItemBlock must point back at
        // it. The field name is the failure message.
        for (Field f : ModBlocks.class.getFields()) {
            Block block = (Block) f.get(null);
            assertEquals(f.getName(), block, Block.field_149771_c.func_82594_a(block.getRegistryName()));
            assertEquals(f.getName(), block, ((ItemBlock) Item.func_150898_a(block)).func_179223_d());
        }
        // Same rule for items: every public field of ModItems must hold an Item registered under
        // that item's own registry name.
        for (Field f : ModItems.class.getFields()) {
            Item item = (Item) f.get(null);
            assertEquals(f.getName(), item, Item.field_150901_e.func_82594_a(item.getRegistryName()));
        }
        assertEquals(TileEntityMinerPackExtractor.class, GameRegistry.registeredTileEntities().get(new ResourceLocation("core:miner_pack_extractor")));
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(COre.instance) instanceof GuiHandler);
        assertTrue(NetworkRegistry.INSTANCE.channelNames().contains("core"));
        // A withdraw packet for 3 copper nuggets at meta 0, sent to the server player's client,
        // must end with exactly that stack on the client player's cursor.
        COre.network.sendTo(new WithdrawItemPacket("core:nugget_copper", 0, 3, false), StandInLauncher.serverPlayer);
        ItemStack cursor = Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70445_o();
        assertEquals(ModItems.nuggetCopper, cursor.func_77973_b());
        assertEquals(3, cursor.func_190916_E());
    }

    @Test
    public void everyDefaultSecondaryDropResolves() {
        // The log must not contain "could not add" at all, and both drop collections must hold the
        // 40 default entries.
        assertFalse(TestHost.log().contains("could not add"));
        // SecondaryDropNamesTest depends on these 40 defaults filling indices 0 to 39, with custom
        // miner pack additions starting at 40.
        assertEquals(40, CommonProxy.secondaryDropsList.size());
        assertEquals(40, CommonProxy.secondaryDropsItems.size());
        assertTrue(CommonProxy.secondaryDropsItems.contains(Item.func_111206_d("core:nugget_copper")));
    }

    @Test
    public void oreDictionaryUsesTheConfiguredNames() {
        // Spot checks across a plain item, an ore block, a metadata block (meta 5 of
        // blockRefined1) and a dye entry.
        assertTrue(holds("ingotCopper", ModItems.ingotCopper, 0));
        assertTrue(holds("oreCopper", Item.func_150898_a(ModBlocks.blockOre1), 0));
        assertTrue(holds("blockAluminum", Item.func_150898_a(ModBlocks.blockRefined1), 5));
        assertTrue(holds("dyeBlue", ModItems.dustBluestone, 0));
        assertTrue(holds("calcite", Item.func_150898_a(ModBlocks.blockCalcite), 1));
        // The four gem-like materials get dust, tiny dust and nugget entries, and phosphorus gets
        // only the two dusts. None of them may appear under an "ore" entry.
        for (String m : new String[] {"Ruby", "Sapphire", "Amethyst", "Crystal", "Phosphorus"})
            for (String kind : m.equals("Phosphorus") ? new String[] {"dust", "dustTiny"} : new String[] {"dust", "dustTiny", "nugget"}) {
                // Builds the registry name from the entry prefix, e.g. kind "dustTiny" with "Ruby"
                // gives item "core:dust_tiny_ruby", checked under entry "dustTinyRuby".
                Item item = Item.func_111206_d("core:" + kind.replace("Tiny", "_tiny") + "_" + m.toLowerCase());
                assertTrue(kind + m, holds(kind + m, item, 0));
                assertFalse("ore" + m + " holds " + item, holds("ore" + m, item, 0));
            }
    }

    @Test
    public void furnaceSmeltsOresAndDusts() {
        // Copper ore smelts to the mod's own ingot, while iron ore gives the vanilla iron ingot.
        assertEquals(ModItems.ingotCopper, smelt(ModItems.oreCopper).func_77973_b());
        assertEquals(Item.func_111206_d("minecraft:iron_ingot"), smelt(ModItems.oreIron).func_77973_b());
        // Lapis ore smelts to the dye item with meta 4, so both item and damage are checked.
        ItemStack lapis = smelt(ModItems.oreLapisLazuli);
        assertEquals(Item.func_111206_d("minecraft:dye"), lapis.func_77973_b());
        assertEquals(4, lapis.func_77960_j());
        // Phosphorus ore has no furnace recipe, so the lookup returns the empty stack.
        assertTrue(smelt(ModItems.orePhosphorus).func_190926_b());
    }

    @Test
    public void noInterModMessagesWithoutCofhOrTinkers() {
        // With neither mod installed, nothing may be queued for the pulverizer or smeltery mod
        // IDs.
        assertTrue(FMLInterModComms.fetchRuntimeMessages("thermalexpansion").isEmpty());
        assertTrue(FMLInterModComms.fetchRuntimeMessages("tconstruct").isEmpty());
    }

    @Test
    public void configChangeResyncsOnlyForTheModsOwnId() {
        // Records the count first, so only entries added by the two posts are inspected. An event
        // for another mod's ID must add nothing, and one for "core" must add at least one entry,
        // each of them "core".
        int before = ConfigManager.synced.size();
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("othermod", null, false, false));
        assertEquals(before, ConfigManager.synced.size());
        MinecraftForge.EVENT_BUS.post(new OnConfigChangedEvent("core", null, false, false));
        assertTrue(ConfigManager.synced.size() > before);
        for (String id : ConfigManager.synced.subList(before, ConfigManager.synced.size()))
            assertEquals("core", id);
    }

    @Test
    public void everyConfigCategoryIsHeldByAStaticField() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root. Each file name minus ".java" is loaded as a class in the config package, and
        // classes without @Config are skipped.
        try (Stream<Path> files = Files.list(Paths.get("src/main/java/com/galrorex/core/config"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Class<?> config = Class.forName("com.galrorex.core.config." + file.getFileName().toString().replace(".java", ""));
                if (!config.isAnnotationPresent(Config.class))
                    continue;
                // Each public static nested class of a @Config class counts as a category and must
                // be the declared type of at least one public static field of that class. The
                // nested class name is the failure message.
                for (Class<?> nested : config.getDeclaredClasses()) {
                    if (!Modifier.isPublic(nested.getModifiers()) || !Modifier.isStatic(nested.getModifiers()))
                        continue;
                    boolean held = Arrays.stream(config.getFields()).anyMatch(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == nested);
                    assertTrue(nested.getName(), held);
                }
            }
        }
    }

    @Test
    public void everyItemAndBlockVariantHasAModel() {
        // Counts every registered item in the "core" namespace. The final check needs that count
        // to equal the public fields of ModItems and ModBlocks together.
        int items = 0;
        for (Item item : Item.field_150901_e) {
            ResourceLocation name = item.getRegistryName();
            if (!name.func_110624_b().equals("core"))
                continue;
            items++;
            // Items of BlockCore blocks need a model at every meta from 0 to 15. Any other core
            // item must map meta 0 to exactly "<registry name>#inventory".
            boolean variants = item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() instanceof BlockCore;
            if (!variants)
                assertEquals(name + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)));
            for (int meta = 0; variants && meta < 16; meta++)
                assertNotNull(name + " meta " + meta, ModelLoader.getCustomModel(item, meta));
        }
        assertEquals(ModItems.class.getFields().length + ModBlocks.class.getFields().length, items);
        // The extractor's item is also checked by name: meta 0 must map to
        // "core:miner_pack_extractor#inventory".
        assertEquals("core:miner_pack_extractor#inventory", String.valueOf(ModelLoader.getCustomModel(Item.func_150898_a(ModBlocks.minerPackExtractor), 0)));
    }

    /**
     * True when the named entry holds a stack of exactly this item and meta, whatever its size. An
     * entry with no stacks gives false.
     */
    private static boolean holds(String name, Item item, int meta) {
        return OreDictionary.getOres(name).stream().anyMatch(s -> s.func_77973_b() == item && s.func_77960_j() == meta);
    }

    /**
     * Furnace result for a single input item at meta 0; the callers treat an empty result as "no
     * recipe".
     */
    private static ItemStack smelt(Item input) {
        return FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(input));
    }
}
