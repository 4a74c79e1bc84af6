// Stand-in for Minecraft 1.12.2's ItemStack: only its identity is used.
package net.minecraft.item;

public class ItemStack {
}
