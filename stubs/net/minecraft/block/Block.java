// Stand-in for Minecraft 1.12.2: a block type with its states, names, tab and the hooks the mod overrides (with Forge's additions). Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	// REGISTRY
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();

	// blockState
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;

	static {
		Bootstrap.registerVanilla();
	}

	// the material is not kept: nothing here asks for it
	public Block(Material material) {
		field_176227_L = func_180661_e();
		defaultState = field_176227_L.func_177621_b();
	}

	// stand-in only: puts a block in the registry under its registry name
	public static void addToRegistry(Block block) {
		field_149771_c.func_82595_a(block.getRegistryName(), block);
	}

	// setUnlocalizedName
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	// setCreativeTab (not kept)
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	// setHardness (not kept)
	public Block func_149711_c(float hardness) {
		return this;
	}

	// createBlockState: no properties
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	// getBlockState
	public BlockStateContainer func_176194_O() {
		return field_176227_L;
	}

	// getDefaultState
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState
	protected final void func_180632_j(IBlockState state) {
		this.defaultState = state;
	}

	// getStateFromMeta
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	// getMetaFromState: 0 unless a block with properties says otherwise
	public int func_176201_c(IBlockState state) {
		// Vanilla throws IllegalArgumentException here for a state with properties; this stub
		// returns 0.
		return 0;
	}

	// damageDropped
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	// getSubBlocks
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this, 1, 0));
	}

	// onBlockActivated
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean hasTileEntity(IBlockState state) {
		// This always gives false, and createTileEntity always null, even for blocks that in Forge
		// would report and build a tile entity.
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state) {
		return null;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		return 0;
	}

	@Override
	public String toString() {
		return "Block{" + field_149771_c.func_177774_c(this) + "}";
	}
}
