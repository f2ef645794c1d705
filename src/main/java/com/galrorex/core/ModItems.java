/*
 * Builds every item in a static field initializer that appends it to ITEMS, so ITEMS holds the
 * items in declaration order. register and registerModels both walk that list. Declaring a field
 * through item() or add() is therefore all it takes for an item to be registered and given a
 * model. The Java field name plays no part: only the string passed in becomes the registry name,
 * and changing that string leaves saved stacks and config entries that use the old name
 * unresolved.
 */
package com.galrorex.core;

import com.galrorex.core.items.ItemGeneric;
import com.galrorex.core.items.ItemMinerPack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Every item of the mod. The registry name is the kind and the material in lower case, for example
 * "nugget_copper" or "dust_tiny_netherquartz", so config entries such as "core:nugget_copper" resolve.
 */
public class ModItems {

    /**
     * This list must stay above every item field. Static initializers run top to bottom, so a
     * field declared before it would call add while ITEMS is still null, and class loading would
     * fail with a NullPointerException.
     */
    private static final List<ItemGeneric> ITEMS = new ArrayList<>();

    /**
     * ItemMinerPack goes through add directly, whose generic return keeps the field typed as
     * ItemMinerPack. Being declared first, it is also first in ITEMS and registered first.
     */
    public static ItemMinerPack miner_pack = add(new ItemMinerPack("miner_pack"));

    // Ores
    public static ItemGeneric oreIron = item("ore_iron");
    /**
     * The ore items cover the mod's metals and gems and, at the end of the group, vanilla
     * materials such as coal, diamond and emerald, besides the iron and gold at the front.
     */
    public static ItemGeneric oreGold = item("ore_gold");
    public static ItemGeneric oreCopper = item("ore_copper");
    public static ItemGeneric oreTin = item("ore_tin");
    public static ItemGeneric oreZinc = item("ore_zinc");
    public static ItemGeneric oreNickel = item("ore_nickel");
    public static ItemGeneric oreSilver = item("ore_silver");
    public static ItemGeneric oreAluminium = item("ore_aluminium");
    public static ItemGeneric oreTitanium = item("ore_titanium");
    public static ItemGeneric oreChromium = item("ore_chromium");
    public static ItemGeneric oreSilicon = item("ore_silicon");
    public static ItemGeneric oreCobalt = item("ore_cobalt");
    public static ItemGeneric oreTungsten = item("ore_tungsten");
    public static ItemGeneric oreLead = item("ore_lead");
    public static ItemGeneric orePlatinum = item("ore_platinum");
    public static ItemGeneric oreLithium = item("ore_lithium");
    public static ItemGeneric oreUranium = item("ore_uranium");
    public static ItemGeneric orePlutonium = item("ore_plutonium");
    public static ItemGeneric oreRuby = item("ore_ruby");
    public static ItemGeneric oreSapphire = item("ore_sapphire");
    public static ItemGeneric oreAmethyst = item("ore_amethyst");
    public static ItemGeneric oreCrystal = item("ore_crystal");
    public static ItemGeneric oreMagnesium = item("ore_magnesium");
    public static ItemGeneric orePhosphorus = item("ore_phosphorus");
    public static ItemGeneric oreSulfur = item("ore_sulfur");
    public static ItemGeneric oreSilvanite = item("ore_silvanite");
    public static ItemGeneric oreMercilite = item("ore_mercilite");
    public static ItemGeneric oreMythian = item("ore_mythian");
    public static ItemGeneric oreDragite = item("ore_dragite");
    public static ItemGeneric oreFlarite = item("ore_flarite");
    public static ItemGeneric oreFurenium = item("ore_furenium");
    public static ItemGeneric oreBlackstone = item("ore_blackstone");
    public static ItemGeneric oreBluestone = item("ore_bluestone");
    public static ItemGeneric orePurplestone = item("ore_purplestone");
    public static ItemGeneric oreCoal = item("ore_coal");
    public static ItemGeneric oreDiamond = item("ore_diamond");
    public static ItemGeneric oreRedstone = item("ore_redstone");
    /**
     * Multi-word materials are joined without an underscore, as in "ore_lapislazuli" and
     * "ore_netherquartz", and config entries must use that exact form.
     */
    public static ItemGeneric oreLapisLazuli = item("ore_lapislazuli");
    public static ItemGeneric oreEmerald = item("ore_emerald");
    public static ItemGeneric oreNetherQuartz = item("ore_netherquartz");

