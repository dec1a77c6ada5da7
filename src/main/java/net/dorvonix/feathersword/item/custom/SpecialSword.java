/*
 * Sword whose use action launches each living entity around the user upward and gives it two
 * status effects, a particle and a sound. If any entity was hit, the item then goes on cooldown.
 */
package net.dorvonix.feathersword.item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class SpecialSword extends class_1829 {
    public SpecialSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }


    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Grown by 4 on each side, so the search box is 8 blocks wider, taller and deeper than the
        // user's own box.
        class_238 area = user.method_5829().method_1014(4.0);
        List<class_1309> nearbyEntities = world.method_8390(class_1309.class, area, entity -> entity != user && entity.method_5805());

        for (class_1309 target : nearbyEntities) {
            target.method_5762(0, 2.5, 0);
            // lift mobs..
            double x = target.method_23317(), y = target.method_23318(), z = target.method_23321();
            // Flags the velocity as changed so the upward push added above is synchronized.
            target.field_6037 = true;

            // Both effects last 140 ticks, seven seconds at 20 ticks per second, with amplifiers 2
            // and 1, shown as levels III and II.
            target.method_6092(new class_1293(class_1294.field_5906, 140, 2));
            target.method_6092(new class_1293(class_1294.field_5909, 140, 1));

            // particle spawning at mob's position
            world.method_8406(class_2398.field_11236, x, y, z, 0, 1.0D, 0);

            // loud sound at mob's block position
            world.method_45446(target.method_24515(), class_3417.field_14550, class_3419.field_15254, 3.0F, 1.0F, true);
        }

        // Cooldown of 140 ticks, matching the effect duration, only when at least one entity was
        // affected; a use that hits nothing can be repeated at once.
        if (!nearbyEntities.isEmpty()) {
            user.method_7357().method_7906(user.method_5998(hand).method_7909(), 140);
        }

        return super.method_7836(world, user, hand);
    }
}
