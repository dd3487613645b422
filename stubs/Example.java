// Does the part of Forge and the game: starts the mod, a mob joins a server-side level, a player takes args[0] damage.
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Example {
    public static void main(String[] args) throws Exception {
        new com.calmerio.squaredamage.SquareDamageMod();
        var mob = new net.minecraft.world.entity.LivingEntity();
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(mob, new EntityJoinLevelEvent.Level(false)));
        var player = new net.minecraft.world.entity.player.Player();
        var hurt = new net.minecraftforge.event.entity.living.LivingHurtEvent(player, Float.parseFloat(args[0]));
        MinecraftForge.EVENT_BUS.post(hurt);
        System.out.println("mob health " + mob.health + ", player damage " + hurt.getAmount());
    }
}