    // Ingots
    public static ItemGeneric ingotCopper = item("ingot_copper");
    /**
     * The ingot list opens with copper: iron and gold, which have ore and dust entries, get no
     * ingot here.
     */
    public static ItemGeneric ingotTin = item("ingot_tin");
    public static ItemGeneric ingotZinc = item("ingot_zinc");
    public static ItemGeneric ingotNickel = item("ingot_nickel");
    public static ItemGeneric ingotSilver = item("ingot_silver");
    public static ItemGeneric ingotAluminium = item("ingot_aluminium");
    public static ItemGeneric ingotTitanium = item("ingot_titanium");
    public static ItemGeneric ingotChromium = item("ingot_chromium");
    public static ItemGeneric ingotSilicon = item("ingot_silicon");
    public static ItemGeneric ingotCobalt = item("ingot_cobalt");
    public static ItemGeneric ingotTungsten = item("ingot_tungsten");
    public static ItemGeneric ingotLead = item("ingot_lead");
    public static ItemGeneric ingotPlatinum = item("ingot_platinum");
    public static ItemGeneric ingotLithium = item("ingot_lithium");
    public static ItemGeneric ingotUranium = item("ingot_uranium");
    public static ItemGeneric ingotPlutonium = item("ingot_plutonium");
    public static ItemGeneric ingotMagnesium = item("ingot_magnesium");
    /**
     * Sulfur has an ingot, but phosphorus, its neighbour among the ores and dusts, has none. The
     * gem materials get gems instead.
     */
    public static ItemGeneric ingotSulfur = item("ingot_sulfur");
    public static ItemGeneric ingotSilvanite = item("ingot_silvanite");
    public static ItemGeneric ingotMercilite = item("ingot_mercilite");
    public static ItemGeneric ingotMythian = item("ingot_mythian");
    public static ItemGeneric ingotDragite = item("ingot_dragite");
    public static ItemGeneric ingotFlarite = item("ingot_flarite");
    public static ItemGeneric ingotFurenium = item("ingot_furenium");
    public static ItemGeneric ingotBlackstone = item("ingot_blackstone");
    public static ItemGeneric ingotBluestone = item("ingot_bluestone");
    public static ItemGeneric ingotPurplestone = item("ingot_purplestone");
    /**
     * From bronze to legenite the ingots are materials with no ore item above. The dust, tiny dust
     * and nugget lists repeat this run in the same order.
     */
    public static ItemGeneric ingotBronze = item("ingot_bronze");
    public static ItemGeneric ingotCupronickel = item("ingot_cupronickel");
    public static ItemGeneric ingotBrass = item("ingot_brass");
    public static ItemGeneric ingotRosegold = item("ingot_rosegold");
    public static ItemGeneric ingotSteel = item("ingot_steel");
    public static ItemGeneric ingotStainlesssteel = item("ingot_stainlesssteel");
    public static ItemGeneric ingotNichrome = item("ingot_nichrome");
    public static ItemGeneric ingotElectrum = item("ingot_electrum");
    public static ItemGeneric ingotStellite = item("ingot_stellite");
    public static ItemGeneric ingotSilvamer = item("ingot_silvamer");
    public static ItemGeneric ingotUnium = item("ingot_unium");
    public static ItemGeneric ingotFenikisite = item("ingot_fenikisite");
    public static ItemGeneric ingotUltimite = item("ingot_ultimite");
    public static ItemGeneric ingotStrootite = item("ingot_strootite");
    public static ItemGeneric ingotSpeedoi = item("ingot_speedoi");
    public static ItemGeneric ingotLegenite = item("ingot_legenite");
    /**
     * The only ingot here for a vanilla material.
     */
    public static ItemGeneric ingotRedstone = item("ingot_redstone");

