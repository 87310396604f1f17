/*
 * Drives the mod through the Game harness: each test makes a Player or a plain LivingEntity and
 * either sets it burning for some seconds and posts a hurt event to read the adjusted damage, or
 * applies Broken Body and reads back its attribute modifiers. Game.load runs once for the whole
 * class, so listeners and config values are shared, and tests that change a setting put it back
 * afterwards.
 */
import static com.example.FlameGrowStrong.cofig.FlameGrowStrongConfig.*;
import static java.util.Collections.nCopies;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import com.example.FlameGrowStrong.effect.BrokenBody;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class FlameGrowStrongTest {
    @BeforeClass
    public static void load() { Game.load(); }

    @Test
    public void loadRegistersBrokenBody() {
        assertTrue(ForgeRegistries.MOB_EFFECTS.get("flame_grow_strong:broken_body") instanceof BrokenBody);
    }

    @Test
    public void burningPlayerTakesFireBonus() {
        assertEquals(4.7311, Game.hurt(new Player(), 4, 6), 1e-4);
    }

    @Test
    public void fireBonusNeedsFireAndAPlayerUnlessEveryEntity() {
        assertEquals(4, Game.hurt(new Player(), 4, 0), 0);
        assertEquals(4, Game.hurt(new LivingEntity(), 4, 6), 0);
        apply_to_everyEntity.set(true);
        assertEquals(4.7311, Game.hurt(new LivingEntity(), 4, 6), 1e-4);
        apply_to_everyEntity.set(false);
    }

    @Test
    public void fireBonusGrowsSlowlyUpToTimeThenRapidly() {
        // Ten seconds is the default of time. The eleventh second adds 0.1119, more than the
        // roughly 0.066 per second added between 6 and 10 seconds.
        assertEquals(4.9933, Game.hurt(new Player(), 4, 10), 1e-4);
        assertEquals(5.1052, Game.hurt(new Player(), 4, 11), 1e-4);
    }

    @Test
    public void settingsChangeTheDamage() {
        Overall_bonus_coefficient.set(2.0);
        Aggregate_value_added.set(1.0);
        float damage = Game.hurt(new Player(), 4, 6);
        // Settings are put back before asserting, so a failing check cannot leave them changed for
        // later tests.
        Overall_bonus_coefficient.set(1.0);
        Aggregate_value_added.set(0.0);
        assertEquals(10.4621, damage, 1e-4);
    }

    @Test
    public void brokenBodyRaisesDamageTaken() {
        assertEquals(4 * 1.003, Game.hurt(Game.brokenBody(new LivingEntity(), 2), 4, 0), 1e-4);
    }

    @Test
    public void brokenBodyLowersFiveAttributesByLevel() {
        assertEquals(nCopies(5, -0.001 * 3), Game.modifiers(Game.brokenBody(new LivingEntity(), 2)));
    }

    @Test
    public void levelIsKeptAcrossLevels() {
        // The amplifier 3 saved when the player leaves is what the joining entity ends with,
        // replacing its own 0: -0.001 × 4 on each attribute.
        EVENT_BUS.post(new EntityLeaveLevelEvent(Game.brokenBody(new Player(), 3)));
        LivingEntity joining = Game.brokenBody(new LivingEntity(), 0), withOtherEffect = new LivingEntity();
        withOtherEffect.m_7292_(new MobEffectInstance(new MobEffect(null, 0) {}, 0, 0));
        EVENT_BUS.post(new EntityJoinLevelEvent(joining));
        EVENT_BUS.post(new EntityJoinLevelEvent(withOtherEffect));
        assertEquals(nCopies(5, -0.001 * 4), Game.modifiers(joining));
        assertTrue(Game.modifiers(withOtherEffect).isEmpty());
    }
}
