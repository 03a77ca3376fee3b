// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

    public void post(Object event) { // a listener of another event type fails its cast
        for (Consumer l : listeners) try { l.accept(event); } catch (ClassCastException e) { }
    }
}
