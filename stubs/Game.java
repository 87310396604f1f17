// The game's part: loads the mod and plays what its arguments say.
import static com.example.FlameGrowStrong.effect.MOB_EFFECTS.Broken_Body;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.example.FlameGrowStrong.MainFGS;
import com.example.FlameGrowStrong.event.*;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class Game {
    static void load() {
        new MainFGS();
        EVENT_BUS.register(FlameGrowStrongEvents.class);
        EVENT_BUS.register(BrokenBodyEvent.class);
        EVENT_BUS.register(SaveEffect.class);
    }

    static LivingEntity brokenBody(LivingEntity entity, int level) {
        entity.m_7292_(new MobEffectInstance(Broken_Body.get(), 600, level));
        return entity;
    }

    static float hurt(LivingEntity entity, float damage, int secondsOnFire) {
        entity.m_20254_(secondsOnFire);
        LivingHurtEvent event = new LivingHurtEvent(entity, damage);
        // Forge posts LivingHurtEvent from inside the game's damage code, but here it is posted
        // directly, with no invulnerability check first.
        EVENT_BUS.post(event);
        return event.getAmount();
    }

    static List<Double> modifiers(LivingEntity entity) {
        return Broken_Body.get().modifiers.keySet().stream().flatMap(a -> entity.m_21051_(a).modifiers.values().stream()).map(m -> m.amount()).toList();
    }

    // player|mob damage secondsOnFire [brokenBodyLevel]
    public static void main(String[] args) {
        load();
        LivingEntity entity = args[0].equals("player") ? new Player() : new LivingEntity();
        if (args.length > 3) brokenBody(entity, Integer.parseInt(args[3]));
        System.out.println("damage taken: " + hurt(entity, Float.parseFloat(args[1]), Integer.parseInt(args[2])));
        // Forge posts this leave and join pair itself when an entity changes level.
        EVENT_BUS.post(new EntityLeaveLevelEvent(entity));
        EVENT_BUS.post(new EntityJoinLevelEvent(entity));
        System.out.println("modifiers after a change of level: " + modifiers(entity));
    }
}
