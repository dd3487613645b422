/*
 * Mod entry point: the constructor registers one SquareDamageEvents instance on the Forge event
 * bus, so both of its handlers receive events.
 */
package com.calmerio.squaredamage;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(SquareDamageMod.MODID)
public class SquareDamageMod {
    public static final String MODID = "squaredamage";

    public SquareDamageMod() {
        MinecraftForge.EVENT_BUS.register(new SquareDamageEvents());
    }
}
