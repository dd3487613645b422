/*
 * Squares two numbers in play: a non-player living entity joining a level where m_5776_ is false
 * has the base of its f_22276_ attribute squared once, guarded by a persistent-data flag, and
 * every hurt amount dealt to a player is squared.
 */
package com.calmerio.squaredamage;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SquareDamageEvents {

    /**
     * Persistent-data key that marks an entity as already handled, so a later join event does not
     * square it again: a base of 20 would become 400, then 160000.
     */
    private static final String TAG_HP_SQUARED = "squaredamage_hp_squared";

    /**
     * エンティティ生成時に一度だけ MaxHealth を 2 乗する。
     */
    @SubscribeEvent
    public void onEntityJoin(EntityJoinLevelEvent event) {
        if (event.getLevel().m_5776_()) return;
        if (!(event.getEntity() instanceof LivingEntity living)) return;

        // プレイヤーは除外
        if (living instanceof Player) return;

        // すでに処理済みならスキップ
        CompoundTag persistentData = living.getPersistentData();
        if (persistentData.m_128471_(TAG_HP_SQUARED)) return;

        AttributeInstance maxHp = living.m_21051_(Attributes.f_22276_);
        if (maxHp == null) return;

        double base = maxHp.m_22115_();

        // MaxHealth を 2 乗
        maxHp.m_22100_(base * base);
        living.m_21153_((float) maxHp.m_22135_());

        // 処理済みフラグ（二重適用されないように）
        persistentData.m_128379_(TAG_HP_SQUARED, true);
    }

    /**
     * プレイヤーが受けるダメージを 2 乗する。
     */
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        if (!(event.getEntity() instanceof Player)) return;

        float damage = event.getAmount();
        // ダメージ2乗
        event.setAmount(damage * damage);
    }
}
