// Stand-in for Forge 1.12.2: smelting recipes into FurnaceRecipes and tile entity ids into TileEntity's list. Not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	private static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	// the input item smelts whatever its meta
	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input), output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		tileEntities.put(key, tileEntityClass);
		TileEntity.func_190560_a(key.toString(), tileEntityClass);
	}

	// stand-in only: every tile entity registered through here, by id, in order
	public static Map<ResourceLocation, Class<? extends TileEntity>> registeredTileEntities() {
		return tileEntities;
	}
}
