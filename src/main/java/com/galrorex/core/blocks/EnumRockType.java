/*
 * Lists the rock types an ore can show, each with a number and the lowercase name used when the
 * property is written out; a lookup table built once from those numbers turns a number back into a
 * constant.
 */
package com.galrorex.core.blocks;

import net.minecraft.util.IStringSerializable;

public enum EnumRockType implements IStringSerializable {
        GRANITE(0, "granite"),
        DIORITE(1, "diorite"),
        ANDESITE(2, "andesite"),
        NETHERRACK(3,"netherrack"),
        END_STONE(4,"end_stone"),
        STONE(5, "stone");
        
        /**
         * Indexed by each constant's number, so the numbers must stay unique and lie between 0 and
         * the count minus one.
         */
        private static final EnumRockType[] TYPE_LOOKUP = new EnumRockType[EnumRockType.values().length];

        static
        {
            for(EnumRockType rockType : EnumRockType.values())
                TYPE_LOOKUP[rockType.getMetadata()] = rockType;
        }
        
        private final int meta;
        private final String name;

        EnumRockType(int meta, String name)
        {
            this.meta = meta;
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }

        @Override
        public String toString()
        {
            return this.func_176610_l();
        }

        public int getMetadata()
        {
            return this.meta;
        }
        public static EnumRockType byMetadata(int meta)
        {
            // Out-of-range numbers fall back to index 0, so byMetadata(9) gives GRANITE, not
            // STONE.
            if(meta < 0 || meta >= TYPE_LOOKUP.length)
                meta = 0;
            return TYPE_LOOKUP[meta];
        }
}
