// Stand-in for net.minecraftforge.eventbus.api.SubscribeEvent: marks an event handler; the event is its one parameter.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
