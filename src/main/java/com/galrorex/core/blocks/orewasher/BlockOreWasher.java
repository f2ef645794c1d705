/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.galrorex.core.blocks.orewasher;

public class BlockOreWasher {
}
