/*
 * Boosts damage to burning living entities, limited to players unless apply_to_everyEntity is set.
 * onLivingHurt turns the burn value into whole seconds and asks damage_count for an extra amount.
 * It then sets the damage to Overall_bonus_coefficient × (base + extra) + Aggregate_value_added,
 * with every factor read from FlameGrowStrongConfig.
 */
package com.example.FlameGrowStrong.event;

import com.example.FlameGrowStrong.cofig.FlameGrowStrongConfig;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import static com.example.FlameGrowStrong.MainFGS.MODID;

@Mod.EventBusSubscriber(modid = MODID)
public class FlameGrowStrongEvents {

    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
//        只有在单位为生物且被点燃时才有会范围内的buff提高
        if (event.getEntity() instanceof LivingEntity && event.getEntity().m_6060_()) {
            // Worked example with coefficient 1.5, base 4, extra 2 and added value 1: 1.5 × (4 +
            // 2) + 1 = 10.
            float basedamage = event.getAmount();
            LivingEntity entity = event.getEntity();
            // 检查实体是否在配置允许的范围
            if (entity instanceof Player || FlameGrowStrongConfig.apply_to_everyEntity.get()) {
                //        判断燃烧时间刻化为秒
                int burnDurationSeconds = entity.m_20094_() / 20;

                // The seconds come from integer division by 20, so a value of 39 gives 1 second
                // and anything under 20 gives 0.
                double damageBoost = FlameGrowStrongEvents.damage_count(burnDurationSeconds);

//            将火焰伤害加上原伤害与配置的系数相乘最后加上绝对值加成返回最终伤害
                event.setAmount(FlameGrowStrongConfig.Overall_bonus_coefficient.get().floatValue() * (basedamage + (float) damageBoost) + FlameGrowStrongConfig.Aggregate_value_added.get().floatValue());
            }
        }
    }
//    buff系数
    public static double damage_count(int burnDuration) {
//        根据系数决定火焰伤害的增长函数
        if (burnDuration <= FlameGrowStrongConfig.time.get().floatValue()) {
            // A logistic curve centred at 5 seconds. At 5 seconds it returns half of slow_rate ×
            // default_damage, and it approaches the full product as the seconds grow.
            return FlameGrowStrongConfig.slow_rate.get().floatValue() * FlameGrowStrongConfig.default_damage.get().floatValue() / (1 + Math.exp(-burnDuration + 5));
        } else {
            // Once the seconds pass time, the boost grows exponentially: rapid_rate 0.5 with 2
            // seconds over time gives e^1 ≈ 2.72. The two branches are separate formulas and need
            // not meet at the boundary.
            return Math.exp(FlameGrowStrongConfig.rapid_rate.get().floatValue() * (burnDuration - FlameGrowStrongConfig.time.get().floatValue()));
        }
    }


}
