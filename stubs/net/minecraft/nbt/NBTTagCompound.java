// Stand-in for Minecraft 1.12.2's NBTTagCompound: it holds no entries, as the mod writes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
