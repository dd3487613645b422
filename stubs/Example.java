// Does the part of Forge and the game: starts the mod, a mob joins a server-side level twice, a player takes args[0] damage.
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        var bus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
        new com.calmerio.squaredamage.SquareDamageMod();
        var mob = new net.minecraft.world.entity.LivingEntity();
        var join = new EntityJoinLevelEvent(mob, new EntityJoinLevelEvent.Level(false));
        bus.post(join);
        bus.post(join);
        var player = new net.minecraft.world.entity.player.Player();
        var hurt = new net.minecraftforge.event.entity.living.LivingHurtEvent(player, Float.parseFloat(args[0]));
        bus.post(hurt);
        System.out.println("mob health " + mob.health + ", player damage " + hurt.getAmount());
    }
}
