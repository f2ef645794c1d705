/*
 * Sixteen constants, one per block metadata value, each paired with the name written into block
 * states, for example meta=id3. META_LOOKUP turns a metadata number back into its constant by
 * index.
 */
package com.galrorex.core.blocks;

import net.minecraft.util.IStringSerializable;

public enum EnumMeta implements IStringSerializable {
        id0(0, "id0"),
        id1(1, "id1"),
        id2(2, "id2"),
        id3(3, "id3"),
        id4(4, "id4"),
        id5(5, "id5"),
        id6(6, "id6"),
        id7(7, "id7"),
        id8(8, "id8"),
        id9(9, "id9"),
        id10(10, "id10"),
        id11(11, "id11"),
        id12(12, "id12"),
        id13(13, "id13"),
        id14(14, "id14"),
        id15(15, "id15");

        private static final EnumMeta[] META_LOOKUP = new EnumMeta[EnumMeta.values().length];

        static
        {
            // Each constant is stored at the index of its own meta. Metas must therefore be
            // distinct and below the number of constants: a meta too large fails class loading,
            // and a duplicate leaves a null slot.
            for(EnumMeta enumMeta : EnumMeta.values())
                META_LOOKUP[enumMeta.getMetadata()] = enumMeta;
        }

        private final int meta;
        private final String name;

        EnumMeta(int meta, String name)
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
        /**
         * Out-of-range input is clamped to 0.
         */
        public static EnumMeta byMetadata(int meta)
        {
            if(meta < 0 || meta >= META_LOOKUP.length)
                meta = 0;
            return META_LOOKUP[meta];
        }
}