    // Gems
    public static ItemGeneric gemRuby = item("gem_ruby");
    /**
     * The four gem materials get a gem item instead of an ingot, yet still have ore, dust, impure
     * dust, tiny dust and nugget entries.
     */
    public static ItemGeneric gemSapphire = item("gem_sapphire");
    public static ItemGeneric gemAmethyst = item("gem_amethyst");
    public static ItemGeneric gemCrystal = item("gem_crystal");

    // Dusts
    public static ItemGeneric dustIron = item("dust_iron");
    /**
     * Dusts are the widest group. They add iron and gold at the front and nether quartz, lapis
     * lazuli and coal at the end, while diamond, emerald and redstone get none.
     */
    public static ItemGeneric dustGold = item("dust_gold");
    public static ItemGeneric dustCopper = item("dust_copper");
    public static ItemGeneric dustTin = item("dust_tin");
    public static ItemGeneric dustZinc = item("dust_zinc");
    public static ItemGeneric dustNickel = item("dust_nickel");
    public static ItemGeneric dustSilver = item("dust_silver");
    public static ItemGeneric dustAluminium = item("dust_aluminium");
    public static ItemGeneric dustTitanium = item("dust_titanium");
    public static ItemGeneric dustChromium = item("dust_chromium");
    public static ItemGeneric dustSilicon = item("dust_silicon");
    public static ItemGeneric dustCobalt = item("dust_cobalt");
    public static ItemGeneric dustTungsten = item("dust_tungsten");
    public static ItemGeneric dustLead = item("dust_lead");
    public static ItemGeneric dustPlatinum = item("dust_platinum");
    public static ItemGeneric dustLithium = item("dust_lithium");
    public static ItemGeneric dustUranium = item("dust_uranium");
    public static ItemGeneric dustPlutonium = item("dust_plutonium");
    public static ItemGeneric dustRuby = item("dust_ruby");
    public static ItemGeneric dustSapphire = item("dust_sapphire");
    public static ItemGeneric dustAmethyst = item("dust_amethyst");
    public static ItemGeneric dustCrystal = item("dust_crystal");
    public static ItemGeneric dustMagnesium = item("dust_magnesium");
    public static ItemGeneric dustPhosphorus = item("dust_phosphorus");
    public static ItemGeneric dustSulfur = item("dust_sulfur");
    public static ItemGeneric dustSilvanite = item("dust_silvanite");
    public static ItemGeneric dustMercilite = item("dust_mercilite");
    public static ItemGeneric dustMythian = item("dust_mythian");
    public static ItemGeneric dustDragite = item("dust_dragite");
    public static ItemGeneric dustFlarite = item("dust_flarite");
    public static ItemGeneric dustFurenium = item("dust_furenium");
    public static ItemGeneric dustBlackstone = item("dust_blackstone");
    public static ItemGeneric dustBluestone = item("dust_bluestone");
    public static ItemGeneric dustPurplestone = item("dust_purplestone");
    public static ItemGeneric dustBronze = item("dust_bronze");
    public static ItemGeneric dustCupronickel = item("dust_cupronickel");
    public static ItemGeneric dustBrass = item("dust_brass");
    public static ItemGeneric dustRosegold = item("dust_rosegold");
    public static ItemGeneric dustSteel = item("dust_steel");
    public static ItemGeneric dustStainlesssteel = item("dust_stainlesssteel");
    public static ItemGeneric dustNichrome = item("dust_nichrome");
    public static ItemGeneric dustElectrum = item("dust_electrum");
    public static ItemGeneric dustStellite = item("dust_stellite");
    public static ItemGeneric dustSilvamer = item("dust_silvamer");
    public static ItemGeneric dustUnium = item("dust_unium");
    public static ItemGeneric dustFenikisite = item("dust_fenikisite");
    public static ItemGeneric dustUltimite = item("dust_ultimite");
    public static ItemGeneric dustStrootite = item("dust_strootite");
    public static ItemGeneric dustSpeedoi = item("dust_speedoi");
    public static ItemGeneric dustLegenite = item("dust_legenite");
    public static ItemGeneric dustNetherQuartz = item("dust_netherquartz");
    public static ItemGeneric dustLapisLazuli = item("dust_lapislazuli");
    public static ItemGeneric dustCoal = item("dust_coal");

