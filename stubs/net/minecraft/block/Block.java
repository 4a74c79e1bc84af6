// Stand-in for Minecraft 1.12.2's Block: a registry entry, nothing more.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
}
