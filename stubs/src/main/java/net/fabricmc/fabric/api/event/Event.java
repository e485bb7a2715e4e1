package net.fabricmc.fabric.api.event;
import java.util.*;
import java.util.function.Function;
// Stand-in for Fabric API.
public final class Event<T> {
	final List<T> listeners = new ArrayList<>();
	final T invoker;
	public Event(Function<List<T>, T> invokerFactory) { invoker = invokerFactory.apply(listeners); }
	/**
	 * A null listener is simply added here, whereas Fabric API rejects it with an exception.
	 */
	public void register(T listener) { listeners.add(listener); }
	public T invoker() { return invoker; }
}
