// Host stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    private final IEventBus modEventBus = new IEventBus() {
        // Priority and the cancelled flag are ignored; listeners run in the order they were added.
        public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> type, Consumer<T> consumer) {
            listeners.add(event -> {
                if (type.isInstance(event)) {
                    consumer.accept(type.cast(event));
                }
            });
        }
        // Always returns false; Forge returns whether the event was cancelled.
        public boolean post(Event event) {
            listeners.forEach(listener -> listener.accept(event));
            return false;
        }
    };
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return modEventBus; }
}
