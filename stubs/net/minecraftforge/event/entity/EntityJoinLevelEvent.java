// Stand-in for Forge, with Minecraft's Level.
package net.minecraftforge.event.entity;

/**
 * Cannot be cancelled here, unlike Forge's event.
 */
public record EntityJoinLevelEvent(Object getEntity, Level getLevel) {
    public record Level(boolean m_5776_) {
    }
}
