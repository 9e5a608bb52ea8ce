/*
 * Sand variant with no members of its own; everything comes from GrasstrapdoorBlock through its
 * no-argument constructor.
 */
package net.mcreator.camouflagetrapdoors.block;

public class SandTrapdoorBlock extends GrasstrapdoorBlock {
}