    // Impure dusts
    public static ItemGeneric dustImpureCopper = item("dust_impure_copper");
    /**
     * Impure dusts exist only for materials with an ore item from copper to purplestone. The
     * vanilla ores and the bronze-to-legenite run get none.
     */
    public static ItemGeneric dustImpureTin = item("dust_impure_tin");
    public static ItemGeneric dustImpureZinc = item("dust_impure_zinc");
    public static ItemGeneric dustImpureNickel = item("dust_impure_nickel");
    public static ItemGeneric dustImpureSilver = item("dust_impure_silver");
    public static ItemGeneric dustImpureAluminium = item("dust_impure_aluminium");
    public static ItemGeneric dustImpureTitanium = item("dust_impure_titanium");
    public static ItemGeneric dustImpureChromium = item("dust_impure_chromium");
    public static ItemGeneric dustImpureSilicon = item("dust_impure_silicon");
    public static ItemGeneric dustImpureCobalt = item("dust_impure_cobalt");
    public static ItemGeneric dustImpureTungsten = item("dust_impure_tungsten");
    public static ItemGeneric dustImpureLead = item("dust_impure_lead");
    public static ItemGeneric dustImpurePlatinum = item("dust_impure_platinum");
    public static ItemGeneric dustImpureLithium = item("dust_impure_lithium");
    public static ItemGeneric dustImpureUranium = item("dust_impure_uranium");
    public static ItemGeneric dustImpurePlutonium = item("dust_impure_plutonium");
    public static ItemGeneric dustImpureRuby = item("dust_impure_ruby");
    public static ItemGeneric dustImpureSapphire = item("dust_impure_sapphire");
    public static ItemGeneric dustImpureAmethyst = item("dust_impure_amethyst");
    public static ItemGeneric dustImpureCrystal = item("dust_impure_crystal");
    public static ItemGeneric dustImpureMagnesium = item("dust_impure_magnesium");
    public static ItemGeneric dustImpurePhosphorus = item("dust_impure_phosphorus");
    public static ItemGeneric dustImpureSulfur = item("dust_impure_sulfur");
    public static ItemGeneric dustImpureSilvanite = item("dust_impure_silvanite");
    public static ItemGeneric dustImpureMercilite = item("dust_impure_mercilite");
    public static ItemGeneric dustImpureMythian = item("dust_impure_mythian");
    public static ItemGeneric dustImpureDragite = item("dust_impure_dragite");
    public static ItemGeneric dustImpureFlarite = item("dust_impure_flarite");
    public static ItemGeneric dustImpureFurenium = item("dust_impure_furenium");
    public static ItemGeneric dustImpureBlackstone = item("dust_impure_blackstone");
    public static ItemGeneric dustImpureBluestone = item("dust_impure_bluestone");
    public static ItemGeneric dustImpurePurplestone = item("dust_impure_purplestone");

