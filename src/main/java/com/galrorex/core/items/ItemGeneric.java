package com.galrorex.core.items;

import com.galrorex.core.COre;

import net.minecraft.item.Item;

/**
 * Base item that derives its translation key ("core." + name) and registry name from one string.
 */
public class ItemGeneric extends Item {

	protected String name;

	public ItemGeneric(String name) {
		this.name = name;
		this.func_77655_b("core." + name);
		this.setRegistryName(name);
		this.func_77637_a(COre.tabCOre);
	}

	/**
	 * Registers the model for metadata 0 only, under the same name as the registry name.
	 */
	public void registerItemModel() {
		COre.proxy.registerItemRenderer(this, 0, name);
	}
}
