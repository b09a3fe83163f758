// Stand-in for the Bukkit 1.8 API, which servers provide: only what this plug-in uses.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

/** Keeps the registered event handlers and calls them, in registration order, for each event. */
public class PluginManager {
    private final List<Handler> handlers = new ArrayList<Handler>();
    private final List<Throwable> errors = new ArrayList<Throwable>();

    /** Registers the listener's @EventHandler methods: public ones (inherited too) and its class's own. */
    public void registerEvents(Listener listener, Plugin plugin) {
        Set<Method> methods = new LinkedHashSet<Method>(Arrays.asList(listener.getClass().getDeclaredMethods()));
        methods.addAll(Arrays.asList(listener.getClass().getMethods()));
        List<Method> sorted = new ArrayList<Method>(methods);
        sorted.sort(Comparator.comparing(Method::getName));
        for (Method m : sorted) {
            if (m.getAnnotation(EventHandler.class) == null || m.isBridge() || m.isSynthetic()) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                System.err.println(plugin.getName() + " has an invalid @EventHandler: " + m);
                continue;
            }
            m.setAccessible(true);
            handlers.add(new Handler(listener, m, params[0], plugin));
        }
    }

    /** Calls every handler of the event's class or a superclass; one that throws is reported and the rest run. */
    public void callEvent(Event event) {
        // Unlike Bukkit, no @EventHandler priority or ignoreCancelled is read: handlers run by
        // registration order alone, and still run after the event is cancelled.
        for (Handler h : new ArrayList<Handler>(handlers)) {
            if (!h.type.isInstance(event)) {
                continue;
            }
            try {
                h.method.invoke(h.listener, event);
            } catch (InvocationTargetException | IllegalAccessException e) {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                errors.add(cause);
                System.err.println("Could not pass event " + event.getEventName() + " to " + h.plugin.getName());
                cause.printStackTrace();
            }
        }
    }

    /** Everything that handlers have thrown so far, oldest first. */
    public List<Throwable> getErrors() {
        return errors;
    }

    private static final class Handler {
        final Listener listener;
        final Method method;
        final Class<?> type;
        final Plugin plugin;

        Handler(Listener listener, Method method, Class<?> type, Plugin plugin) {
            this.listener = listener;
            this.method = method;
            this.type = type;
            this.plugin = plugin;
        }
    }
}
