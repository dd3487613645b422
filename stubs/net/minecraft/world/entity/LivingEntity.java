// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;

public class LivingEntity {
    public float health = 20;
    private final CompoundTag persistentData = new CompoundTag();
    private final AttributeInstance maxHealth = new AttributeInstance();
    public CompoundTag getPersistentData() { return persistentData; }
    /**
     * Ignores the argument; Minecraft looks up each attribute.
     */
    public AttributeInstance m_21051_(Object attribute) { return maxHealth; }
    public void m_21153_(float value) { health = value; }
}
