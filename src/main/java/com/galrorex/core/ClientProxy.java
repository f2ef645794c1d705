/*
 * Client side of the proxy: it maps an item and metadata to the "inventory" model under the mod's
 * domain. On the model registry event it asks ModItems and ModBlocks to register their models.
 */
package com.galrorex.core;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        // For example, id "ingot_copper" resolves to core:ingot_copper#inventory.
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(COre.MODID + ":" + id, "inventory"));
    }

    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModItems.registerModels();
        ModBlocks.registerModels();
    }
}
