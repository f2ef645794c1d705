// Stand-in for Minecraft 1.12.2: a stack (item, count, meta, NBT); EMPTY is one shared instance. Not the real class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		// Negative meta is kept; Minecraft raises it to 0.
		this.itemDamage = meta;
	}

	// read from the form func_77955_b writes
	public ItemStack(NBTTagCompound compound) {
		this.item = compound.func_150297_b("id", 8) ? Item.func_111206_d(compound.func_74779_i("id")) : Item.airItem();
		this.stackSize = compound.func_74771_c("Count");
		this.itemDamage = compound.func_74765_d("Damage");
		if (compound.func_150297_b("tag", 10))
			this.stackTagCompound = compound.func_74775_l("tag");
	}

	// isEmpty
	public boolean func_190926_b() {
		// No damage range check; Minecraft also counts damage outside -32768..65535 as empty.
		return this == field_190927_a || item == null || item == Item.airItem() || stackSize <= 0;
	}

	// getItem: the air item when empty
	public Item func_77973_b() {
		return func_190926_b() ? Item.airItem() : item;
	}

	// getCount: 0 when empty
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	// setCount
	public void func_190920_e(int count) {
		this.stackSize = count;
	}

	// getMetadata
	public int func_77952_i() {
		return func_77973_b().getMetadata(this);
	}

	// getItemDamage
	public int func_77960_j() {
		return itemDamage;
	}

	// getMaxStackSize
	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	// hasTagCompound
	public boolean func_77942_o() {
		return !func_190926_b() && stackTagCompound != null;
	}

	// getTagCompound (may be null)
	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	// setTagCompound
	public void func_77982_d(NBTTagCompound tag) {
		this.stackTagCompound = tag;
	}

	// writeToNBT: "id" registry name, "Count" byte, "Damage" short, "tag" when present
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		ResourceLocation name = item == null ? null : Item.field_150901_e.func_177774_c(item);
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74774_a("Count", (byte) stackSize);
		nbt.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null)
			nbt.func_74782_a("tag", stackTagCompound);
		return nbt;
	}

	// copy
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	// getDisplayName: the item's name for this stack
	public String func_82833_r() {
		return func_77973_b().func_77653_i(this);
	}

	// getTooltip: the display name, then the item's own lines
	public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
		List<String> list = new ArrayList<>();
		list.add(func_82833_r());
		// The flag adds nothing here; Minecraft appends id and NBT lines when advanced.
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, list, flag);
		return list;
	}

	@Override
	public String toString() {
		return stackSize + "x" + func_77973_b().func_77658_a() + "@" + itemDamage;
	}
}
