// Stand-in for Minecraft 1.12.2's Item: a registry entry, nothing more.
package net.minecraft.item;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
}
