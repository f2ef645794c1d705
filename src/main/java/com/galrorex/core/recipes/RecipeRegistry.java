/*
 * Registers furnace smelting recipes directly with the game registry and sends pulverizer recipes
 * to Thermal Expansion as NBT inter-mod messages. furnaceRecipes pairs each result stack with its
 * input items and hands them to smelt, which adds one recipe per input at the shared SMELTING_XP.
 * Vanilla results are built from a registry name and metadata through vanilla.
 * thermalExpansionRecipes reads each ore config's Recipes section and passes the numbers to
 * pulverize, which packs them into one compound per ore and sends it. The two public methods do
 * not call each other, so either can run without the other.
 */
package com.galrorex.core.recipes;

import com.galrorex.core.ModItems;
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
import com.galrorex.core.config.ZincConfig;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Furnace recipes, and the pulverizer recipes handed to Thermal Expansion through inter-mod messages.
 */
public class RecipeRegistry {

    /**
     * Experience per smelt for every furnace recipe added here, whether the input is an ore item,
     * a dust, an alloy dust or a vanilla ore item, so changing it changes all of them together.
     */
    private static final float SMELTING_XP = 0.7F;

    /**
     * Each ore item and dust smelts into its ingot, or its gem; Phosphorus has neither. Alloy dusts
     * smelt into alloy ingots, and the vanilla ore items into what their vanilla ores give.
     */
    public static void furnaceRecipes() {
        // Every ore in this block gets two recipes, one for its ore item and one for its dust, and
        // both yield a single ingot; the stack built on the line is handed to addSmelting once per
        // input.
        smelt(new ItemStack(ModItems.ingotCopper), ModItems.oreCopper, ModItems.dustCopper);
        smelt(new ItemStack(ModItems.ingotTin), ModItems.oreTin, ModItems.dustTin);
        smelt(new ItemStack(ModItems.ingotZinc), ModItems.oreZinc, ModItems.dustZinc);
        smelt(new ItemStack(ModItems.ingotNickel), ModItems.oreNickel, ModItems.dustNickel);
        smelt(new ItemStack(ModItems.ingotSilver), ModItems.oreSilver, ModItems.dustSilver);
        smelt(new ItemStack(ModItems.ingotAluminium), ModItems.oreAluminium, ModItems.dustAluminium);
        smelt(new ItemStack(ModItems.ingotTitanium), ModItems.oreTitanium, ModItems.dustTitanium);
        smelt(new ItemStack(ModItems.ingotChromium), ModItems.oreChromium, ModItems.dustChromium);
        smelt(new ItemStack(ModItems.ingotSilicon), ModItems.oreSilicon, ModItems.dustSilicon);
        smelt(new ItemStack(ModItems.ingotCobalt), ModItems.oreCobalt, ModItems.dustCobalt);
        smelt(new ItemStack(ModItems.ingotTungsten), ModItems.oreTungsten, ModItems.dustTungsten);
        smelt(new ItemStack(ModItems.ingotLead), ModItems.oreLead, ModItems.dustLead);
        smelt(new ItemStack(ModItems.ingotPlatinum), ModItems.orePlatinum, ModItems.dustPlatinum);
        smelt(new ItemStack(ModItems.ingotLithium), ModItems.oreLithium, ModItems.dustLithium);
        smelt(new ItemStack(ModItems.ingotUranium), ModItems.oreUranium, ModItems.dustUranium);
        smelt(new ItemStack(ModItems.ingotPlutonium), ModItems.orePlutonium, ModItems.dustPlutonium);
        // Ruby, sapphire, amethyst and crystal yield gems instead of ingots but go through the
        // same smelt call, so the ore item and the dust each give one gem.
        smelt(new ItemStack(ModItems.gemRuby), ModItems.oreRuby, ModItems.dustRuby);
        smelt(new ItemStack(ModItems.gemSapphire), ModItems.oreSapphire, ModItems.dustSapphire);
        smelt(new ItemStack(ModItems.gemAmethyst), ModItems.oreAmethyst, ModItems.dustAmethyst);
        smelt(new ItemStack(ModItems.gemCrystal), ModItems.oreCrystal, ModItems.dustCrystal);
        smelt(new ItemStack(ModItems.ingotMagnesium), ModItems.oreMagnesium, ModItems.dustMagnesium);
        // Sulfur smelts to an ingot, while Phosphorus has no furnace line at all and only gets a
        // pulverizer recipe below.
        smelt(new ItemStack(ModItems.ingotSulfur), ModItems.oreSulfur, ModItems.dustSulfur);
        smelt(new ItemStack(ModItems.ingotSilvanite), ModItems.oreSilvanite, ModItems.dustSilvanite);
        smelt(new ItemStack(ModItems.ingotMercilite), ModItems.oreMercilite, ModItems.dustMercilite);
        smelt(new ItemStack(ModItems.ingotMythian), ModItems.oreMythian, ModItems.dustMythian);
        smelt(new ItemStack(ModItems.ingotDragite), ModItems.oreDragite, ModItems.dustDragite);
        smelt(new ItemStack(ModItems.ingotFlarite), ModItems.oreFlarite, ModItems.dustFlarite);
        smelt(new ItemStack(ModItems.ingotFurenium), ModItems.oreFurenium, ModItems.dustFurenium);
        smelt(new ItemStack(ModItems.ingotBlackstone), ModItems.oreBlackstone, ModItems.dustBlackstone);
        smelt(new ItemStack(ModItems.ingotBluestone), ModItems.oreBluestone, ModItems.dustBluestone);
        // Apart from the missing Phosphorus, these ores run in the same order as the pulverizer
        // list below.
        smelt(new ItemStack(ModItems.ingotPurplestone), ModItems.orePurplestone, ModItems.dustPurplestone);

        // Alloys
        smelt(new ItemStack(ModItems.ingotBronze), ModItems.dustBronze);
        // Like bronze above, each alloy has no ore item here, so smelt gets a one-element input
        // list and adds a single dust-to-ingot recipe.
        smelt(new ItemStack(ModItems.ingotCupronickel), ModItems.dustCupronickel);
        smelt(new ItemStack(ModItems.ingotBrass), ModItems.dustBrass);
        smelt(new ItemStack(ModItems.ingotRosegold), ModItems.dustRosegold);
        smelt(new ItemStack(ModItems.ingotSteel), ModItems.dustSteel);
        smelt(new ItemStack(ModItems.ingotStainlesssteel), ModItems.dustStainlesssteel);
        smelt(new ItemStack(ModItems.ingotNichrome), ModItems.dustNichrome);
        smelt(new ItemStack(ModItems.ingotElectrum), ModItems.dustElectrum);
        smelt(new ItemStack(ModItems.ingotStellite), ModItems.dustStellite);
        smelt(new ItemStack(ModItems.ingotSilvamer), ModItems.dustSilvamer);
        smelt(new ItemStack(ModItems.ingotUnium), ModItems.dustUnium);
        smelt(new ItemStack(ModItems.ingotFenikisite), ModItems.dustFenikisite);
        smelt(new ItemStack(ModItems.ingotUltimite), ModItems.dustUltimite);
        smelt(new ItemStack(ModItems.ingotStrootite), ModItems.dustStrootite);
        smelt(new ItemStack(ModItems.ingotSpeedoi), ModItems.dustSpeedoi);
        // Alloys get no pulverizer recipe in thermalExpansionRecipes, so the furnace is the only
        // processing this class registers for them.
        smelt(new ItemStack(ModItems.ingotLegenite), ModItems.dustLegenite);

        // Vanilla
        smelt(vanilla("minecraft:coal", 0), ModItems.oreCoal);
        // Iron and gold are the only vanilla metals given a dust here, so each gets two recipes;
        // the coal, diamond, redstone, lapis, emerald and quartz ore items get one each.
        smelt(vanilla("minecraft:iron_ingot", 0), ModItems.oreIron, ModItems.dustIron);
        smelt(vanilla("minecraft:gold_ingot", 0), ModItems.oreGold, ModItems.dustGold);
        smelt(vanilla("minecraft:diamond", 0), ModItems.oreDiamond);
        smelt(vanilla("minecraft:redstone", 0), ModItems.oreRedstone);
        // The result is built at metadata 4 instead of 0, so the second argument to vanilla
        // matters here; every other vanilla result uses 0.
        smelt(vanilla("minecraft:dye", 4), ModItems.oreLapisLazuli);
        smelt(vanilla("minecraft:emerald", 0), ModItems.oreEmerald);
        // None of the vanilla ore items receive a pulverizer recipe in this class.
        smelt(vanilla("minecraft:quartz", 0), ModItems.oreNetherQuartz);
    }

