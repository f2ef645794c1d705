/*
 * Declares an empty class; it has no fields or methods here.
 */
package com.galrorex.core.blocks.orewasher;

public class ContainerOreWasher {
}
