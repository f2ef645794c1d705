/*
 * Registers the mod's blocks and items in Forge's ore dictionary, so that any recipe keyed by a
 * name such as an ore, ingot, dust or dye name also accepts these stacks. The single static method
 * oreDict() runs through fixed groups in turn: ore blocks, ore items, ingots and gems, dusts,
 * impure and tiny dusts, nuggets, storage blocks, dyes and spelling aliases. It makes one
 * OreDictionary.registerOre call per name and stack pair. Most names are read from per-material
 * config classes and a few are string literals, while the stacks come from ModBlocks and ModItems
 * fields. Multi-variant blocks hold sixteen materials each, chosen by metadata, in an order that
 * the ore and storage block groups share.
 */
package com.galrorex.core.recipes;

import com.galrorex.core.ModBlocks;
import com.galrorex.core.ModItems;
import com.galrorex.core.config.AlloyBrassConfig;
import com.galrorex.core.config.AlloyBronzeConfig;
import com.galrorex.core.config.AlloyCupronickelConfig;
import com.galrorex.core.config.AlloyElectrumConfig;
import com.galrorex.core.config.AlloyFenikisiteConfig;
import com.galrorex.core.config.AlloyLegeniteConfig;
import com.galrorex.core.config.AlloyNichromeConfig;
import com.galrorex.core.config.AlloyRoseGoldConfig;
import com.galrorex.core.config.AlloySilvamerConfig;
import com.galrorex.core.config.AlloySpeedoiConfig;
import com.galrorex.core.config.AlloyStainlessSteelConfig;
import com.galrorex.core.config.AlloySteelConfig;
import com.galrorex.core.config.AlloyStelliteConfig;
import com.galrorex.core.config.AlloyStrootiteConfig;
import com.galrorex.core.config.AlloyUltimiteConfig;
import com.galrorex.core.config.AlloyUniumConfig;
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

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Has no fields or instance state; all the work is done by the static oreDict() below.
 */