    /**
     * One "addpulverizerrecipe" message to Thermal Expansion per ore of the mod, built from each
     * config's crusher settings.
     */
    public static void thermalExpansionRecipes() {
        // The tiny dust is always the secondary output, so each ore only yields more of its own
        // material. All four numbers are read from the ore's config when this method runs, so a
        // later config edit does not change messages already sent.
        pulverize(ModItems.oreCopper, ModItems.dustCopper, ModItems.dustTinyCopper, CopperConfig.recipes.oreCrusherPrimaryOutputAmount, CopperConfig.recipes.oreCrusherSecondaryOutputAmount, CopperConfig.recipes.oreCrusherSecondaryOutputChance, CopperConfig.recipes.energyBaseline);
        pulverize(ModItems.oreTin, ModItems.dustTin, ModItems.dustTinyTin, TinConfig.recipes.oreCrusherPrimaryOutputAmount, TinConfig.recipes.oreCrusherSecondaryOutputAmount, TinConfig.recipes.oreCrusherSecondaryOutputChance, TinConfig.recipes.energyBaseline);
        pulverize(ModItems.oreZinc, ModItems.dustZinc, ModItems.dustTinyZinc, ZincConfig.recipes.oreCrusherPrimaryOutputAmount, ZincConfig.recipes.oreCrusherSecondaryOutputAmount, ZincConfig.recipes.oreCrusherSecondaryOutputChance, ZincConfig.recipes.energyBaseline);
        pulverize(ModItems.oreNickel, ModItems.dustNickel, ModItems.dustTinyNickel, NickelConfig.recipes.oreCrusherPrimaryOutputAmount, NickelConfig.recipes.oreCrusherSecondaryOutputAmount, NickelConfig.recipes.oreCrusherSecondaryOutputChance, NickelConfig.recipes.energyBaseline);
        pulverize(ModItems.oreSilver, ModItems.dustSilver, ModItems.dustTinySilver, SilverConfig.recipes.oreCrusherPrimaryOutputAmount, SilverConfig.recipes.oreCrusherSecondaryOutputAmount, SilverConfig.recipes.oreCrusherSecondaryOutputChance, SilverConfig.recipes.energyBaseline);
        pulverize(ModItems.oreAluminium, ModItems.dustAluminium, ModItems.dustTinyAluminium, AluminiumConfig.recipes.oreCrusherPrimaryOutputAmount, AluminiumConfig.recipes.oreCrusherSecondaryOutputAmount, AluminiumConfig.recipes.oreCrusherSecondaryOutputChance, AluminiumConfig.recipes.energyBaseline);
        pulverize(ModItems.oreTitanium, ModItems.dustTitanium, ModItems.dustTinyTitanium, TitaniumConfig.recipes.oreCrusherPrimaryOutputAmount, TitaniumConfig.recipes.oreCrusherSecondaryOutputAmount, TitaniumConfig.recipes.oreCrusherSecondaryOutputChance, TitaniumConfig.recipes.energyBaseline);
        pulverize(ModItems.oreChromium, ModItems.dustChromium, ModItems.dustTinyChromium, ChromiumConfig.recipes.oreCrusherPrimaryOutputAmount, ChromiumConfig.recipes.oreCrusherSecondaryOutputAmount, ChromiumConfig.recipes.oreCrusherSecondaryOutputChance, ChromiumConfig.recipes.energyBaseline);
        pulverize(ModItems.oreSilicon, ModItems.dustSilicon, ModItems.dustTinySilicon, SiliconConfig.recipes.oreCrusherPrimaryOutputAmount, SiliconConfig.recipes.oreCrusherSecondaryOutputAmount, SiliconConfig.recipes.oreCrusherSecondaryOutputChance, SiliconConfig.recipes.energyBaseline);
        pulverize(ModItems.oreCobalt, ModItems.dustCobalt, ModItems.dustTinyCobalt, CobaltConfig.recipes.oreCrusherPrimaryOutputAmount, CobaltConfig.recipes.oreCrusherSecondaryOutputAmount, CobaltConfig.recipes.oreCrusherSecondaryOutputChance, CobaltConfig.recipes.energyBaseline);
        pulverize(ModItems.oreTungsten, ModItems.dustTungsten, ModItems.dustTinyTungsten, TungstenConfig.recipes.oreCrusherPrimaryOutputAmount, TungstenConfig.recipes.oreCrusherSecondaryOutputAmount, TungstenConfig.recipes.oreCrusherSecondaryOutputChance, TungstenConfig.recipes.energyBaseline);
        pulverize(ModItems.oreLead, ModItems.dustLead, ModItems.dustTinyLead, LeadConfig.recipes.oreCrusherPrimaryOutputAmount, LeadConfig.recipes.oreCrusherSecondaryOutputAmount, LeadConfig.recipes.oreCrusherSecondaryOutputChance, LeadConfig.recipes.energyBaseline);
        pulverize(ModItems.orePlatinum, ModItems.dustPlatinum, ModItems.dustTinyPlatinum, PlatinumConfig.recipes.oreCrusherPrimaryOutputAmount, PlatinumConfig.recipes.oreCrusherSecondaryOutputAmount, PlatinumConfig.recipes.oreCrusherSecondaryOutputChance, PlatinumConfig.recipes.energyBaseline);
        pulverize(ModItems.oreLithium, ModItems.dustLithium, ModItems.dustTinyLithium, LithiumConfig.recipes.oreCrusherPrimaryOutputAmount, LithiumConfig.recipes.oreCrusherSecondaryOutputAmount, LithiumConfig.recipes.oreCrusherSecondaryOutputChance, LithiumConfig.recipes.energyBaseline);
        pulverize(ModItems.oreUranium, ModItems.dustUranium, ModItems.dustTinyUranium, UraniumConfig.recipes.oreCrusherPrimaryOutputAmount, UraniumConfig.recipes.oreCrusherSecondaryOutputAmount, UraniumConfig.recipes.oreCrusherSecondaryOutputChance, UraniumConfig.recipes.energyBaseline);
        pulverize(ModItems.orePlutonium, ModItems.dustPlutonium, ModItems.dustTinyPlutonium, PlutoniumConfig.recipes.oreCrusherPrimaryOutputAmount, PlutoniumConfig.recipes.oreCrusherSecondaryOutputAmount, PlutoniumConfig.recipes.oreCrusherSecondaryOutputChance, PlutoniumConfig.recipes.energyBaseline);
        pulverize(ModItems.oreRuby, ModItems.dustRuby, ModItems.dustTinyRuby, RubyConfig.recipes.oreCrusherPrimaryOutputAmount, RubyConfig.recipes.oreCrusherSecondaryOutputAmount, RubyConfig.recipes.oreCrusherSecondaryOutputChance, RubyConfig.recipes.energyBaseline);
        pulverize(ModItems.oreSapphire, ModItems.dustSapphire, ModItems.dustTinySapphire, SapphireConfig.recipes.oreCrusherPrimaryOutputAmount, SapphireConfig.recipes.oreCrusherSecondaryOutputAmount, SapphireConfig.recipes.oreCrusherSecondaryOutputChance, SapphireConfig.recipes.energyBaseline);
        pulverize(ModItems.oreAmethyst, ModItems.dustAmethyst, ModItems.dustTinyAmethyst, AmethystConfig.recipes.oreCrusherPrimaryOutputAmount, AmethystConfig.recipes.oreCrusherSecondaryOutputAmount, AmethystConfig.recipes.oreCrusherSecondaryOutputChance, AmethystConfig.recipes.energyBaseline);
        pulverize(ModItems.oreCrystal, ModItems.dustCrystal, ModItems.dustTinyCrystal, CrystalConfig.recipes.oreCrusherPrimaryOutputAmount, CrystalConfig.recipes.oreCrusherSecondaryOutputAmount, CrystalConfig.recipes.oreCrusherSecondaryOutputChance, CrystalConfig.recipes.energyBaseline);
        pulverize(ModItems.oreMagnesium, ModItems.dustMagnesium, ModItems.dustTinyMagnesium, MagnesiumConfig.recipes.oreCrusherPrimaryOutputAmount, MagnesiumConfig.recipes.oreCrusherSecondaryOutputAmount, MagnesiumConfig.recipes.oreCrusherSecondaryOutputChance, MagnesiumConfig.recipes.energyBaseline);
        // Phosphorus is crushed here even though furnaceRecipes gives it no smelting recipe, so
        // pulverizing is the only processing this class registers for it.
        pulverize(ModItems.orePhosphorus, ModItems.dustPhosphorus, ModItems.dustTinyPhosphorus, PhosphorusConfig.recipes.oreCrusherPrimaryOutputAmount, PhosphorusConfig.recipes.oreCrusherSecondaryOutputAmount, PhosphorusConfig.recipes.oreCrusherSecondaryOutputChance, PhosphorusConfig.recipes.energyBaseline);
        // With the Sulfur defaults the ore gives 2 dustSulfur and, on a 15 percent roll, 1
        // dustTinySulfur.
        pulverize(ModItems.oreSulfur, ModItems.dustSulfur, ModItems.dustTinySulfur, SulfurConfig.recipes.oreCrusherPrimaryOutputAmount, SulfurConfig.recipes.oreCrusherSecondaryOutputAmount, SulfurConfig.recipes.oreCrusherSecondaryOutputChance, SulfurConfig.recipes.energyBaseline);
        pulverize(ModItems.oreSilvanite, ModItems.dustSilvanite, ModItems.dustTinySilvanite, SilvaniteConfig.recipes.oreCrusherPrimaryOutputAmount, SilvaniteConfig.recipes.oreCrusherSecondaryOutputAmount, SilvaniteConfig.recipes.oreCrusherSecondaryOutputChance, SilvaniteConfig.recipes.energyBaseline);
        pulverize(ModItems.oreMercilite, ModItems.dustMercilite, ModItems.dustTinyMercilite, MerciliteConfig.recipes.oreCrusherPrimaryOutputAmount, MerciliteConfig.recipes.oreCrusherSecondaryOutputAmount, MerciliteConfig.recipes.oreCrusherSecondaryOutputChance, MerciliteConfig.recipes.energyBaseline);
        pulverize(ModItems.oreMythian, ModItems.dustMythian, ModItems.dustTinyMythian, MythianConfig.recipes.oreCrusherPrimaryOutputAmount, MythianConfig.recipes.oreCrusherSecondaryOutputAmount, MythianConfig.recipes.oreCrusherSecondaryOutputChance, MythianConfig.recipes.energyBaseline);
        pulverize(ModItems.oreDragite, ModItems.dustDragite, ModItems.dustTinyDragite, DragiteConfig.recipes.oreCrusherPrimaryOutputAmount, DragiteConfig.recipes.oreCrusherSecondaryOutputAmount, DragiteConfig.recipes.oreCrusherSecondaryOutputChance, DragiteConfig.recipes.energyBaseline);
        pulverize(ModItems.oreFlarite, ModItems.dustFlarite, ModItems.dustTinyFlarite, FlariteConfig.recipes.oreCrusherPrimaryOutputAmount, FlariteConfig.recipes.oreCrusherSecondaryOutputAmount, FlariteConfig.recipes.oreCrusherSecondaryOutputChance, FlariteConfig.recipes.energyBaseline);
        pulverize(ModItems.oreFurenium, ModItems.dustFurenium, ModItems.dustTinyFurenium, FureniumConfig.recipes.oreCrusherPrimaryOutputAmount, FureniumConfig.recipes.oreCrusherSecondaryOutputAmount, FureniumConfig.recipes.oreCrusherSecondaryOutputChance, FureniumConfig.recipes.energyBaseline);
        pulverize(ModItems.oreBlackstone, ModItems.dustBlackstone, ModItems.dustTinyBlackstone, BlackstoneConfig.recipes.oreCrusherPrimaryOutputAmount, BlackstoneConfig.recipes.oreCrusherSecondaryOutputAmount, BlackstoneConfig.recipes.oreCrusherSecondaryOutputChance, BlackstoneConfig.recipes.energyBaseline);
        pulverize(ModItems.oreBluestone, ModItems.dustBluestone, ModItems.dustTinyBluestone, BluestoneConfig.recipes.oreCrusherPrimaryOutputAmount, BluestoneConfig.recipes.oreCrusherSecondaryOutputAmount, BluestoneConfig.recipes.oreCrusherSecondaryOutputChance, BluestoneConfig.recipes.energyBaseline);
        // Thirty-two ores in all, with no alloy and no vanilla ore.
        pulverize(ModItems.orePurplestone, ModItems.dustPurplestone, ModItems.dustTinyPurplestone, PurplestoneConfig.recipes.oreCrusherPrimaryOutputAmount, PurplestoneConfig.recipes.oreCrusherSecondaryOutputAmount, PurplestoneConfig.recipes.oreCrusherSecondaryOutputChance, PurplestoneConfig.recipes.energyBaseline);
    }

