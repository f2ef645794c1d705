/*
 * Sends Tinkers Construct one smeltery message per metal and per alloy, built from a lower-case
 * fluid name and the Ore Dictionary suffix taken from each config's ingot name.
 * tinkersConstructRecipes walks the metals and then the alloys in a fixed order and hands each
 * pair to smeltery, which builds a new compound and sends it. Config values are read when the
 * method runs, so an edited ingot name changes only the messages sent afterwards.
 */
package com.galrorex.core.recipes;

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
import com.galrorex.core.config.BlackstoneConfig;
import com.galrorex.core.config.BluestoneConfig;
import com.galrorex.core.config.ChromiumConfig;
import com.galrorex.core.config.CobaltConfig;
import com.galrorex.core.config.CopperConfig;
import com.galrorex.core.config.DragiteConfig;
import com.galrorex.core.config.FlariteConfig;
import com.galrorex.core.config.FureniumConfig;
import com.galrorex.core.config.LeadConfig;
import com.galrorex.core.config.LithiumConfig;
import com.galrorex.core.config.MagnesiumConfig;
import com.galrorex.core.config.MerciliteConfig;
import com.galrorex.core.config.MythianConfig;
import com.galrorex.core.config.NickelConfig;
import com.galrorex.core.config.PlatinumConfig;
import com.galrorex.core.config.PlutoniumConfig;
import com.galrorex.core.config.PurplestoneConfig;
import com.galrorex.core.config.SiliconConfig;
import com.galrorex.core.config.SilvaniteConfig;
import com.galrorex.core.config.SilverConfig;
import com.galrorex.core.config.SulfurConfig;
import com.galrorex.core.config.TinConfig;
import com.galrorex.core.config.TitaniumConfig;
import com.galrorex.core.config.TungstenConfig;
import com.galrorex.core.config.UraniumConfig;
import com.galrorex.core.config.ZincConfig;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.event.FMLInterModComms;

/**
 * Smeltery support handed to Tinkers Construct through inter-mod messages.
 */
public class TinkersRecipes {

    /**
     * One "integrateSmeltery" message per metal that has an ingot and per alloy.
     */
    public static void tinkersConstructRecipes() {
        // With the default ingotCopper name the message carries fluid copper and ore Copper; the
        // fluid string is written in this call and does not follow config edits.
        smeltery("copper", CopperConfig.oredict.ingotOreDict);
        smeltery("tin", TinConfig.oredict.ingotOreDict);
        smeltery("zinc", ZincConfig.oredict.ingotOreDict);
        smeltery("nickel", NickelConfig.oredict.ingotOreDict);
        smeltery("silver", SilverConfig.oredict.ingotOreDict);
        smeltery("aluminium", AluminiumConfig.oredict.ingotOreDict);
        smeltery("titanium", TitaniumConfig.oredict.ingotOreDict);
        smeltery("chromium", ChromiumConfig.oredict.ingotOreDict);
        smeltery("silicon", SiliconConfig.oredict.ingotOreDict);
        smeltery("cobalt", CobaltConfig.oredict.ingotOreDict);
        smeltery("tungsten", TungstenConfig.oredict.ingotOreDict);
        smeltery("lead", LeadConfig.oredict.ingotOreDict);
        smeltery("platinum", PlatinumConfig.oredict.ingotOreDict);
        smeltery("lithium", LithiumConfig.oredict.ingotOreDict);
        smeltery("uranium", UraniumConfig.oredict.ingotOreDict);
        smeltery("plutonium", PlutoniumConfig.oredict.ingotOreDict);
        // Twenty-seven metals are listed, leaving out the gems, Phosphorus and the vanilla ores.
        smeltery("magnesium", MagnesiumConfig.oredict.ingotOreDict);
        // Sulfur is handled like the metals: its default ingotSulfur gives the suffix Sulfur.
        smeltery("sulfur", SulfurConfig.oredict.ingotOreDict);
        smeltery("silvanite", SilvaniteConfig.oredict.ingotOreDict);
        smeltery("mercilite", MerciliteConfig.oredict.ingotOreDict);
        smeltery("mythian", MythianConfig.oredict.ingotOreDict);
        smeltery("dragite", DragiteConfig.oredict.ingotOreDict);
        smeltery("flarite", FlariteConfig.oredict.ingotOreDict);
        smeltery("furenium", FureniumConfig.oredict.ingotOreDict);
        smeltery("blackstone", BlackstoneConfig.oredict.ingotOreDict);
        smeltery("bluestone", BluestoneConfig.oredict.ingotOreDict);
        smeltery("purplestone", PurplestoneConfig.oredict.ingotOreDict);

        // Alloys
        smeltery("bronze", AlloyBronzeConfig.oredict.ingotOreDict);
        // The alloys read their own Alloy config classes but build the same message; sixteen are
        // listed, which makes 43 messages in all.
        smeltery("cupronickel", AlloyCupronickelConfig.oredict.ingotOreDict);
        smeltery("brass", AlloyBrassConfig.oredict.ingotOreDict);
        smeltery("rosegold", AlloyRoseGoldConfig.oredict.ingotOreDict);
        smeltery("steel", AlloySteelConfig.oredict.ingotOreDict);
        // Fluid names are written as one lower-case word, so stainless steel becomes
        // stainlesssteel, just as rose gold becomes rosegold above.
        smeltery("stainlesssteel", AlloyStainlessSteelConfig.oredict.ingotOreDict);
        smeltery("nichrome", AlloyNichromeConfig.oredict.ingotOreDict);
        smeltery("electrum", AlloyElectrumConfig.oredict.ingotOreDict);
        smeltery("stellite", AlloyStelliteConfig.oredict.ingotOreDict);
        smeltery("silvamer", AlloySilvamerConfig.oredict.ingotOreDict);
        smeltery("unium", AlloyUniumConfig.oredict.ingotOreDict);
        smeltery("fenikisite", AlloyFenikisiteConfig.oredict.ingotOreDict);
        smeltery("ultimite", AlloyUltimiteConfig.oredict.ingotOreDict);
        smeltery("strootite", AlloyStrootiteConfig.oredict.ingotOreDict);
        smeltery("speedoi", AlloySpeedoiConfig.oredict.ingotOreDict);
        smeltery("legenite", AlloyLegeniteConfig.oredict.ingotOreDict);
    }

    /**
     * The fluid is the material in lower case; the ore dictionary suffix is the ingot name without
     * "ingot", so "ingotCopper" gives "Copper".
     */
    private static void smeltery(String fluid, String ingotOreDict) {
        // A new compound on each call, so no message shares data with another.
        NBTTagCompound message = new NBTTagCompound();
        message.func_74778_a("fluid", fluid);
        // Strips ingot only at the very start and only in that exact case: ingotCopper gives
        // Copper, while IngotCopper or metalCopper pass through unchanged, and an empty name stays
        // empty.
        message.func_74778_a("ore", ingotOreDict.replaceFirst("^ingot", ""));
        // Stored as a boolean set to false for every material, so this flag never varies between
        // messages.
        message.func_74757_a("toolforge", false);
        // Delivered through FML inter-mod messaging to the mod id tconstruct under the key
        // integrateSmeltery.
        FMLInterModComms.sendMessage("tconstruct", "integrateSmeltery", message);
    }
}
