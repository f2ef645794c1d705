/*
 * Wires this mod into Forge's loading phases. The static handlers fill the block and item
 * registries when Forge fires their registration events. Later, init builds the secondary-drop
 * lists and then hands off to the ore dictionary, furnace and optional integration recipe
 * registries. Each secondary drop is an item name taken from a per-ore config or the miner pack
 * config, resolved by getItem and getMeta, which share one pattern so that a trailing ":number"
 * becomes the stack's meta. Resolved stacks go into public static lists that any code can read.
 * CoFH and Tinkers recipes are added only when that mod is loaded and its config switch is on;
 * every other case only prints a message.
 */
package com.galrorex.core;

import com.galrorex.core.config.AluminiumConfig;
import com.galrorex.core.config.AmethystConfig;
import com.galrorex.core.config.BlackstoneConfig;
import com.galrorex.core.config.BluestoneConfig;
import com.galrorex.core.config.ChromiumConfig;
import com.galrorex.core.config.CobaltConfig;
import com.galrorex.core.config.CopperConfig;
import com.galrorex.core.config.CrystalConfig;
import com.galrorex.core.config.DragiteConfig;
import com.galrorex.core.config.FlariteConfig;
import com.galrorex.core.config.FureniumConfig;
import com.galrorex.core.config.LeadConfig;
import com.galrorex.core.config.LithiumConfig;
import com.galrorex.core.config.MagnesiumConfig;
import com.galrorex.core.config.MerciliteConfig;
import com.galrorex.core.config.MythianConfig;
import com.galrorex.core.config.NickelConfig;
import com.galrorex.core.config.PhosphorusConfig;
import com.galrorex.core.config.PlatinumConfig;
import com.galrorex.core.config.PlutoniumConfig;
import com.galrorex.core.config.PurplestoneConfig;
import com.galrorex.core.config.RubyConfig;
import com.galrorex.core.config.SapphireConfig;
import com.galrorex.core.config.SiliconConfig;
import com.galrorex.core.config.SilvaniteConfig;
import com.galrorex.core.config.SilverConfig;
import com.galrorex.core.config.SulfurConfig;
import com.galrorex.core.config.TinConfig;
import com.galrorex.core.config.TitaniumConfig;
import com.galrorex.core.config.TungstenConfig;
import com.galrorex.core.config.UraniumConfig;
import com.galrorex.core.config.VanillaCoalConfig;
import com.galrorex.core.config.VanillaDiamondConfig;
import com.galrorex.core.config.VanillaEmeraldConfig;
import com.galrorex.core.config.VanillaGoldConfig;
import com.galrorex.core.config.VanillaIronConfig;
import com.galrorex.core.config.VanillaLapisLazuliConfig;
import com.galrorex.core.config.VanillaNetherQuartzConfig;
import com.galrorex.core.config.VanillaRedstoneConfig;
import com.galrorex.core.config.ZincConfig;
import com.galrorex.core.config._COreConfig;
import com.galrorex.core.recipes.OreDictRegistry;
import com.galrorex.core.recipes.RecipeRegistry;
import com.galrorex.core.recipes.TinkersRecipes;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class CommonProxy {

    /**
     * Holds one stack of count 1 per resolved drop. The 40 ore configs come first, in the fixed
     * order of registerSecondaryDrops, followed by the miner pack entries in config order. A
     * missing item leaves no placeholder, so a position in this list does not stand for a fixed
     * ore. Nothing in this class clears it, so each call to registerSecondaryDrops appends again.
     */
    public static ArrayList<ItemStack> secondaryDropsList = new ArrayList<>();
    /**
     * Filled only at the end of registerSecondaryDrops from secondaryDropsList. After a single
     * call it has one Item per stack at the same index. Meta and count are not kept here, so two
     * stacks of one item with different meta give two equal entries.
     */
    public static ArrayList<Item> secondaryDropsItems = new ArrayList<>();

    // "mod:item:meta": a number after a second colon
    private static final String META_SUFFIX = "^[^:]*:.*:\\d+$";

    /**
     * Called by Forge once per run with the block registry. It is static, as
     * Mod.EventBusSubscriber requires.
     */
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        ModBlocks.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        // Forge fires the Block registration event before the Item one, so the blocks from
        // registerBlocks already exist when registerItemBlocks puts their item forms into this
        // same item registry.
        ModItems.register(event.getRegistry());
        ModBlocks.registerItemBlocks(event.getRegistry());
    }

    public void registerItemRenderer(Item item, int meta, String id){

    }
    /**
     * Only logs here. The Tinkers recipes themselves are added in init, which checks the same mod
     * and config switch again.
     */
    public void preInit(FMLPreInitializationEvent event){
        if (Loader.isModLoaded("tconstruct") && _COreConfig.tcon.aaaTinkersConstructSupport){
            System.out.println("[cOre] Tinkers Construct detected! Enabling recipes...");
        }
    }

    /**
     * By the time init runs, Forge's registration events have fired. That lets the name lookups in
     * registerSecondaryDrops find this mod's items and other mods' items.
     */
    public void init(FMLInitializationEvent event){

        // Runs before the recipe registries, so the secondary-drop lists are complete before any
        // of the calls below run.
        registerSecondaryDrops();

        // Ore Dictionary support
        OreDictRegistry.oreDict();

        // Furnace recipes
        RecipeRegistry.furnaceRecipes();

        // CoFH support
        if (Loader.isModLoaded("cofhcore")){
            // The config switch is read only when CoFH is loaded, giving three outcomes: recipes
            // added, detected but switched off, or not present. Each outcome prints its own
            // message.
            if (_COreConfig.cofh.aaa_supportEnabled){
                System.out.println("[cOre] CoFH detected! Enabling recipes...");
                RecipeRegistry.thermalExpansionRecipes();
            } else {
                System.out.println("[cOre] CoFH is detected, but disabled in the config. Not adding recipes.");

            }
        } else {
            System.out.println("[cOre] CoFH not detected. Disabling external recipes.");
        }

        // Tinkers Construct support
        if (Loader.isModLoaded("tconstruct")){
            // Follows the same three-way pattern as the CoFH block, using the Tinkers config
            // switch and TinkersRecipes instead.
            if (_COreConfig.tcon.aaaTinkersConstructSupport){
                System.out.println("[cOre] Tinkers Construct detected! Enabling recipes...");
                TinkersRecipes.tinkersConstructRecipes();
            } else {
                System.out.println("[cOre] Tinkers Construct is detected, but disabled in the config. Not adding recipes.");
            }
        } else {
            System.out.println("[cOre] Tinkers Construct not detected. Disabling external recipes.");
        }

    }

    /**
     * All 40 config names are looked up first and the stacks are added afterward. A null name in
     * any config throws from getItem before anything is added to the lists. A name that resolves
     * to no item is only logged, and the next ore is still tried.
     */
    public void registerSecondaryDrops(){

        // find items based on secondary item list
        Item copperDrop = getItem(CopperConfig.drops.secondaryDroppedItem);
        // Each lookup repeats the copper pattern: the item comes from getItem here, and getMeta is
        // applied to the same string when the stack is built below.
        Item tinDrop = getItem(TinConfig.drops.secondaryDroppedItem);
        Item zincDrop = getItem(ZincConfig.drops.secondaryDroppedItem);
        Item nickelDrop = getItem(NickelConfig.drops.secondaryDroppedItem);
        Item silverDrop = getItem(SilverConfig.drops.secondaryDroppedItem);
        Item aluminiumDrop = getItem(AluminiumConfig.drops.secondaryDroppedItem);
        Item titaniumDrop = getItem(TitaniumConfig.drops.secondaryDroppedItem);
        Item chromiumDrop = getItem(ChromiumConfig.drops.secondaryDroppedItem);
        Item siliconDrop = getItem(SiliconConfig.drops.secondaryDroppedItem);
        Item cobaltDrop = getItem(CobaltConfig.drops.secondaryDroppedItem);
        Item tungstenDrop = getItem(TungstenConfig.drops.secondaryDroppedItem);
        Item leadDrop = getItem(LeadConfig.drops.secondaryDroppedItem);
        Item platinumDrop = getItem(PlatinumConfig.drops.secondaryDroppedItem);
        Item lithiumDrop = getItem(LithiumConfig.drops.secondaryDroppedItem);
        Item uraniumDrop = getItem(UraniumConfig.drops.secondaryDroppedItem);
        Item plutoniumDrop = getItem(PlutoniumConfig.drops.secondaryDroppedItem);
        Item rubyDrop = getItem(RubyConfig.drops.secondaryDroppedItem);
        Item sapphireDrop = getItem(SapphireConfig.drops.secondaryDroppedItem);
        Item amethystDrop = getItem(AmethystConfig.drops.secondaryDroppedItem);
        Item crystalDrop = getItem(CrystalConfig.drops.secondaryDroppedItem);
        Item magnesiumDrop = getItem(MagnesiumConfig.drops.secondaryDroppedItem);
        Item phosphorusDrop = getItem(PhosphorusConfig.drops.secondaryDroppedItem);
        Item sulfurDrop = getItem(SulfurConfig.drops.secondaryDroppedItem);
        Item silvaniteDrop = getItem(SilvaniteConfig.drops.secondaryDroppedItem);
        Item merciliteDrop = getItem(MerciliteConfig.drops.secondaryDroppedItem);
        Item mythianDrop = getItem(MythianConfig.drops.secondaryDroppedItem);
        Item dragiteDrop = getItem(DragiteConfig.drops.secondaryDroppedItem);
        Item flariteDrop = getItem(FlariteConfig.drops.secondaryDroppedItem);
        Item fureniumDrop = getItem(FureniumConfig.drops.secondaryDroppedItem);
        Item blackstoneDrop = getItem(BlackstoneConfig.drops.secondaryDroppedItem);
        Item bluestoneDrop = getItem(BluestoneConfig.drops.secondaryDroppedItem);
        Item purplestoneDrop = getItem(PurplestoneConfig.drops.secondaryDroppedItem);
        Item coalDrop = getItem(VanillaCoalConfig.drops.secondaryDroppedItem);
        Item ironDrop = getItem(VanillaIronConfig.drops.secondaryDroppedItem);
        Item goldDrop = getItem(VanillaGoldConfig.drops.secondaryDroppedItem);
        Item diamondDrop = getItem(VanillaDiamondConfig.drops.secondaryDroppedItem);
        Item redstoneDrop = getItem(VanillaRedstoneConfig.drops.secondaryDroppedItem);
        Item lapislazuliDrop = getItem(VanillaLapisLazuliConfig.drops.secondaryDroppedItem);
        Item emeraldDrop = getItem(VanillaEmeraldConfig.drops.secondaryDroppedItem);
        Item netherquartzDrop = getItem(VanillaNetherQuartzConfig.drops.secondaryDroppedItem);

        // null check and individual add to list
        if(copperDrop != null){
            // A "mod:item:meta" name keeps its meta, as the custom entries below do.
            secondaryDropsList.add(new ItemStack(copperDrop, 1, getMeta(CopperConfig.drops.secondaryDroppedItem)));
        } else {
            // A missing item only logs through debug and adds nothing, so the list gets shorter
            // rather than holding a null stack.
            debug("Copper");
        }
        if(tinDrop != null){
            secondaryDropsList.add(new ItemStack(tinDrop, 1, getMeta(TinConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Tin");
        }
        if(zincDrop != null){
            secondaryDropsList.add(new ItemStack(zincDrop, 1, getMeta(ZincConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Zinc");
        }
        if(nickelDrop != null){
            secondaryDropsList.add(new ItemStack(nickelDrop, 1, getMeta(NickelConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Nickel");
        }
        if(silverDrop != null){
            secondaryDropsList.add(new ItemStack(silverDrop, 1, getMeta(SilverConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Silver");
        }
        if(aluminiumDrop != null){
            secondaryDropsList.add(new ItemStack(aluminiumDrop, 1, getMeta(AluminiumConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Aluminium");
        }
        if(titaniumDrop != null){
            secondaryDropsList.add(new ItemStack(titaniumDrop, 1, getMeta(TitaniumConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Titanium");
        }
        if(chromiumDrop != null){
            secondaryDropsList.add(new ItemStack(chromiumDrop, 1, getMeta(ChromiumConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Chromium");
        }
        if(siliconDrop != null){
            secondaryDropsList.add(new ItemStack(siliconDrop, 1, getMeta(SiliconConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Silicon");
        }
        if(cobaltDrop != null){
            secondaryDropsList.add(new ItemStack(cobaltDrop, 1, getMeta(CobaltConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Cobalt");
        }
        if(tungstenDrop != null){
            secondaryDropsList.add(new ItemStack(tungstenDrop, 1, getMeta(TungstenConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Tungsten");
        }
        if(leadDrop != null){
            secondaryDropsList.add(new ItemStack(leadDrop, 1, getMeta(LeadConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Lead");
        }
        if(platinumDrop != null){
            secondaryDropsList.add(new ItemStack(platinumDrop, 1, getMeta(PlatinumConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Platinum");
        }
        if(lithiumDrop != null){
            secondaryDropsList.add(new ItemStack(lithiumDrop, 1, getMeta(LithiumConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Lithium");
        }
        if(uraniumDrop != null){
            secondaryDropsList.add(new ItemStack(uraniumDrop, 1, getMeta(UraniumConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Uranium");
        }
        if(plutoniumDrop != null){
            secondaryDropsList.add(new ItemStack(plutoniumDrop, 1, getMeta(PlutoniumConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Plutonium");
        }
        if(rubyDrop != null){
            secondaryDropsList.add(new ItemStack(rubyDrop, 1, getMeta(RubyConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Ruby");
        }
        if(sapphireDrop != null){
            secondaryDropsList.add(new ItemStack(sapphireDrop, 1, getMeta(SapphireConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Sapphire");
        }
        if(amethystDrop != null){
            secondaryDropsList.add(new ItemStack(amethystDrop, 1, getMeta(AmethystConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Amethyst");
        }
        if(crystalDrop != null){
            secondaryDropsList.add(new ItemStack(crystalDrop, 1, getMeta(CrystalConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Crystal");
        }
        if(magnesiumDrop != null){
            secondaryDropsList.add(new ItemStack(magnesiumDrop, 1, getMeta(MagnesiumConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Magnesium");
        }
        if(phosphorusDrop != null){
            secondaryDropsList.add(new ItemStack(phosphorusDrop, 1, getMeta(PhosphorusConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Phosphorus");
        }
        if(sulfurDrop != null){
            secondaryDropsList.add(new ItemStack(sulfurDrop, 1, getMeta(SulfurConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Sulfur");
        }
        if(silvaniteDrop != null){
            secondaryDropsList.add(new ItemStack(silvaniteDrop, 1, getMeta(SilvaniteConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Silvanite");
        }
        if(merciliteDrop != null){
            secondaryDropsList.add(new ItemStack(merciliteDrop, 1, getMeta(MerciliteConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Mercilite");
        }
        if(mythianDrop != null){
            secondaryDropsList.add(new ItemStack(mythianDrop, 1, getMeta(MythianConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Mythian");
        }
        if(dragiteDrop != null){
            secondaryDropsList.add(new ItemStack(dragiteDrop, 1, getMeta(DragiteConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Dragite");
        }
        if(flariteDrop != null){
            secondaryDropsList.add(new ItemStack(flariteDrop, 1, getMeta(FlariteConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Flarite");
        }
        if(fureniumDrop != null){
            secondaryDropsList.add(new ItemStack(fureniumDrop, 1, getMeta(FureniumConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Furenium");
        }
        if(blackstoneDrop != null){
            secondaryDropsList.add(new ItemStack(blackstoneDrop, 1, getMeta(BlackstoneConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Blackstone");
        }
        if(bluestoneDrop != null){
            secondaryDropsList.add(new ItemStack(bluestoneDrop, 1, getMeta(BluestoneConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Bluestone");
        }
        if(purplestoneDrop != null){
            secondaryDropsList.add(new ItemStack(purplestoneDrop, 1, getMeta(PurplestoneConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Purplestone");
        }
        // The vanilla ore configs follow the same rule as the mod ores. Their stacks go after
        // purplestone and before the miner pack entries.
        if(coalDrop != null){
            secondaryDropsList.add(new ItemStack(coalDrop, 1, getMeta(VanillaCoalConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Coal");
        }
        if(ironDrop != null){
            secondaryDropsList.add(new ItemStack(ironDrop, 1, getMeta(VanillaIronConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Iron");
        }
        if(goldDrop != null){
            secondaryDropsList.add(new ItemStack(goldDrop, 1, getMeta(VanillaGoldConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Gold");
        }
        if(diamondDrop != null){
            secondaryDropsList.add(new ItemStack(diamondDrop, 1, getMeta(VanillaDiamondConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Diamond");
        }
        if(redstoneDrop != null){
            secondaryDropsList.add(new ItemStack(redstoneDrop, 1, getMeta(VanillaRedstoneConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Redstone");
        }
        if(lapislazuliDrop != null){
            secondaryDropsList.add(new ItemStack(lapislazuliDrop, 1, getMeta(VanillaLapisLazuliConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Lapis Lazuli");
        }
        if(emeraldDrop != null){
            secondaryDropsList.add(new ItemStack(emeraldDrop, 1, getMeta(VanillaEmeraldConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Emerald");
        }
        if(netherquartzDrop != null){
            secondaryDropsList.add(new ItemStack(netherquartzDrop, 1, getMeta(VanillaNetherQuartzConfig.drops.secondaryDroppedItem)));
        } else {
            debug("Nether Quartz");
        }

        // add custom allowed
        for(int i = 0; i < _COreConfig.minerPacks.allowedInPack.length; i++){
            // Every entry is parsed twice, once for the item and once for the meta, by the same
            // pattern. For example, "mod:item:x" does not match, so it is looked up whole with
            // meta 0.
            Item item = getItem(_COreConfig.minerPacks.allowedInPack[i]);
            int meta = getMeta(_COreConfig.minerPacks.allowedInPack[i]);
            // Only entries that resolve to an item are added. The same item named twice, here or
            // in an ore config, is added twice.
            if (item != null){
                secondaryDropsList.add(new ItemStack(item, 1, meta));
            } else{
                // This message quotes the raw config string, suffix included, so the logged name
                // matches what the user wrote.
                COre.debug(0, "Miner Pack custom addition " + _COreConfig.minerPacks.allowedInPack[i] + " not found! Skipping...");
            }
        }

        // populate item list
        for(int i = 0; i < secondaryDropsList.size(); i++){
            // The loop walks the whole list from index 0 and stores the Item that func_77973_b
            // returns for each stack, keeping the order of secondaryDropsList.
            secondaryDropsItems.add(secondaryDropsList.get(i).func_77973_b());
        }
    }
    /**
     * Returns whatever Item.func_111206_d gives for the cut or whole name. Callers treat a null
     * result as "not found" and skip the entry.
     */
    private Item getItem(String name){
        // A name with a number after a second colon has a ":meta" suffix, and everything from the
        // last colon onward is cut before lookup. Example: "mod:ore:5" looks up "mod:ore", while
        // "mod:ore_1" is looked up whole. A null name throws NullPointerException at matches.
        if (name.matches(META_SUFFIX)){
            // Because the middle part of the pattern may hold colons, "a:b:c:5" also matches.
            // Cutting at the last colon then looks up "a:b:c".
            return Item.func_111206_d(name.substring(0, name.lastIndexOf(":")));
        } else {
            // A name with one colon, such as "mod:5", needs two colons to match and so is looked
            // up whole, digits included.
            return Item.func_111206_d(name);
        }
    }
    private int getMeta(String name){
        // Uses the same test as getItem, so name and meta are split at the same colon. Example:
        // "mod:ore:12" gives 12.
        if (name.matches(META_SUFFIX)){
            // Leading zeros parse normally, so "mod:ore:007" gives 7. Digits beyond the int range,
            // such as "mod:ore:99999999999", make parseInt throw NumberFormatException.
            return Integer.parseInt(name.substring(name.lastIndexOf(":")+1));
        } else {
            // Names without a numeric suffix get meta 0. This is also the meta used for the
            // whole-name lookups in getItem.
            return 0;
        }
    }
    /**
     * The name is used only in the log text; which config it came from is fixed by the caller's
     * string.
     */
    private void debug(String name){
        COre.debug(0, "Miner Pack could not add " + name + "'s secondary drop - item does not exist! Check your config!");
    }
}