    /**
     * Adds one recipe per input, all yielding the given result at SMELTING_XP; an empty input list
     * adds nothing.
     */
    private static void smelt(ItemStack result, Item... inputs) {
        for (Item input : inputs)
            GameRegistry.addSmelting(input, result, SMELTING_XP);
    }

    /**
     * Builds a one-item stack of a vanilla result from its registry name, such as
     * minecraft:iron_ingot, with meta choosing the variant.
     */
    private static ItemStack vanilla(String name, int meta) {
        return new ItemStack(Item.func_111206_d(name), 1, meta);
    }

    /**
     * The ore gives primaryAmount of its dust, and secondaryAmount of its tiny dust at secondaryChance
     * percent. energyBaseline is the cost of one nugget's worth and a dust is nine nuggets, so the
     * energy is baseline x 9 x primaryAmount (4500 for 2 dusts at 250).
     */
    private static void pulverize(Item ore, Item dust, Item tinyDust, int primaryAmount, int secondaryAmount, int secondaryChance, int energyBaseline) {
        // A new compound on each call, so no two ore messages share data; the five keys below make
        // up one message.
        NBTTagCompound message = new NBTTagCompound();
        // Integer product of the three factors: a baseline of 300 with 3 dusts gives 300 x 9 x 3 =
        // 8100, and a zero for either config value gives zero energy.
        message.func_74768_a("energy", energyBaseline * 9 * primaryAmount);
        // Each stack is written into its own new compound and nested under its key; the input is
        // always a single ore item.
        message.func_74782_a("input", new ItemStack(ore).func_77955_b(new NBTTagCompound()));
        // The dust stack count is primaryAmount, the same number that scaled the energy above, so
        // each extra dust per ore raises the energy by another nine nuggets' worth.
        message.func_74782_a("primaryOutput", new ItemStack(dust, primaryAmount).func_77955_b(new NBTTagCompound()));
        // secondaryAmount only sets this stack's count; whether the stack is produced depends on
        // secondaryChance.
        message.func_74782_a("secondaryOutput", new ItemStack(tinyDust, secondaryAmount).func_77955_b(new NBTTagCompound()));
        // Passed on as the integer from the config, with no clamping in this method.
        message.func_74768_a("secondaryChance", secondaryChance);
        // Sent to the mod id thermalexpansion under the key addpulverizerrecipe, one message per
        // call, so thermalExpansionRecipes sends 32.
        FMLInterModComms.sendMessage("thermalexpansion", "addpulverizerrecipe", message);
    }
}