    // Tiny dusts
    public static ItemGeneric dustTinyCopper = item("dust_tiny_copper");
    /**
     * Tiny dusts follow the dust list exactly, minus iron, gold and coal.
     */
    public static ItemGeneric dustTinyTin = item("dust_tiny_tin");
    public static ItemGeneric dustTinyZinc = item("dust_tiny_zinc");
    public static ItemGeneric dustTinyNickel = item("dust_tiny_nickel");
    public static ItemGeneric dustTinySilver = item("dust_tiny_silver");
    public static ItemGeneric dustTinyAluminium = item("dust_tiny_aluminium");
    public static ItemGeneric dustTinyTitanium = item("dust_tiny_titanium");
    public static ItemGeneric dustTinyChromium = item("dust_tiny_chromium");
    public static ItemGeneric dustTinySilicon = item("dust_tiny_silicon");
    public static ItemGeneric dustTinyCobalt = item("dust_tiny_cobalt");
    public static ItemGeneric dustTinyTungsten = item("dust_tiny_tungsten");
    public static ItemGeneric dustTinyLead = item("dust_tiny_lead");
    public static ItemGeneric dustTinyPlatinum = item("dust_tiny_platinum");
    public static ItemGeneric dustTinyLithium = item("dust_tiny_lithium");
    public static ItemGeneric dustTinyUranium = item("dust_tiny_uranium");
    public static ItemGeneric dustTinyPlutonium = item("dust_tiny_plutonium");
    public static ItemGeneric dustTinyRuby = item("dust_tiny_ruby");
    public static ItemGeneric dustTinySapphire = item("dust_tiny_sapphire");
    public static ItemGeneric dustTinyAmethyst = item("dust_tiny_amethyst");
    public static ItemGeneric dustTinyCrystal = item("dust_tiny_crystal");
    public static ItemGeneric dustTinyMagnesium = item("dust_tiny_magnesium");
    public static ItemGeneric dustTinyPhosphorus = item("dust_tiny_phosphorus");
    public static ItemGeneric dustTinySulfur = item("dust_tiny_sulfur");
    public static ItemGeneric dustTinySilvanite = item("dust_tiny_silvanite");
    public static ItemGeneric dustTinyMercilite = item("dust_tiny_mercilite");
    public static ItemGeneric dustTinyMythian = item("dust_tiny_mythian");
    public static ItemGeneric dustTinyDragite = item("dust_tiny_dragite");
    public static ItemGeneric dustTinyFlarite = item("dust_tiny_flarite");
    public static ItemGeneric dustTinyFurenium = item("dust_tiny_furenium");
    public static ItemGeneric dustTinyBlackstone = item("dust_tiny_blackstone");
    public static ItemGeneric dustTinyBluestone = item("dust_tiny_bluestone");
    public static ItemGeneric dustTinyPurplestone = item("dust_tiny_purplestone");
    public static ItemGeneric dustTinyBronze = item("dust_tiny_bronze");
    public static ItemGeneric dustTinyCupronickel = item("dust_tiny_cupronickel");
    public static ItemGeneric dustTinyBrass = item("dust_tiny_brass");
    public static ItemGeneric dustTinyRosegold = item("dust_tiny_rosegold");
    public static ItemGeneric dustTinySteel = item("dust_tiny_steel");
    public static ItemGeneric dustTinyStainlesssteel = item("dust_tiny_stainlesssteel");
    public static ItemGeneric dustTinyNichrome = item("dust_tiny_nichrome");
    public static ItemGeneric dustTinyElectrum = item("dust_tiny_electrum");
    public static ItemGeneric dustTinyStellite = item("dust_tiny_stellite");
    public static ItemGeneric dustTinySilvamer = item("dust_tiny_silvamer");
    public static ItemGeneric dustTinyUnium = item("dust_tiny_unium");
    public static ItemGeneric dustTinyFenikisite = item("dust_tiny_fenikisite");
    public static ItemGeneric dustTinyUltimite = item("dust_tiny_ultimite");
    public static ItemGeneric dustTinyStrootite = item("dust_tiny_strootite");
    public static ItemGeneric dustTinySpeedoi = item("dust_tiny_speedoi");
    public static ItemGeneric dustTinyLegenite = item("dust_tiny_legenite");
    public static ItemGeneric dustTinyNetherQuartz = item("dust_tiny_netherquartz");
    public static ItemGeneric dustTinyLapisLazuli = item("dust_tiny_lapislazuli");

