/*
 * Moves a withdraw request for an item, named by registry name, metadata and count, between client
 * and server as a single NBT compound. On the server, Handler takes the items from the player's
 * open extractor and replies with a packet of this same type describing the resulting stack.
 * HandlerClient rebuilds that stack on the client.
 */
package com.galrorex.core;

import com.galrorex.core.blocks.minerpackextractor.ContainerMinerPackExtractor;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class WithdrawItemPacket implements IMessage {
	String name;
	int meta;
	int count;
	boolean moveStraightToInv;

	/**
	 * The messaging framework needs a no-argument constructor to create an instance before
	 * fromBytes fills it.
	 */
	public WithdrawItemPacket() {
	}

	public WithdrawItemPacket(String itemName, int meta, int count, boolean moveStraightToInv) {
		this.name = itemName;
		this.meta = meta;
		this.count = count;
		this.moveStraightToInv = moveStraightToInv;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Keys must match those written in toBytes; the move flag travels under "moveNow", not its
		// field name.
		NBTTagCompound nbt = ByteBufUtils.readTag(buf);
		this.name = nbt.func_74779_i("name");
		this.meta = nbt.func_74762_e("meta");
		this.count = nbt.func_74762_e("count");
		this.moveStraightToInv = nbt.func_74767_n("moveNow");
	}

	@Override
	public void toBytes(ByteBuf buf) {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74778_a("name", name);
		nbt.func_74768_a("meta", meta);
		nbt.func_74768_a("count", count);
		nbt.func_74757_a("moveNow", moveStraightToInv);
		ByteBufUtils.writeTag(buf, nbt);
	}

	/**
	 * Server side, on the server's thread: withdraws the requested items from the open extractor, puts them in the
	 * player's inventory when asked to (what does not fit stays), the rest on the player's cursor, and mirrors that
	 * back to the client.
	 */
	public static class Handler implements IMessageHandler<WithdrawItemPacket, IMessage> {
		@Override
		public IMessage onMessage(WithdrawItemPacket message, MessageContext ctx) {
			EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// A zero or negative count is dropped here, before any work is scheduled, and gets no
			// reply.
			if (message.count <= 0) {
				return null;
			}
			player.func_71121_q().func_152344_a(() -> {
				// If the player has any other container open, the request is ignored and no reply
				// is sent.
				if (player.field_71070_bA instanceof ContainerMinerPackExtractor) {
					ContainerMinerPackExtractor ctr = (ContainerMinerPackExtractor) player.field_71070_bA;

					ItemStack stackIn = ctr.tileEntity.withdrawItemViaRawData(message.name, message.meta, message.count);

					if (message.moveStraightToInv)
						player.field_71071_by.func_70441_a(stackIn);
					// The same stack object, holding whatever the inventory did not take, goes on
					// the cursor.
					player.field_71071_by.func_70437_b(stackIn);
					// The reply's flag is always false.
					COre.network.sendTo(new WithdrawItemPacket(Item.field_150901_e.func_177774_c(stackIn.func_77973_b()).toString(), stackIn.func_77952_i(), stackIn.func_190916_E(), false), player);
				}
			});

			return null;
		}
	}

	/**
	 * Client side, on the game's thread: sets the withdrawn stack on the local player's cursor.
	 */
	public static class HandlerClient implements IMessageHandler<WithdrawItemPacket, IMessage> {
		@Override
		public IMessage onMessage(WithdrawItemPacket message, MessageContext ctx) {
			// The stack is built on the network thread, and only setting it on the cursor is
			// deferred to the game thread.
			ItemStack stackIn = new ItemStack(Item.func_111206_d(message.name), message.count, message.meta);
			Minecraft.func_71410_x().func_152344_a(() -> Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70437_b(stackIn));
			return null;
		}
	}
}
