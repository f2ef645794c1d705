/*
 * Both sides resolve the tile entity at the given position through extractorAt and return null
 * when the id is not 1 or the block is not an extractor, so nothing opens. The server gets only
 * the container. The client builds its own container over the same player inventory and wraps it
 * in the screen.
 */
package com.galrorex.core;

import com.galrorex.core.blocks.minerpackextractor.ContainerMinerPackExtractor;
import com.galrorex.core.blocks.minerpackextractor.TileEntityMinerPackExtractor;
import com.galrorex.core.client.GuiMinerPackExtractor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI id 1 is the miner pack extractor: its container on the server, its screen on the client.
 */
public class GuiHandler implements IGuiHandler {

    public static final int MINER_PACK_EXTRACTOR = 1;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntityMinerPackExtractor extractor = extractorAt(ID, world, x, y, z);
        // field_71071_by is the player's inventory, whose slots the container lays out.
        return extractor == null ? null : new ContainerMinerPackExtractor(player.field_71071_by, extractor);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntityMinerPackExtractor extractor = extractorAt(ID, world, x, y, z);
        return extractor == null ? null : new GuiMinerPackExtractor(extractor, new ContainerMinerPackExtractor(player.field_71071_by, extractor));
    }

    private static TileEntityMinerPackExtractor extractorAt(int ID, World world, int x, int y, int z) {
        TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
        // A position with no tile entity also yields null, since instanceof is false for null.
        return ID == MINER_PACK_EXTRACTOR && te instanceof TileEntityMinerPackExtractor ? (TileEntityMinerPackExtractor) te : null;
    }
}