    // Nuggets
    public static ItemGeneric nuggetIron = item("nugget_iron");
    /**
     * Nuggets begin with iron and diamond, then follow the ingot materials without silicon,
     * sulfur, blackstone, bluestone, purplestone and redstone, with the four gems added after
     * plutonium. No gold nugget is declared.
     */
    public static ItemGeneric nuggetDiamond = item("nugget_diamond");
    public static ItemGeneric nuggetCopper = item("nugget_copper");
    public static ItemGeneric nuggetTin = item("nugget_tin");
    public static ItemGeneric nuggetZinc = item("nugget_zinc");
    public static ItemGeneric nuggetNickel = item("nugget_nickel");
    public static ItemGeneric nuggetSilver = item("nugget_silver");
    public static ItemGeneric nuggetAluminium = item("nugget_aluminium");
    public static ItemGeneric nuggetTitanium = item("nugget_titanium");
    public static ItemGeneric nuggetChromium = item("nugget_chromium");
    public static ItemGeneric nuggetCobalt = item("nugget_cobalt");
    public static ItemGeneric nuggetTungsten = item("nugget_tungsten");
    public static ItemGeneric nuggetLead = item("nugget_lead");
    public static ItemGeneric nuggetPlatinum = item("nugget_platinum");
    public static ItemGeneric nuggetLithium = item("nugget_lithium");
    public static ItemGeneric nuggetUranium = item("nugget_uranium");
    public static ItemGeneric nuggetPlutonium = item("nugget_plutonium");
    public static ItemGeneric nuggetRuby = item("nugget_ruby");
    public static ItemGeneric nuggetSapphire = item("nugget_sapphire");
    public static ItemGeneric nuggetAmethyst = item("nugget_amethyst");
    public static ItemGeneric nuggetCrystal = item("nugget_crystal");
    public static ItemGeneric nuggetMagnesium = item("nugget_magnesium");
    public static ItemGeneric nuggetSilvanite = item("nugget_silvanite");
    public static ItemGeneric nuggetMercilite = item("nugget_mercilite");
    public static ItemGeneric nuggetMythian = item("nugget_mythian");
    public static ItemGeneric nuggetDragite = item("nugget_dragite");
    public static ItemGeneric nuggetFlarite = item("nugget_flarite");
    public static ItemGeneric nuggetFurenium = item("nugget_furenium");
    public static ItemGeneric nuggetBronze = item("nugget_bronze");
    public static ItemGeneric nuggetCupronickel = item("nugget_cupronickel");
    public static ItemGeneric nuggetBrass = item("nugget_brass");
    public static ItemGeneric nuggetRosegold = item("nugget_rosegold");
    public static ItemGeneric nuggetSteel = item("nugget_steel");
    public static ItemGeneric nuggetStainlesssteel = item("nugget_stainlesssteel");
    public static ItemGeneric nuggetNichrome = item("nugget_nichrome");
    public static ItemGeneric nuggetElectrum = item("nugget_electrum");
    public static ItemGeneric nuggetStellite = item("nugget_stellite");
    public static ItemGeneric nuggetSilvamer = item("nugget_silvamer");
    public static ItemGeneric nuggetUnium = item("nugget_unium");
    public static ItemGeneric nuggetFenikisite = item("nugget_fenikisite");
    public static ItemGeneric nuggetUltimite = item("nugget_ultimite");
    public static ItemGeneric nuggetStrootite = item("nugget_strootite");
    public static ItemGeneric nuggetSpeedoi = item("nugget_speedoi");
    public static ItemGeneric nuggetLegenite = item("nugget_legenite");

    /**
     * Registers ITEMS in declaration order, one call per item. Item blocks for the mod's blocks
     * come from ModBlocks, not from here.
     */
    public static void register(IForgeRegistry<Item> registry) {
        for (ItemGeneric item : ITEMS)
            registry.register(item);
    }

    /**
     * ClientProxy calls this during the model registry event, and each item sets up its own
     * inventory model.
     */
    public static void registerModels() {
        for (ItemGeneric item : ITEMS)
            item.registerItemModel();
    }

    /**
     * Shorthand used by every plain field: builds an ItemGeneric from the registry name and
     * records it in ITEMS.
     */
    private static ItemGeneric item(String name) {
        return add(new ItemGeneric(name));
    }

    /**
     * Generic so a subclass instance comes back with its own type, while the list stores it as
     * ItemGeneric for the two loops.
     */
    private static <T extends ItemGeneric> T add(T item) {
        ITEMS.add(item);
        return item;
    }
}