public class OreDictRegistry {
    /**
     * Runs every registration in one pass, top to bottom. Each config string and each ModBlocks or
     * ModItems field is read at the moment of its call. So the configs must already be loaded and
     * the block and item fields already assigned when this runs. A config value changed after the
     * call does not move an entry that was already registered.
     */
    public static void oreDict() {
        // This flag gates only the 32 ore block variants registered inside this branch. The
        // ModItems ore entries in the Ores group are registered whatever the flag says. So is the
        // aliased aluminium ore block in the americanSupport branch at the end.
        if (_COreConfig.general.registerOreBlocks) {
        // Ore blocks
        OreDictionary.registerOre(CopperConfig.oredict.oreOreDict,      new ItemStack(ModBlocks.blockOre1, 1, 0));
        // Metadata follows the material order used throughout this method. The i-th material,
        // counting from 0, sits on blockOre1 when i is below 16 and on blockOre2 otherwise, at
        // metadata i mod 16. For example tin is index 1, giving blockOre1 meta 1. Dragite is index
        // 26, giving blockOre2 meta 26 - 16 = 10.
        OreDictionary.registerOre(TinConfig.oredict.oreOreDict,         new ItemStack(ModBlocks.blockOre1, 1, 1));
        // Each stack has a size of 1. Only the third argument, the metadata, tells apart the
        // materials that share one block, so a wrong number here files one material's ore under
        // another material's name.
        OreDictionary.registerOre(ZincConfig.oredict.oreOreDict,        new ItemStack(ModBlocks.blockOre1, 1, 2));
        OreDictionary.registerOre(NickelConfig.oredict.oreOreDict,      new ItemStack(ModBlocks.blockOre1, 1, 3));
        OreDictionary.registerOre(SilverConfig.oredict.oreOreDict,      new ItemStack(ModBlocks.blockOre1, 1, 4));
        // Aluminium is blockOre1 meta 5. The oreAluminum alias near the end of the method points
        // at this same variant.
        OreDictionary.registerOre(AluminiumConfig.oredict.oreOreDict,   new ItemStack(ModBlocks.blockOre1, 1, 5));
        OreDictionary.registerOre(TitaniumConfig.oredict.oreOreDict,    new ItemStack(ModBlocks.blockOre1, 1, 6));
        OreDictionary.registerOre(ChromiumConfig.oredict.oreOreDict,    new ItemStack(ModBlocks.blockOre1, 1, 7));
        OreDictionary.registerOre(SiliconConfig.oredict.oreOreDict,     new ItemStack(ModBlocks.blockOre1, 1, 8));
        OreDictionary.registerOre(CobaltConfig.oredict.oreOreDict,      new ItemStack(ModBlocks.blockOre1, 1, 9));
        OreDictionary.registerOre(TungstenConfig.oredict.oreOreDict,    new ItemStack(ModBlocks.blockOre1, 1, 10));
        OreDictionary.registerOre(LeadConfig.oredict.oreOreDict,        new ItemStack(ModBlocks.blockOre1, 1, 11));
        OreDictionary.registerOre(PlatinumConfig.oredict.oreOreDict,    new ItemStack(ModBlocks.blockOre1, 1, 12));
        OreDictionary.registerOre(LithiumConfig.oredict.oreOreDict,     new ItemStack(ModBlocks.blockOre1, 1, 13));
        OreDictionary.registerOre(UraniumConfig.oredict.oreOreDict,     new ItemStack(ModBlocks.blockOre1, 1, 14));
        // Plutonium takes metadata 15, the last of the sixteen values a block's metadata can hold,
        // so the next material starts on a new block.
        OreDictionary.registerOre(PlutoniumConfig.oredict.oreOreDict,   new ItemStack(ModBlocks.blockOre1, 1, 15));
        // Ruby, the 17th material, opens blockOre2 at meta 0. The storage block group repeats the
        // same sixteen-per-block split with blockRefined1 and blockRefined2, so a given metadata
        // picks the same material in both places.
        OreDictionary.registerOre(RubyConfig.oredict.oreOreDict,        new ItemStack(ModBlocks.blockOre2, 1, 0));
        OreDictionary.registerOre(SapphireConfig.oredict.oreOreDict,    new ItemStack(ModBlocks.blockOre2, 1, 1));
        OreDictionary.registerOre(AmethystConfig.oredict.oreOreDict,    new ItemStack(ModBlocks.blockOre2, 1, 2));
        OreDictionary.registerOre(CrystalConfig.oredict.oreOreDict,     new ItemStack(ModBlocks.blockOre2, 1, 3));
        OreDictionary.registerOre(MagnesiumConfig.oredict.oreOreDict,   new ItemStack(ModBlocks.blockOre2, 1, 4));
        OreDictionary.registerOre(PhosphorusConfig.oredict.oreOreDict,  new ItemStack(ModBlocks.blockOre2, 1, 5));
        OreDictionary.registerOre(SulfurConfig.oredict.oreOreDict,      new ItemStack(ModBlocks.blockOre2, 1, 6));
        OreDictionary.registerOre(SilvaniteConfig.oredict.oreOreDict,   new ItemStack(ModBlocks.blockOre2, 1, 7));
        OreDictionary.registerOre(MerciliteConfig.oredict.oreOreDict,   new ItemStack(ModBlocks.blockOre2, 1, 8));
        OreDictionary.registerOre(MythianConfig.oredict.oreOreDict,     new ItemStack(ModBlocks.blockOre2, 1, 9));
        OreDictionary.registerOre(DragiteConfig.oredict.oreOreDict,     new ItemStack(ModBlocks.blockOre2, 1, 10));
        OreDictionary.registerOre(FlariteConfig.oredict.oreOreDict,     new ItemStack(ModBlocks.blockOre2, 1, 11));
        OreDictionary.registerOre(FureniumConfig.oredict.oreOreDict,    new ItemStack(ModBlocks.blockOre2, 1, 12));
        OreDictionary.registerOre(BlackstoneConfig.oredict.oreOreDict,  new ItemStack(ModBlocks.blockOre2, 1, 13));
        OreDictionary.registerOre(BluestoneConfig.oredict.oreOreDict,   new ItemStack(ModBlocks.blockOre2, 1, 14));
        // Purplestone fills blockOre2 meta 15, so every metadata slot of both ore blocks is taken
        // by this list.
        OreDictionary.registerOre(PurplestoneConfig.oredict.oreOreDict, new ItemStack(ModBlocks.blockOre2, 1, 15));
        }

        // Two metadata variants of blockOreVanilla, 4 and 8, go under the same literal name. The
        // ore dictionary keeps a list of stacks per name, so a lookup of this name returns both
        // stacks.
        OreDictionary.registerOre("oreBlockRedstone", new ItemStack(ModBlocks.blockOreVanilla, 1, 4));
        OreDictionary.registerOre("oreBlockRedstone", new ItemStack(ModBlocks.blockOreVanilla, 1, 8));

        // These three names are literals rather than config values. Only the metadata 1 variant of
        // each block is registered, so other variants of these blocks do not answer to these
        // names.
        OreDictionary.registerOre("graphite", new ItemStack(ModBlocks.blockGraphite, 1, 1));
        OreDictionary.registerOre("calcite", new ItemStack(ModBlocks.blockCalcite, 1, 1));
        OreDictionary.registerOre("limestone", new ItemStack(ModBlocks.blockLimestone, 1, 1));

        // The iron ore item gets a fixed literal name here. It is registered again in the vanilla
        // group below under VanillaIronConfig's configured name, so the item answers to both names
        // when they differ.
        OreDictionary.registerOre("oreIron", ModItems.oreIron);
        // Gold follows the same double registration as iron, with VanillaGoldConfig supplying the
        // second name in the vanilla group.
        OreDictionary.registerOre("oreGold", ModItems.oreGold);

        // The iron and gold dusts are registered only under these literals. No config class
        // supplies a name for them anywhere in this method.
        OreDictionary.registerOre("dustIron", ModItems.dustIron);
        OreDictionary.registerOre("dustGold", ModItems.dustGold);

        // Both nuggets use fixed literal names. Neither has a config-driven entry elsewhere in
        // this method.
        OreDictionary.registerOre("nuggetIron", ModItems.nuggetIron);
        OreDictionary.registerOre("nuggetDiamond", ModItems.nuggetDiamond);

        // Ores
        OreDictionary.registerOre(CopperConfig.oredict.oreOreDict,      ModItems.oreCopper);
        // Each material's ore item uses the same oreOreDict string as its ore block above. When
        // registerOreBlocks is on, the name maps to both the block variant and the item. When it
        // is off, the name maps to the item alone.
        OreDictionary.registerOre(TinConfig.oredict.oreOreDict,         ModItems.oreTin);
        OreDictionary.registerOre(ZincConfig.oredict.oreOreDict,        ModItems.oreZinc);
        OreDictionary.registerOre(NickelConfig.oredict.oreOreDict,      ModItems.oreNickel);
        OreDictionary.registerOre(SilverConfig.oredict.oreOreDict,      ModItems.oreSilver);
        OreDictionary.registerOre(AluminiumConfig.oredict.oreOreDict,   ModItems.oreAluminium);
        OreDictionary.registerOre(TitaniumConfig.oredict.oreOreDict,    ModItems.oreTitanium);
        OreDictionary.registerOre(ChromiumConfig.oredict.oreOreDict,    ModItems.oreChromium);
        OreDictionary.registerOre(SiliconConfig.oredict.oreOreDict,     ModItems.oreSilicon);
        OreDictionary.registerOre(CobaltConfig.oredict.oreOreDict,      ModItems.oreCobalt);
        OreDictionary.registerOre(TungstenConfig.oredict.oreOreDict,    ModItems.oreTungsten);
        OreDictionary.registerOre(LeadConfig.oredict.oreOreDict,        ModItems.oreLead);
        OreDictionary.registerOre(PlatinumConfig.oredict.oreOreDict,    ModItems.orePlatinum);
        OreDictionary.registerOre(LithiumConfig.oredict.oreOreDict,     ModItems.oreLithium);
        OreDictionary.registerOre(UraniumConfig.oredict.oreOreDict,     ModItems.oreUranium);
        OreDictionary.registerOre(PlutoniumConfig.oredict.oreOreDict,   ModItems.orePlutonium);
        // The gem materials still use oreOreDict for their ore item. Only their refined form
        // switches to gemOreDict in the ingot group.
        OreDictionary.registerOre(RubyConfig.oredict.oreOreDict,        ModItems.oreRuby);
        OreDictionary.registerOre(SapphireConfig.oredict.oreOreDict,    ModItems.oreSapphire);
        OreDictionary.registerOre(AmethystConfig.oredict.oreOreDict,    ModItems.oreAmethyst);
        OreDictionary.registerOre(CrystalConfig.oredict.oreOreDict,     ModItems.oreCrystal);
        OreDictionary.registerOre(MagnesiumConfig.oredict.oreOreDict,   ModItems.oreMagnesium);
        OreDictionary.registerOre(PhosphorusConfig.oredict.oreOreDict,  ModItems.orePhosphorus);
        OreDictionary.registerOre(SulfurConfig.oredict.oreOreDict,      ModItems.oreSulfur);
        // Silvanite and the materials after it keep the positions they hold on blockOre2, meta 7
        // onward. So the block entry and the item entry for one material sit at the same place in
        // their groups.
        OreDictionary.registerOre(SilvaniteConfig.oredict.oreOreDict,   ModItems.oreSilvanite);
        OreDictionary.registerOre(MerciliteConfig.oredict.oreOreDict,   ModItems.oreMercilite);
        OreDictionary.registerOre(MythianConfig.oredict.oreOreDict,     ModItems.oreMythian);
        OreDictionary.registerOre(DragiteConfig.oredict.oreOreDict,     ModItems.oreDragite);
        OreDictionary.registerOre(FlariteConfig.oredict.oreOreDict,     ModItems.oreFlarite);
        OreDictionary.registerOre(FureniumConfig.oredict.oreOreDict,    ModItems.oreFurenium);
        OreDictionary.registerOre(BlackstoneConfig.oredict.oreOreDict,  ModItems.oreBlackstone);
        OreDictionary.registerOre(BluestoneConfig.oredict.oreOreDict,   ModItems.oreBluestone);
        OreDictionary.registerOre(PurplestoneConfig.oredict.oreOreDict, ModItems.orePurplestone);

        // Vanilla Minecraft Ores and Gems
        OreDictionary.registerOre(VanillaCoalConfig.oredict.oreOreDict,       ModItems.oreCoal);
        // ModItems.oreIron was already registered under the literal oreIron, and this call adds
        // the configured name as well. If the config holds exactly that literal, the same pair is
        // submitted to registerOre twice.
        OreDictionary.registerOre(VanillaIronConfig.oredict.oreOreDict,       ModItems.oreIron);
        OreDictionary.registerOre(VanillaGoldConfig.oredict.oreOreDict,       ModItems.oreGold);
        // The coal, diamond, redstone, lapis, emerald and nether quartz ore items get only their
        // configured name, with no literal counterpart.
        OreDictionary.registerOre(VanillaDiamondConfig.oredict.oreOreDict,    ModItems.oreDiamond);
        OreDictionary.registerOre(VanillaRedstoneConfig.oredict.oreOreDict,   ModItems.oreRedstone);
        OreDictionary.registerOre(VanillaLapisLazuliConfig.oredict.oreOreDict,ModItems.oreLapisLazuli);
        OreDictionary.registerOre(VanillaEmeraldConfig.oredict.oreOreDict,    ModItems.oreEmerald);
        OreDictionary.registerOre(VanillaNetherQuartzConfig.oredict.oreOreDict,ModItems.oreNetherQuartz);

        // Ingots
        OreDictionary.registerOre(CopperConfig.oredict.ingotOreDict,       ModItems.ingotCopper);
        // Metals take their ingot name from ingotOreDict. The string comes only from the config
        // field, so two configs returning the same string would place both ingots under one name.
        OreDictionary.registerOre(TinConfig.oredict.ingotOreDict,          ModItems.ingotTin);
        OreDictionary.registerOre(ZincConfig.oredict.ingotOreDict,         ModItems.ingotZinc);
        OreDictionary.registerOre(NickelConfig.oredict.ingotOreDict,       ModItems.ingotNickel);
        OreDictionary.registerOre(SilverConfig.oredict.ingotOreDict,       ModItems.ingotSilver);
        OreDictionary.registerOre(AluminiumConfig.oredict.ingotOreDict,    ModItems.ingotAluminium);
        OreDictionary.registerOre(TitaniumConfig.oredict.ingotOreDict,     ModItems.ingotTitanium);
        OreDictionary.registerOre(ChromiumConfig.oredict.ingotOreDict,     ModItems.ingotChromium);
        OreDictionary.registerOre(SiliconConfig.oredict.ingotOreDict,      ModItems.ingotSilicon);
        OreDictionary.registerOre(CobaltConfig.oredict.ingotOreDict,       ModItems.ingotCobalt);
        OreDictionary.registerOre(TungstenConfig.oredict.ingotOreDict,     ModItems.ingotTungsten);
        OreDictionary.registerOre(LeadConfig.oredict.ingotOreDict,         ModItems.ingotLead);
        OreDictionary.registerOre(PlatinumConfig.oredict.ingotOreDict,     ModItems.ingotPlatinum);
        OreDictionary.registerOre(LithiumConfig.oredict.ingotOreDict,      ModItems.ingotLithium);
        OreDictionary.registerOre(UraniumConfig.oredict.ingotOreDict,      ModItems.ingotUranium);
        OreDictionary.registerOre(PlutoniumConfig.oredict.ingotOreDict,    ModItems.ingotPlutonium);
        // Ruby, sapphire, amethyst and crystal are registered through gemOreDict instead of
        // ingotOreDict. Their refined item therefore sits under the gem name their config
        // supplies.
        OreDictionary.registerOre(RubyConfig.oredict.gemOreDict,           ModItems.gemRuby);
        OreDictionary.registerOre(SapphireConfig.oredict.gemOreDict,       ModItems.gemSapphire);
        OreDictionary.registerOre(AmethystConfig.oredict.gemOreDict,       ModItems.gemAmethyst);
        OreDictionary.registerOre(CrystalConfig.oredict.gemOreDict,        ModItems.gemCrystal);
        // Magnesium and sulfur share blockOre2 with the gems but use ingotOreDict like the metals.
        OreDictionary.registerOre(MagnesiumConfig.oredict.ingotOreDict,    ModItems.ingotMagnesium);
        OreDictionary.registerOre(SulfurConfig.oredict.ingotOreDict,       ModItems.ingotSulfur);

        // Silvanite through purplestone follow with ingot names in the same relative order they
        // have on blockOre2.
        OreDictionary.registerOre(SilvaniteConfig.oredict.ingotOreDict,    ModItems.ingotSilvanite);
        OreDictionary.registerOre(MerciliteConfig.oredict.ingotOreDict,    ModItems.ingotMercilite);
        OreDictionary.registerOre(MythianConfig.oredict.ingotOreDict,      ModItems.ingotMythian);
        OreDictionary.registerOre(DragiteConfig.oredict.ingotOreDict,      ModItems.ingotDragite);
        OreDictionary.registerOre(FlariteConfig.oredict.ingotOreDict,      ModItems.ingotFlarite);
        OreDictionary.registerOre(FureniumConfig.oredict.ingotOreDict,     ModItems.ingotFurenium);
        // Blackstone, bluestone and purplestone are given ingot names too, through ingotOreDict
        // like the metals.
        OreDictionary.registerOre(BlackstoneConfig.oredict.ingotOreDict,   ModItems.ingotBlackstone);
        OreDictionary.registerOre(BluestoneConfig.oredict.ingotOreDict,    ModItems.ingotBluestone);
        OreDictionary.registerOre(PurplestoneConfig.oredict.ingotOreDict,  ModItems.ingotPurplestone);

        // Alloys
        OreDictionary.registerOre(AlloyBronzeConfig.oredict.ingotOreDict,     ModItems.ingotBronze);
        // Alloys get no ore name in this method, so their group starts at ingots. The sixteen
        // alloys keep one order, bronze through legenite, in their ingot, dust, tiny dust, nugget
        // and storage block groups.
        OreDictionary.registerOre(AlloyCupronickelConfig.oredict.ingotOreDict,ModItems.ingotCupronickel);
        OreDictionary.registerOre(AlloyBrassConfig.oredict.ingotOreDict,      ModItems.ingotBrass);
        OreDictionary.registerOre(AlloyRoseGoldConfig.oredict.ingotOreDict,   ModItems.ingotRosegold);
        OreDictionary.registerOre(AlloySteelConfig.oredict.ingotOreDict,      ModItems.ingotSteel);
        // Item fields such as ingotStainlesssteel and ingotRosegold are spelled differently from
        // their config classes. The name that recipes see comes only from the config, not from the
        // field name.
        OreDictionary.registerOre(AlloyStainlessSteelConfig.oredict.ingotOreDict, ModItems.ingotStainlesssteel);
        OreDictionary.registerOre(AlloyNichromeConfig.oredict.ingotOreDict,   ModItems.ingotNichrome);
        OreDictionary.registerOre(AlloyElectrumConfig.oredict.ingotOreDict,   ModItems.ingotElectrum);
        OreDictionary.registerOre(AlloyStelliteConfig.oredict.ingotOreDict,   ModItems.ingotStellite);
        OreDictionary.registerOre(AlloySilvamerConfig.oredict.ingotOreDict,   ModItems.ingotSilvamer);
        OreDictionary.registerOre(AlloyUniumConfig.oredict.ingotOreDict,      ModItems.ingotUnium);
        OreDictionary.registerOre(AlloyFenikisiteConfig.oredict.ingotOreDict, ModItems.ingotFenikisite);
        OreDictionary.registerOre(AlloyUltimiteConfig.oredict.ingotOreDict,   ModItems.ingotUltimite);
        OreDictionary.registerOre(AlloyStrootiteConfig.oredict.ingotOreDict,  ModItems.ingotStrootite);
        OreDictionary.registerOre(AlloySpeedoiConfig.oredict.ingotOreDict,    ModItems.ingotSpeedoi);
        OreDictionary.registerOre(AlloyLegeniteConfig.oredict.ingotOreDict,   ModItems.ingotLegenite);

        // Redstone ingot
        OreDictionary.registerOre(VanillaRedstoneConfig.oredict.ingotOreDict, ModItems.ingotRedstone);

        // Dusts
        OreDictionary.registerOre(CopperConfig.oredict.dustOreDict,       ModItems.dustCopper);
        // Full dusts cover all 32 base materials, gems and phosphorus included, each under its
        // config's dustOreDict. The alloy dusts and the nether quartz dust follow in their own
        // groups.
        OreDictionary.registerOre(TinConfig.oredict.dustOreDict,          ModItems.dustTin);
        OreDictionary.registerOre(ZincConfig.oredict.dustOreDict,         ModItems.dustZinc);
        OreDictionary.registerOre(NickelConfig.oredict.dustOreDict,       ModItems.dustNickel);
        OreDictionary.registerOre(SilverConfig.oredict.dustOreDict,       ModItems.dustSilver);
        OreDictionary.registerOre(AluminiumConfig.oredict.dustOreDict,    ModItems.dustAluminium);
        OreDictionary.registerOre(TitaniumConfig.oredict.dustOreDict,     ModItems.dustTitanium);
        OreDictionary.registerOre(ChromiumConfig.oredict.dustOreDict,     ModItems.dustChromium);
        OreDictionary.registerOre(SiliconConfig.oredict.dustOreDict,      ModItems.dustSilicon);
        OreDictionary.registerOre(CobaltConfig.oredict.dustOreDict,       ModItems.dustCobalt);
        OreDictionary.registerOre(TungstenConfig.oredict.dustOreDict,     ModItems.dustTungsten);
        OreDictionary.registerOre(LeadConfig.oredict.dustOreDict,         ModItems.dustLead);
        OreDictionary.registerOre(PlatinumConfig.oredict.dustOreDict,     ModItems.dustPlatinum);
        OreDictionary.registerOre(LithiumConfig.oredict.dustOreDict,      ModItems.dustLithium);
        OreDictionary.registerOre(UraniumConfig.oredict.dustOreDict,      ModItems.dustUranium);
        OreDictionary.registerOre(PlutoniumConfig.oredict.dustOreDict,    ModItems.dustPlutonium);
        // The gem materials get a dust under dustOreDict just as the metals do. A recipe keyed by
        // dust names can therefore take either kind.
        OreDictionary.registerOre(RubyConfig.oredict.dustOreDict,         ModItems.dustRuby);
        OreDictionary.registerOre(SapphireConfig.oredict.dustOreDict,     ModItems.dustSapphire);
        OreDictionary.registerOre(AmethystConfig.oredict.dustOreDict,     ModItems.dustAmethyst);
        OreDictionary.registerOre(CrystalConfig.oredict.dustOreDict,      ModItems.dustCrystal);
        OreDictionary.registerOre(MagnesiumConfig.oredict.dustOreDict,    ModItems.dustMagnesium);
        OreDictionary.registerOre(PhosphorusConfig.oredict.dustOreDict,   ModItems.dustPhosphorus);
        OreDictionary.registerOre(SulfurConfig.oredict.dustOreDict,       ModItems.dustSulfur);

        OreDictionary.registerOre(SilvaniteConfig.oredict.dustOreDict,    ModItems.dustSilvanite);
        OreDictionary.registerOre(MerciliteConfig.oredict.dustOreDict,    ModItems.dustMercilite);
        OreDictionary.registerOre(MythianConfig.oredict.dustOreDict,      ModItems.dustMythian);
        OreDictionary.registerOre(DragiteConfig.oredict.dustOreDict,      ModItems.dustDragite);
        OreDictionary.registerOre(FlariteConfig.oredict.dustOreDict,      ModItems.dustFlarite);
        OreDictionary.registerOre(FureniumConfig.oredict.dustOreDict,     ModItems.dustFurenium);
        // The blackstone, bluestone and purplestone dusts registered here are the same items that
        // may also receive dye names near the end of this method.
        OreDictionary.registerOre(BlackstoneConfig.oredict.dustOreDict,   ModItems.dustBlackstone);
        OreDictionary.registerOre(BluestoneConfig.oredict.dustOreDict,    ModItems.dustBluestone);
        OreDictionary.registerOre(PurplestoneConfig.oredict.dustOreDict,  ModItems.dustPurplestone);

        // Alloys - Dust
        OreDictionary.registerOre(AlloyBronzeConfig.oredict.dustOreDict,        ModItems.dustBronze);
        // Alloy dusts match the alloy ingot list one for one, using each alloy config's
        // dustOreDict.
        OreDictionary.registerOre(AlloyCupronickelConfig.oredict.dustOreDict,   ModItems.dustCupronickel);
        OreDictionary.registerOre(AlloyBrassConfig.oredict.dustOreDict,         ModItems.dustBrass);
        OreDictionary.registerOre(AlloyRoseGoldConfig.oredict.dustOreDict,      ModItems.dustRosegold);
        OreDictionary.registerOre(AlloySteelConfig.oredict.dustOreDict,         ModItems.dustSteel);
        OreDictionary.registerOre(AlloyStainlessSteelConfig.oredict.dustOreDict,ModItems.dustStainlesssteel);
        OreDictionary.registerOre(AlloyNichromeConfig.oredict.dustOreDict,      ModItems.dustNichrome);
        OreDictionary.registerOre(AlloyElectrumConfig.oredict.dustOreDict,      ModItems.dustElectrum);
        OreDictionary.registerOre(AlloyStelliteConfig.oredict.dustOreDict,      ModItems.dustStellite);
        OreDictionary.registerOre(AlloySilvamerConfig.oredict.dustOreDict,      ModItems.dustSilvamer);
        OreDictionary.registerOre(AlloyUniumConfig.oredict.dustOreDict,         ModItems.dustUnium);
        OreDictionary.registerOre(AlloyFenikisiteConfig.oredict.dustOreDict,    ModItems.dustFenikisite);
        OreDictionary.registerOre(AlloyUltimiteConfig.oredict.dustOreDict,      ModItems.dustUltimite);
        OreDictionary.registerOre(AlloyStrootiteConfig.oredict.dustOreDict,     ModItems.dustStrootite);
        OreDictionary.registerOre(AlloySpeedoiConfig.oredict.dustOreDict,       ModItems.dustSpeedoi);
        // After legenite comes the nether quartz dust. It is the only vanilla material given a
        // configured dust name in this method, since the iron and gold dusts use literals.
        OreDictionary.registerOre(AlloyLegeniteConfig.oredict.dustOreDict,      ModItems.dustLegenite);

        // Vanilla Minecraft Gems
        OreDictionary.registerOre(VanillaNetherQuartzConfig.oredict.dustOreDict,ModItems.dustNetherQuartz);

        // Impure dusts
        OreDictionary.registerOre(CopperConfig.oredict.dustImpureOreDict,       ModItems.dustImpureCopper);
        // Impure dusts are registered for all 32 base materials and for none of the alloys. Their
        // names come from dustImpureOreDict, a different field from dustOreDict. So a material's
        // pure and impure dusts stay under separate names unless a config sets both to the same
        // string.
        OreDictionary.registerOre(TinConfig.oredict.dustImpureOreDict,          ModItems.dustImpureTin);
        OreDictionary.registerOre(ZincConfig.oredict.dustImpureOreDict,         ModItems.dustImpureZinc);
        OreDictionary.registerOre(NickelConfig.oredict.dustImpureOreDict,       ModItems.dustImpureNickel);
        OreDictionary.registerOre(SilverConfig.oredict.dustImpureOreDict,       ModItems.dustImpureSilver);
        OreDictionary.registerOre(AluminiumConfig.oredict.dustImpureOreDict,    ModItems.dustImpureAluminium);
        OreDictionary.registerOre(TitaniumConfig.oredict.dustImpureOreDict,     ModItems.dustImpureTitanium);
        OreDictionary.registerOre(ChromiumConfig.oredict.dustImpureOreDict,     ModItems.dustImpureChromium);
        OreDictionary.registerOre(SiliconConfig.oredict.dustImpureOreDict,      ModItems.dustImpureSilicon);
        OreDictionary.registerOre(CobaltConfig.oredict.dustImpureOreDict,       ModItems.dustImpureCobalt);
        OreDictionary.registerOre(TungstenConfig.oredict.dustImpureOreDict,     ModItems.dustImpureTungsten);
        OreDictionary.registerOre(LeadConfig.oredict.dustImpureOreDict,         ModItems.dustImpureLead);
        OreDictionary.registerOre(PlatinumConfig.oredict.dustImpureOreDict,     ModItems.dustImpurePlatinum);
        OreDictionary.registerOre(LithiumConfig.oredict.dustImpureOreDict,      ModItems.dustImpureLithium);
        OreDictionary.registerOre(UraniumConfig.oredict.dustImpureOreDict,      ModItems.dustImpureUranium);
        OreDictionary.registerOre(PlutoniumConfig.oredict.dustImpureOreDict,    ModItems.dustImpurePlutonium);
        OreDictionary.registerOre(RubyConfig.oredict.dustImpureOreDict,         ModItems.dustImpureRuby);
        OreDictionary.registerOre(SapphireConfig.oredict.dustImpureOreDict,     ModItems.dustImpureSapphire);
        OreDictionary.registerOre(AmethystConfig.oredict.dustImpureOreDict,     ModItems.dustImpureAmethyst);
        OreDictionary.registerOre(CrystalConfig.oredict.dustImpureOreDict,      ModItems.dustImpureCrystal);
        OreDictionary.registerOre(MagnesiumConfig.oredict.dustImpureOreDict,    ModItems.dustImpureMagnesium);
        OreDictionary.registerOre(PhosphorusConfig.oredict.dustImpureOreDict,   ModItems.dustImpurePhosphorus);
        OreDictionary.registerOre(SulfurConfig.oredict.dustImpureOreDict,       ModItems.dustImpureSulfur);
        OreDictionary.registerOre(SilvaniteConfig.oredict.dustImpureOreDict,    ModItems.dustImpureSilvanite);
        OreDictionary.registerOre(MerciliteConfig.oredict.dustImpureOreDict,    ModItems.dustImpureMercilite);
        OreDictionary.registerOre(MythianConfig.oredict.dustImpureOreDict,      ModItems.dustImpureMythian);
        OreDictionary.registerOre(DragiteConfig.oredict.dustImpureOreDict,      ModItems.dustImpureDragite);
        OreDictionary.registerOre(FlariteConfig.oredict.dustImpureOreDict,      ModItems.dustImpureFlarite);
        OreDictionary.registerOre(FureniumConfig.oredict.dustImpureOreDict,     ModItems.dustImpureFurenium);
        OreDictionary.registerOre(BlackstoneConfig.oredict.dustImpureOreDict,   ModItems.dustImpureBlackstone);
        OreDictionary.registerOre(BluestoneConfig.oredict.dustImpureOreDict,    ModItems.dustImpureBluestone);
        OreDictionary.registerOre(PurplestoneConfig.oredict.dustImpureOreDict,  ModItems.dustImpurePurplestone);

        // Tiny dusts
        OreDictionary.registerOre(CopperConfig.oredict.dustTinyOreDict,       ModItems.dustTinyCopper);
        // Tiny dust names come from each config's dustTinyOreDict. The material order is the same as
        // the full dusts above.
        OreDictionary.registerOre(TinConfig.oredict.dustTinyOreDict,          ModItems.dustTinyTin);
        OreDictionary.registerOre(ZincConfig.oredict.dustTinyOreDict,         ModItems.dustTinyZinc);
        OreDictionary.registerOre(NickelConfig.oredict.dustTinyOreDict,       ModItems.dustTinyNickel);
        OreDictionary.registerOre(SilverConfig.oredict.dustTinyOreDict,       ModItems.dustTinySilver);
        OreDictionary.registerOre(AluminiumConfig.oredict.dustTinyOreDict,    ModItems.dustTinyAluminium);
        OreDictionary.registerOre(TitaniumConfig.oredict.dustTinyOreDict,     ModItems.dustTinyTitanium);
        OreDictionary.registerOre(ChromiumConfig.oredict.dustTinyOreDict,     ModItems.dustTinyChromium);
        OreDictionary.registerOre(SiliconConfig.oredict.dustTinyOreDict,      ModItems.dustTinySilicon);
        OreDictionary.registerOre(CobaltConfig.oredict.dustTinyOreDict,       ModItems.dustTinyCobalt);
        OreDictionary.registerOre(TungstenConfig.oredict.dustTinyOreDict,     ModItems.dustTinyTungsten);
        OreDictionary.registerOre(LeadConfig.oredict.dustTinyOreDict,         ModItems.dustTinyLead);
        OreDictionary.registerOre(PlatinumConfig.oredict.dustTinyOreDict,     ModItems.dustTinyPlatinum);
        OreDictionary.registerOre(LithiumConfig.oredict.dustTinyOreDict,      ModItems.dustTinyLithium);
        OreDictionary.registerOre(UraniumConfig.oredict.dustTinyOreDict,      ModItems.dustTinyUranium);
        OreDictionary.registerOre(PlutoniumConfig.oredict.dustTinyOreDict,    ModItems.dustTinyPlutonium);
        OreDictionary.registerOre(RubyConfig.oredict.dustTinyOreDict,         ModItems.dustTinyRuby);
        OreDictionary.registerOre(SapphireConfig.oredict.dustTinyOreDict,     ModItems.dustTinySapphire);
        OreDictionary.registerOre(AmethystConfig.oredict.dustTinyOreDict,     ModItems.dustTinyAmethyst);
        OreDictionary.registerOre(CrystalConfig.oredict.dustTinyOreDict,      ModItems.dustTinyCrystal);
        OreDictionary.registerOre(MagnesiumConfig.oredict.dustTinyOreDict,    ModItems.dustTinyMagnesium);
        OreDictionary.registerOre(PhosphorusConfig.oredict.dustTinyOreDict,   ModItems.dustTinyPhosphorus);
        OreDictionary.registerOre(SulfurConfig.oredict.dustTinyOreDict,       ModItems.dustTinySulfur);
        OreDictionary.registerOre(SilvaniteConfig.oredict.dustTinyOreDict,    ModItems.dustTinySilvanite);
        OreDictionary.registerOre(MerciliteConfig.oredict.dustTinyOreDict,    ModItems.dustTinyMercilite);
        OreDictionary.registerOre(MythianConfig.oredict.dustTinyOreDict,      ModItems.dustTinyMythian);
        OreDictionary.registerOre(DragiteConfig.oredict.dustTinyOreDict,       ModItems.dustTinyDragite);
        OreDictionary.registerOre(FlariteConfig.oredict.dustTinyOreDict,       ModItems.dustTinyFlarite);
        OreDictionary.registerOre(FureniumConfig.oredict.dustTinyOreDict,     ModItems.dustTinyFurenium);
        OreDictionary.registerOre(BlackstoneConfig.oredict.dustTinyOreDict,    ModItems.dustTinyBlackstone);
        OreDictionary.registerOre(BluestoneConfig.oredict.dustTinyOreDict,     ModItems.dustTinyBluestone);
        OreDictionary.registerOre(PurplestoneConfig.oredict.dustTinyOreDict,  ModItems.dustTinyPurplestone);

        // Tiny Alloy dusts
        OreDictionary.registerOre(AlloyBronzeConfig.oredict.dustTinyOreDict,        ModItems.dustTinyBronze);
        // Tiny dusts are registered for every alloy as well. Each alloy thus has ingot, dust, tiny
        // dust, nugget and block names, but no impure dust.
        OreDictionary.registerOre(AlloyCupronickelConfig.oredict.dustTinyOreDict,   ModItems.dustTinyCupronickel);
        OreDictionary.registerOre(AlloyBrassConfig.oredict.dustTinyOreDict,         ModItems.dustTinyBrass);
        OreDictionary.registerOre(AlloyRoseGoldConfig.oredict.dustTinyOreDict,      ModItems.dustTinyRosegold);
        OreDictionary.registerOre(AlloySteelConfig.oredict.dustTinyOreDict,         ModItems.dustTinySteel);
        OreDictionary.registerOre(AlloyStainlessSteelConfig.oredict.dustTinyOreDict,ModItems.dustTinyStainlesssteel);
        OreDictionary.registerOre(AlloyNichromeConfig.oredict.dustTinyOreDict,      ModItems.dustTinyNichrome);
        OreDictionary.registerOre(AlloyElectrumConfig.oredict.dustTinyOreDict,      ModItems.dustTinyElectrum);
        OreDictionary.registerOre(AlloyStelliteConfig.oredict.dustTinyOreDict,      ModItems.dustTinyStellite);
        OreDictionary.registerOre(AlloySilvamerConfig.oredict.dustTinyOreDict,      ModItems.dustTinySilvamer);
        OreDictionary.registerOre(AlloyUniumConfig.oredict.dustTinyOreDict,         ModItems.dustTinyUnium);
        OreDictionary.registerOre(AlloyFenikisiteConfig.oredict.dustTinyOreDict,    ModItems.dustTinyFenikisite);
        OreDictionary.registerOre(AlloyUltimiteConfig.oredict.dustTinyOreDict,      ModItems.dustTinyUltimite);
        OreDictionary.registerOre(AlloyStrootiteConfig.oredict.dustTinyOreDict,     ModItems.dustTinyStrootite);
        OreDictionary.registerOre(AlloySpeedoiConfig.oredict.dustTinyOreDict,       ModItems.dustTinySpeedoi);
        // Nether quartz, registered after this line, is the only vanilla material given a tiny
        // dust name. It pairs with its full dust name registered earlier.
        OreDictionary.registerOre(AlloyLegeniteConfig.oredict.dustTinyOreDict,      ModItems.dustTinyLegenite);

        // Tiny Vanilla Minecraft dusts
        OreDictionary.registerOre(VanillaNetherQuartzConfig.oredict.dustTinyOreDict, ModItems.dustTinyNetherQuartz);

        // Nuggets
        OreDictionary.registerOre(CopperConfig.oredict.nuggetOreDict,     ModItems.nuggetCopper);
        // Only the base materials named in these calls receive a nugget name from this method.
        // That set is smaller than the one the dust groups cover.
        OreDictionary.registerOre(TinConfig.oredict.nuggetOreDict,        ModItems.nuggetTin);
        OreDictionary.registerOre(ZincConfig.oredict.nuggetOreDict,       ModItems.nuggetZinc);
        OreDictionary.registerOre(NickelConfig.oredict.nuggetOreDict,     ModItems.nuggetNickel);
        OreDictionary.registerOre(SilverConfig.oredict.nuggetOreDict,     ModItems.nuggetSilver);
        OreDictionary.registerOre(AluminiumConfig.oredict.nuggetOreDict,  ModItems.nuggetAluminium);
        OreDictionary.registerOre(TitaniumConfig.oredict.nuggetOreDict,   ModItems.nuggetTitanium);
        OreDictionary.registerOre(ChromiumConfig.oredict.nuggetOreDict,   ModItems.nuggetChromium);
        OreDictionary.registerOre(CobaltConfig.oredict.nuggetOreDict,     ModItems.nuggetCobalt);
        OreDictionary.registerOre(TungstenConfig.oredict.nuggetOreDict,   ModItems.nuggetTungsten);
        OreDictionary.registerOre(LeadConfig.oredict.nuggetOreDict,       ModItems.nuggetLead);
        OreDictionary.registerOre(PlatinumConfig.oredict.nuggetOreDict,   ModItems.nuggetPlatinum);
        OreDictionary.registerOre(LithiumConfig.oredict.nuggetOreDict,    ModItems.nuggetLithium);
        OreDictionary.registerOre(UraniumConfig.oredict.nuggetOreDict,    ModItems.nuggetUranium);
        OreDictionary.registerOre(PlutoniumConfig.oredict.nuggetOreDict,  ModItems.nuggetPlutonium);
        OreDictionary.registerOre(RubyConfig.oredict.nuggetOreDict,       ModItems.nuggetRuby);
        OreDictionary.registerOre(SapphireConfig.oredict.nuggetOreDict,   ModItems.nuggetSapphire);
        OreDictionary.registerOre(AmethystConfig.oredict.nuggetOreDict,   ModItems.nuggetAmethyst);
        OreDictionary.registerOre(CrystalConfig.oredict.nuggetOreDict,    ModItems.nuggetCrystal);
        OreDictionary.registerOre(MagnesiumConfig.oredict.nuggetOreDict,  ModItems.nuggetMagnesium);

        // These six materials follow magnesium in the same relative order the other groups use.
        OreDictionary.registerOre(SilvaniteConfig.oredict.nuggetOreDict,  ModItems.nuggetSilvanite);
        OreDictionary.registerOre(MerciliteConfig.oredict.nuggetOreDict,  ModItems.nuggetMercilite);
        OreDictionary.registerOre(MythianConfig.oredict.nuggetOreDict,    ModItems.nuggetMythian);
        OreDictionary.registerOre(DragiteConfig.oredict.nuggetOreDict,    ModItems.nuggetDragite);
        OreDictionary.registerOre(FlariteConfig.oredict.nuggetOreDict,    ModItems.nuggetFlarite);
        OreDictionary.registerOre(FureniumConfig.oredict.nuggetOreDict,   ModItems.nuggetFurenium);

        // Alloy nuggets
        OreDictionary.registerOre(AlloyBronzeConfig.oredict.nuggetOreDict,      ModItems.nuggetBronze);
        // Alloy nuggets take one name per alloy from nuggetOreDict, in the bronze-to-legenite
        // order.
        OreDictionary.registerOre(AlloyCupronickelConfig.oredict.nuggetOreDict, ModItems.nuggetCupronickel);
        OreDictionary.registerOre(AlloyBrassConfig.oredict.nuggetOreDict,       ModItems.nuggetBrass);
        OreDictionary.registerOre(AlloyRoseGoldConfig.oredict.nuggetOreDict,    ModItems.nuggetRosegold);
        OreDictionary.registerOre(AlloySteelConfig.oredict.nuggetOreDict,       ModItems.nuggetSteel);
        OreDictionary.registerOre(AlloyStainlessSteelConfig.oredict.nuggetOreDict,ModItems.nuggetStainlesssteel);
        OreDictionary.registerOre(AlloyNichromeConfig.oredict.nuggetOreDict,    ModItems.nuggetNichrome);
        OreDictionary.registerOre(AlloyElectrumConfig.oredict.nuggetOreDict,    ModItems.nuggetElectrum);
        OreDictionary.registerOre(AlloyStelliteConfig.oredict.nuggetOreDict,    ModItems.nuggetStellite);
        OreDictionary.registerOre(AlloySilvamerConfig.oredict.nuggetOreDict,    ModItems.nuggetSilvamer);
        OreDictionary.registerOre(AlloyUniumConfig.oredict.nuggetOreDict,       ModItems.nuggetUnium);
        OreDictionary.registerOre(AlloyFenikisiteConfig.oredict.nuggetOreDict,  ModItems.nuggetFenikisite);
        OreDictionary.registerOre(AlloyUltimiteConfig.oredict.nuggetOreDict,    ModItems.nuggetUltimite);
        OreDictionary.registerOre(AlloyStrootiteConfig.oredict.nuggetOreDict,   ModItems.nuggetStrootite);
        OreDictionary.registerOre(AlloySpeedoiConfig.oredict.nuggetOreDict,     ModItems.nuggetSpeedoi);
        OreDictionary.registerOre(AlloyLegeniteConfig.oredict.nuggetOreDict,    ModItems.nuggetLegenite);

        // Blocks
        OreDictionary.registerOre(CopperConfig.oredict.blockOreDict ,   new ItemStack(ModBlocks.blockRefined1, 1, 0));
        // Storage blocks reuse the ore block layout. The material at blockOre1 or blockOre2 meta m
        // appears at blockRefined1 or blockRefined2 meta m. For example, aluminium is blockOre1
        // meta 5 and blockRefined1 meta 5, which the Aluminum alias branch also relies on.
        OreDictionary.registerOre(TinConfig.oredict.blockOreDict ,      new ItemStack(ModBlocks.blockRefined1, 1, 1));
        OreDictionary.registerOre(ZincConfig.oredict.blockOreDict,      new ItemStack(ModBlocks.blockRefined1, 1, 2));
        OreDictionary.registerOre(NickelConfig.oredict.blockOreDict,    new ItemStack(ModBlocks.blockRefined1, 1, 3));
        OreDictionary.registerOre(SilverConfig.oredict.blockOreDict,    new ItemStack(ModBlocks.blockRefined1, 1, 4));
        OreDictionary.registerOre(AluminiumConfig.oredict.blockOreDict, new ItemStack(ModBlocks.blockRefined1, 1, 5));
        OreDictionary.registerOre(TitaniumConfig.oredict.blockOreDict,  new ItemStack(ModBlocks.blockRefined1, 1, 6));
        OreDictionary.registerOre(ChromiumConfig.oredict.blockOreDict,  new ItemStack(ModBlocks.blockRefined1, 1, 7));
        // Silicon's storage block is blockRefined1 meta 8, matching its ore block at blockOre1
        // meta 8.
        OreDictionary.registerOre(SiliconConfig.oredict.blockOreDict,   new ItemStack(ModBlocks.blockRefined1, 1, 8));
        OreDictionary.registerOre(CobaltConfig.oredict.blockOreDict,    new ItemStack(ModBlocks.blockRefined1, 1, 9));
        OreDictionary.registerOre(TungstenConfig.oredict.blockOreDict,  new ItemStack(ModBlocks.blockRefined1, 1, 10));
        OreDictionary.registerOre(LeadConfig.oredict.blockOreDict,      new ItemStack(ModBlocks.blockRefined1, 1, 11));
        OreDictionary.registerOre(PlatinumConfig.oredict.blockOreDict,  new ItemStack(ModBlocks.blockRefined1, 1, 12));
        OreDictionary.registerOre(LithiumConfig.oredict.blockOreDict,   new ItemStack(ModBlocks.blockRefined1, 1, 13));
        OreDictionary.registerOre(UraniumConfig.oredict.blockOreDict,   new ItemStack(ModBlocks.blockRefined1, 1, 14));
        OreDictionary.registerOre(PlutoniumConfig.oredict.blockOreDict, new ItemStack(ModBlocks.blockRefined1, 1, 15));
        // Ruby starts blockRefined2 at meta 0, the same switch point as blockOre2.
        OreDictionary.registerOre(RubyConfig.oredict.blockOreDict,      new ItemStack(ModBlocks.blockRefined2, 1, 0));
        OreDictionary.registerOre(SapphireConfig.oredict.blockOreDict,  new ItemStack(ModBlocks.blockRefined2, 1, 1));
        OreDictionary.registerOre(AmethystConfig.oredict.blockOreDict,  new ItemStack(ModBlocks.blockRefined2, 1, 2));
        OreDictionary.registerOre(CrystalConfig.oredict.blockOreDict,   new ItemStack(ModBlocks.blockRefined2, 1, 3));
        OreDictionary.registerOre(MagnesiumConfig.oredict.blockOreDict, new ItemStack(ModBlocks.blockRefined2, 1, 4));
        OreDictionary.registerOre(PhosphorusConfig.oredict.blockOreDict,new ItemStack(ModBlocks.blockRefined2, 1, 5));
        OreDictionary.registerOre(SulfurConfig.oredict.blockOreDict,    new ItemStack(ModBlocks.blockRefined2, 1, 6));

        // Silvanite at blockRefined2 meta 7 matches its blockOre2 meta 7, and the run continues to
        // purplestone at 15.
        OreDictionary.registerOre(SilvaniteConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined2, 1, 7));
        OreDictionary.registerOre(MerciliteConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined2, 1, 8));
        OreDictionary.registerOre(MythianConfig.oredict.blockOreDict,       new ItemStack(ModBlocks.blockRefined2, 1, 9));
        OreDictionary.registerOre(DragiteConfig.oredict.blockOreDict,       new ItemStack(ModBlocks.blockRefined2, 1, 10));
        OreDictionary.registerOre(FlariteConfig.oredict.blockOreDict,       new ItemStack(ModBlocks.blockRefined2, 1, 11));
        OreDictionary.registerOre(FureniumConfig.oredict.blockOreDict,      new ItemStack(ModBlocks.blockRefined2, 1, 12));
        OreDictionary.registerOre(BlackstoneConfig.oredict.blockOreDict,    new ItemStack(ModBlocks.blockRefined2, 1, 13));
        OreDictionary.registerOre(BluestoneConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined2, 1, 14));
        // Purplestone's storage block is blockRefined2 meta 15, so every slot of both
        // base-material storage blocks is used, as with the ore blocks.
        OreDictionary.registerOre(PurplestoneConfig.oredict.blockOreDict,   new ItemStack(ModBlocks.blockRefined2, 1, 15));

        // Alloy Blocks
        OreDictionary.registerOre(AlloyBronzeConfig.oredict.blockOreDict,       new ItemStack(ModBlocks.blockRefined3, 1, 0));
        // Alloy blocks fill blockRefined3 with the sixteen alloys at metas 0 to 15 in list order.
        // For example steel, the fifth alloy, is meta 4. Each metadata is a literal, so reordering
        // these lines changes nothing. Only the number passed with each alloy decides which
        // variant gets that alloy's name.
        OreDictionary.registerOre(AlloyCupronickelConfig.oredict.blockOreDict,  new ItemStack(ModBlocks.blockRefined3, 1, 1));
        OreDictionary.registerOre(AlloyBrassConfig.oredict.blockOreDict,        new ItemStack(ModBlocks.blockRefined3, 1, 2));
        OreDictionary.registerOre(AlloyRoseGoldConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined3, 1, 3));
        OreDictionary.registerOre(AlloySteelConfig.oredict.blockOreDict,        new ItemStack(ModBlocks.blockRefined3, 1, 4));
        OreDictionary.registerOre(AlloyStainlessSteelConfig.oredict.blockOreDict,new ItemStack(ModBlocks.blockRefined3, 1, 5));
        OreDictionary.registerOre(AlloyNichromeConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined3, 1, 6));
        OreDictionary.registerOre(AlloyElectrumConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined3, 1, 7));
        OreDictionary.registerOre(AlloyStelliteConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined3, 1, 8));
        OreDictionary.registerOre(AlloySilvamerConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined3, 1, 9));
        OreDictionary.registerOre(AlloyUniumConfig.oredict.blockOreDict,        new ItemStack(ModBlocks.blockRefined3, 1, 10));
        OreDictionary.registerOre(AlloyFenikisiteConfig.oredict.blockOreDict,   new ItemStack(ModBlocks.blockRefined3, 1, 11));
        OreDictionary.registerOre(AlloyUltimiteConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined3, 1, 12));
        OreDictionary.registerOre(AlloyStrootiteConfig.oredict.blockOreDict,    new ItemStack(ModBlocks.blockRefined3, 1, 13));
        OreDictionary.registerOre(AlloySpeedoiConfig.oredict.blockOreDict,      new ItemStack(ModBlocks.blockRefined3, 1, 14));
        // Legenite, the sixteenth alloy, takes the last slot, blockRefined3 meta 15.
        OreDictionary.registerOre(AlloyLegeniteConfig.oredict.blockOreDict,     new ItemStack(ModBlocks.blockRefined3, 1, 15));

        // Dyes!
        OreDictionary.registerOre("dyeBlue", new ItemStack(ModItems.dustLapisLazuli));

        // Lapis dust, registered above, always becomes a blue dye. Each coloured-stone dust gets
        // its dye name only when its own config's recipes.isDye flag is set. With bluestone
        // enabled, dyeBlue lists both dusts.
        if (BluestoneConfig.recipes.isDye)
            OreDictionary.registerOre("dyeBlue", new ItemStack(ModItems.dustBluestone));

        // Blackstone dust becomes a black dye under the same per-config rule. It keeps the dust
        // name it received in the dust group either way.
        if (BlackstoneConfig.recipes.isDye)
            OreDictionary.registerOre("dyeBlack", new ItemStack(ModItems.dustBlackstone));

        // Purplestone maps to dyePurple. The dye name is added alongside the dust's dustOreDict
        // name, not in place of it.
        if (PurplestoneConfig.recipes.isDye)
            OreDictionary.registerOre("dyePurple", new ItemStack(ModItems.dustPurplestone));

        // "Aluminum" spelling aliases
        if (AluminiumConfig.oredict.americanSupport) {
            // The alternate spelling is added on top of the configured names for each aluminium
            // form, not in place of them. This ore block alias uses blockOre1 meta 5. It is
            // registered whenever americanSupport is true, independent of registerOreBlocks.
            OreDictionary.registerOre("oreAluminum", new ItemStack(ModBlocks.blockOre1, 1, 5));
            // Both the ore block and the ore item go under oreAluminum, just as both share
            // AluminiumConfig's oreOreDict above.
            OreDictionary.registerOre("oreAluminum", ModItems.oreAluminium);
            // These alias names are fixed literals. Unlike the configured names, they do not
            // change with AluminiumConfig's values.
            OreDictionary.registerOre("ingotAluminum", ModItems.ingotAluminium);
            OreDictionary.registerOre("dustAluminum", ModItems.dustAluminium);
            OreDictionary.registerOre("dustImpureAluminum", ModItems.dustImpureAluminium);
            OreDictionary.registerOre("dustTinyAluminum", ModItems.dustTinyAluminium);
            OreDictionary.registerOre("nuggetAluminum", ModItems.nuggetAluminium);
            // blockRefined1 meta 5 is the same aluminium storage stack that the storage block
            // group registered under AluminiumConfig's blockOreDict.
            OreDictionary.registerOre("blockAluminum", new ItemStack(ModBlocks.blockRefined1, 1, 5));
        }
    }
}
