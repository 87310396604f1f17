/*
 * Raises the damage an entity takes while it carries the Broken_Body effect, scaling the incoming
 * amount by a small factor tied to that effect's amplifier.
 */
package com.example.FlameGrowStrong.event;

import com.example.FlameGrowStrong.effect.MOB_EFFECTS;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import static com.example.FlameGrowStrong.MainFGS.MODID;

//    带有Broken_Body效果的实体受到的伤害提高
@Mod.EventBusSubscriber(modid = MODID)
public class BrokenBodyEvent {
    @SubscribeEvent
    public void onLivingHurt(LivingHurtEvent event) {
        LivingEntity entity = event.getEntity();
        // This is read before any change, so the multiplier applies to the amount as it reached
        // this handler. With amplifier 4 the factor is 1 + 0.001 × 5 = 1.005, so 10 damage becomes
        // 10.05.
        float base_damage = event.getAmount();
        if (event.getEntity() instanceof LivingEntity) {
//            如果这个实体有Broken_Body效果
            if (entity.m_21023_(MOB_EFFECTS.Broken_Body.get())) {
//                获取实体的药水效果等级
                int amplifier = entity.m_21124_(MOB_EFFECTS.Broken_Body.get()).m_19564_();
//                计算伤害增加比例
                float damageIncrease = (float) (0.001 * (amplifier + 1));
//                计算增加后的伤害值
                event.setAmount(base_damage * (1 + damageIncrease));
            }
        }
    }
}
