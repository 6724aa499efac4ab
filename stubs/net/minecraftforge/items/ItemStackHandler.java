// Stand-in.
package net.minecraftforge.items;

/**
 * Keeps only the size, unlike Forge, which also holds item stacks.
 */
public record ItemStackHandler(int size) implements IItemHandler {}
