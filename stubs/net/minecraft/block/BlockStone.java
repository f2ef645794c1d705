// Stand-in for Minecraft 1.12.2: stone with its seven variants, meta = variant index. Not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockStone extends Block {
	// VARIANT
	public static final PropertyEnum<BlockStone.EnumType> field_176247_a = PropertyEnum.func_177709_a("variant", BlockStone.EnumType.class);

	public BlockStone() {
		super(Material.field_151576_e);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176247_a, EnumType.STONE));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_176247_a });
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		EnumType[] types = EnumType.values();
		return func_176223_P().func_177226_a(field_176247_a, types[meta >= 0 && meta < types.length ? meta : 0]);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(field_176247_a).ordinal();
	}

	public enum EnumType implements IStringSerializable {
		STONE("stone"), GRANITE("granite"), GRANITE_SMOOTH("smooth_granite"), DIORITE("diorite"),
		DIORITE_SMOOTH("smooth_diorite"), ANDESITE("andesite"), ANDESITE_SMOOTH("smooth_andesite");

		private final String name;

		EnumType(String name) {
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
