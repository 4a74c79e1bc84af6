// Stand-in for Forge 1.12.2's SimpleNetworkWrapper: client and server share this process, so a message
// reaches the other side as its discriminator and bytes, read into a new instance for that side's handler.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<String, Class<? extends IMessage>> types = new HashMap<>();
	private final Map<String, IMessageHandler<IMessage, ?>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		try {
			discriminators.put(requestMessageType, discriminator);
			types.put(side + ":" + discriminator, requestMessageType);
			handlers.put(side + ":" + discriminator, (IMessageHandler<IMessage, ?>) messageHandler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The player is ignored and the client handler runs at once, with any reply dropped; Forge
	 * sends over that player's connection, handles on a network thread and sends replies back.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		String key = Side.CLIENT + ":" + buf.readByte();
		try {
			IMessage received = types.get(key).newInstance();
			received.fromBytes(buf);
			handlers.get(key).onMessage(received, new MessageContext(null, Side.CLIENT));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
