/*
 * Two tests. The first runs the mod initializer and checks which items end up in the custom tab
 * and, through a registered listener, in a built-in tab. The second places entities in a world,
 * uses the sword, and checks lift, effects and cooldown.
 */
package net.dorvonix.feathersword;

import static net.dorvonix.feathersword.item.Moditems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.dorvonix.feathersword.item.ModitemGroups;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.junit.Test;

public class FeatherSwordTest {
    @Test
    public void startFillsTheTabAndTheIngredients() {
        new FeatherSword().onInitialize();
        assertEquals(List.of(SHARPFEATHER, FEATHERSWORD, FEATHERHANDLE), ModitemGroups.FEATHERSWORD_GROUP.entries());
        assertEquals(List.of(SHARPFEATHER, FEATHERHANDLE), ItemGroupEvents.entries(class_7706.field_41062));
    }

    @Test
    public void rightClickLiftsLivingMobsWithinFourBlocks() {
        class_1937 world = new class_1937();
        class_1657 player = new class_1657();
        class_1309 near = new class_1309(), far = new class_1309(), dead = new class_1309();
        // Near sits exactly four blocks away and far sits five away, so the test pins the edge:
        // four counts and five does not.
        near.x = 4;
        far.x = 5;
        dead.dead = true;
        player.stack = new class_1799(FEATHERSWORD);
        world.entities.addAll(List.of(player, near, far, dead));
        // A null hand works because the player returns its stack for any hand.
        FEATHERSWORD.method_7836(world, player, null);
        assertEquals(2.5, near.vy, 0);
        assertEquals(2, near.effects.size());
        assertEquals(0, far.vy + dead.vy + player.vy, 0);
        assertEquals(140, (int) player.cooldowns.get(FEATHERSWORD));
    }
}
