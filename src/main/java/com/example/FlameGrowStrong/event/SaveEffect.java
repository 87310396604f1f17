/*
 * Carries the Broken_Body amplifier across an entity leaving and joining a level through the
 * static body_rank. On leave, a living entity that has the effect writes its amplifier there. On
 * join, when the entity's Broken_Body instance is among its effects, five attribute modifiers
 * built from body_rank are added. Because body_rank is a single field shared by all entities, a
 * joining entity uses whatever the most recent leave wrote, or 0 before any leave.
 */
package com.example.FlameGrowStrong.event;

import com.example.FlameGrowStrong.effect.BrokenBody;
import com.example.FlameGrowStrong.effect.MOB_EFFECTS;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import static com.example.FlameGrowStrong.MainFGS.MODID;

@Mod.EventBusSubscriber(modid = MODID)
//保存Broken_Body效果等级的类
public class SaveEffect {
    public static int body_rank;
//当生物退出某个维度时触发

    @SubscribeEvent
    public void onEntityLeaveWorld(EntityLeaveLevelEvent event) {
        if (event.getEntity() instanceof LivingEntity) {
            LivingEntity entity = (LivingEntity) event.getEntity();
            // The loop body never uses effect, so the same amplifier is written once per active
            // effect and the final value is unchanged by the repetition.
            for (MobEffectInstance effect : entity.m_21220_()) {
                if (entity.m_21023_(MOB_EFFECTS.Broken_Body.get())) {
                    body_rank = entity.m_21124_(MOB_EFFECTS.Broken_Body.get()).m_19564_();
                }
            }
        }
    }

    @SubscribeEvent
    //当异世界的存在登上世界,坠入凡尘时触发
    public void onEntityJoinWorld(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof LivingEntity) {
            LivingEntity entity = (LivingEntity) event.getEntity();
            // Runs for Broken_Body alone. Reduction = 0.001 × (body_rank + 1), so rank 0 gives −0.1% on
            // each attribute.
            for (MobEffectInstance effect : entity.m_21220_()) {
                // Compares by reference with the instance m_21124_ returns for Broken_Body, so
                // every other effect in the list is skipped.
                if (entity.m_21124_(MOB_EFFECTS.Broken_Body.get()) != effect) continue;
                //               贴回去  重新计算衰退等级
                double reduction = 0.001 * (body_rank + 1);

                // MULTIPLY_TOTAL scales the final attribute by (1 + amount). A body_rank of 1
                // gives −0.002, so a value of 100 ends at 99.8. Each modifier carries its own UUID
                // constant from BrokenBody.
                if (entity.m_21051_(Attributes.f_22283_) != null) entity.m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(BrokenBody.ATTACK_SPEED_MODIFIER_UUID, "BrokenBodyAttackSpeedModifier", -reduction, AttributeModifier.Operation.MULTIPLY_TOTAL));
                entity.m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(BrokenBody.MOVEMENT_SPEED_MODIFIER_UUID, "BrokenBodyMovementSpeedModifier", -reduction, AttributeModifier.Operation.MULTIPLY_TOTAL));
                entity.m_21051_(Attributes.f_22284_).m_22118_(new AttributeModifier(BrokenBody.ARMOR_MODIFIER_UUID, "BrokenBodyArmorModifier", -reduction, AttributeModifier.Operation.MULTIPLY_TOTAL));
                entity.m_21051_(Attributes.f_22285_).m_22118_(new AttributeModifier(BrokenBody.ARMOR_TOUGHNESS_MODIFIER_UUID, "BrokenBodyArmorToughnessModifier", -reduction, AttributeModifier.Operation.MULTIPLY_TOTAL));
                entity.m_21051_(Attributes.f_22278_).m_22118_(new AttributeModifier(BrokenBody.KNOCKBACK_RESISTANCE_MODIFIER_UUID, "BrokenBodyKnockback_ResistanceModifier", -reduction, AttributeModifier.Operation.MULTIPLY_TOTAL));
            }
        }
    }
}
