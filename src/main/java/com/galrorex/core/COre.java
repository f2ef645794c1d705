/*
 * Entry point that FML loads for the "core" mod. It keeps the injected mod instance, the
 * side-chosen proxy, the packet channel and the creative tab in static fields, so other classes
 * reach them through COre. preInit opens the channel and registers WithdrawItemPacket in both
 * directions before handing the event to the proxy. init then registers the GUI handler and the
 * two tile entity classes before handing over again.
 */
package com.galrorex.core;

import com.galrorex.core.blocks.minerpackextractor.TileEntityMinerPackExtractor;
import com.galrorex.core.blocks.orewasher.EntityOreWasher;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = COre.MODID, name = COre.NAME)
public class COre {

    /**
     * The same id names the network channel, the creative tab and the resource domain used for the
     * tile entity names and item models.
     */
    public static final String MODID = "core";
    public static final String NAME = "cOre";

    @Mod.Instance(MODID)
    public static COre instance;

    /**
     * FML loads one of these classes by its string name for the running side, so moving or
     * renaming either class means updating this string too.
     */
    @SidedProxy(clientSide = "com.galrorex.core.ClientProxy", serverSide = "com.galrorex.core.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Carries WithdrawItemPacket: the client asks the server for items, the server answers with what
     * it put on the player's cursor.
     */
    public static SimpleNetworkWrapper network;

    public static final CreativeTabs tabCOre = new CreativeTabs(MODID) {
        @Override
        public ItemStack func_78016_d() {
            // A fresh copper ingot stack is returned each time the tab asks for its icon.
            return new ItemStack(ModItems.ingotCopper);
        }
    };

    /**
     * Prints the message with the mod's log prefix.
     */
    public static void debug(int level, String message) {
        System.out.println("[" + NAME + "] " + message);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // Discriminator 0 is the copy handled on the server and 1 the copy handled on the client.
        // Both sides run these lines in the same order, so the numbers agree.
        network.registerMessage(WithdrawItemPacket.Handler.class, WithdrawItemPacket.class, 0, Side.SERVER);
        network.registerMessage(WithdrawItemPacket.HandlerClient.class, WithdrawItemPacket.class, 1, Side.CLIENT);
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Passing the injected instance ties GUI ids opened for this mod to GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        // Saved worlds store these registry names for the tile entities, so changing one stops
        // existing tile entities of that kind from loading.
        GameRegistry.registerTileEntity(TileEntityMinerPackExtractor.class, new ResourceLocation(MODID, "miner_pack_extractor"));
        GameRegistry.registerTileEntity(EntityOreWasher.class, new ResourceLocation(MODID, "ore_washer"));
        proxy.init(event);
    }
}
