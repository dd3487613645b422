// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge extends java.util.ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) { add(listener); }

    /**
     * Ignores priorities and cancellation, unlike Forge's event bus.
     */
    public void post(Object event) throws ReflectiveOperationException {
        for (Object listener : this)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
