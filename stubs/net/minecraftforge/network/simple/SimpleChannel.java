// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.*;
public class SimpleChannel {
	final Map<Class<?>, BiConsumer> handlers = new HashMap<>();
	/**
	 * Keeps only the handler, keyed by message class. The id, encoder and decoder are ignored, so
	 * nothing is serialized.
	 */
	public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) { handlers.put(t, h); }
	/**
	 * Calls the handler at once with serverPlayer as sender, instead of sending a packet. An
	 * unregistered class throws NullPointerException here.
	 */
	public void sendToServer(Object m) { handlers.get(m.getClass()).accept(m, (Supplier<Context>) () -> new Context(Minecraft.m_91087_().serverPlayer)); }
}
