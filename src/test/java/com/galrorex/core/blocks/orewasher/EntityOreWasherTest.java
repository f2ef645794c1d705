/*
 * Tests the ore washer tile entity in the shared server and client worlds. The first test fills
 * its water tank and checks the update packet against the washer's position and update tag. It
 * then expects sendUpdates to hand that tag once to a client copy at the same position. The second
 * test expects the washer to outlast a change between stone variants and to go when another block
 * takes the spot, and it expects canInteractWith to follow the player's distance.
 */
package com.galrorex.core.blocks.orewasher;

import static net.minecraftforge.fml.StandInLauncher.*;
import static org.junit.Assert.*;

import com.galrorex.core.ModItems;
import com.galrorex.core.TestHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import org.junit.BeforeClass;
import org.junit.Test;

/** The ore washer's tile entity (it has no block by design; COre registers it as core:ore_washer). */
public class EntityOreWasherTest {

    @BeforeClass
    public static void load() {
        TestHost.load();
    }

    @Test
    public void itsTankTakesOnlyWaterUpTo16000AndItsPacketReachesTheClientCopy() {
        EntityOreWasher washer = new EntityOreWasher();
        assertEquals(0, washer.waterTank.fill(new FluidStack(FluidRegistry.LAVA, 1000), true));
        assertEquals(10000, washer.waterTank.fill(new FluidStack(FluidRegistry.WATER, 10000), true));
        // The tank already holds 10000, so only 6000 of this second 10000 fits before the 16000
        // limit.
        assertEquals(6000, washer.waterTank.fill(new FluidStack(FluidRegistry.WATER, 10000), true));
        assertEquals(16000, washer.waterTank.getFluidAmount());

        // The worlds are static and shared by every test, so each test works at its own position
        // (x 40 here, x 50 below).
        BlockPos pos = new BlockPos(40, 64, 0);
        List<NBTTagCompound> read = new ArrayList<>();
        serverWorld.func_175690_a(pos, washer);
        // The client copy records every tag passed to func_145839_a before handling it, so the
        // test can count the deliveries and compare them.
        clientWorld.func_175690_a(pos, new EntityOreWasher() {
            @Override
            public void func_145839_a(NBTTagCompound tag) {
                read.add(tag);
                super.func_145839_a(tag);
            }
        });
        SPacketUpdateTileEntity packet = washer.func_189518_D_();
        assertEquals(pos, packet.func_179823_a());
        assertEquals(0, packet.func_148853_f());
        assertEquals(washer.func_189517_E_(), packet.func_148857_g());
        assertEquals("core:ore_washer", packet.func_148857_g().func_74779_i("id"));
        // This change comes after the packet checks, so the one tag read below must be a new one
        // that carries these three ores.
        washer.inventory.setStackInSlot(2, new ItemStack(ModItems.oreCopper, 3));
        washer.sendUpdates(); // a block update on the server world: the client copy reads the packet
        assertEquals(Collections.singletonList(washer.func_189517_E_()), read);
        EntityOreWasher copy = (EntityOreWasher) clientWorld.func_175625_s(pos);
        assertEquals(3, copy.inventory.getStackInSlot(2).func_190916_E());
        assertEquals(16000, copy.waterTank.getFluidAmount());
    }

    @Test
    public void itIsKeptForStatesOfItsBlockOnlyAndServesPlayersWithin8Blocks() {
        BlockPos pos = new BlockPos(50, 64, 0);
        serverWorld.func_175656_a(pos, Blocks.field_150348_b.func_176203_a(0));
        EntityOreWasher washer = new EntityOreWasher();
        serverWorld.func_175690_a(pos, washer);
        // Meta 1 is the granite state of the same block, so the washer is expected to stay; the
        // netherrack below is another block and removes it.
        serverWorld.func_175656_a(pos, Blocks.field_150348_b.func_176203_a(1)); // granite
        assertSame(washer, serverWorld.func_175625_s(pos));
        // With the washer at z 0, z 8 is accepted and z 9 refused, so the limit lies between 8 and
        // 9 blocks.
        serverPlayer.func_70107_b(50, 64, 8);
        assertTrue(washer.canInteractWith(serverPlayer));
        serverPlayer.func_70107_b(50, 64, 9);
        assertFalse(washer.canInteractWith(serverPlayer));
        serverWorld.func_175656_a(pos, Blocks.field_150424_aL.func_176223_P());
        assertNull(serverWorld.func_175625_s(pos));
    }
}
