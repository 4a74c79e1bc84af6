// Stand-in for Minecraft 1.12.2's NetHandlerPlayServer: the player it serves.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer {
	public EntityPlayerMP field_147369_b;
}
