/*
 * Holds the shearing rules used by the player handler, the dispenser behaviour and the renderer.
 * Each chicken carries its cooldown as a stored game-time timestamp attachment. canShear compares
 * that timestamp with the level's current time. shearChicken makes the same check, then stamps the
 * current time, drops a random stack of feathers, plays the shear sound and wears down the shears.
 */
package com.ixvenia.shearchickens.helpers;

import com.ixvenia.shearchickens.Config;
import com.ixvenia.shearchickens.ShearChickens;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ShearChickensHelper {
    private static int getDropAmount() {
        Random random = new Random();
        int min = Config.MIN_FEATHERS.getAsInt();
        int max = Config.MAX_FEATHERS.getAsInt() + 1;
        // With min 1 and max 3 the bound is 4 - 1 = 3, so nextInt gives 0 to 2 and the result is 1
        // to 3. Because nextInt needs a positive bound, maxFeathers must be at least minFeathers.
        return random.nextInt(max - min) + min;
    }

    public static void dropFeathers(BlockPos pos, Level level) {
        int count = getDropAmount();
        ItemStack feathers = new ItemStack(Items.FEATHER, count);
        ItemEntity entity = new ItemEntity(level, pos.getX(), pos.getY(), pos.getZ(), feathers); 
        level.addFreshEntity(entity);
    }

    public static boolean canShear(Chicken chicken) {
        long shearTimestamp = chicken.getData(ShearChickens.SHEAR_TIMESTAMP);
        // Cooldown is configured in minutes; convert to ticks
        long cooldown = Config.SHEAR_COOLDOWN.getAsInt() * 20L * 60L;
        long gameTime = chicken.level().getGameTime();

        // A timestamp of 0 means the chicken has never been sheared
        if (shearTimestamp == 0) {
            return true;
        }

        // With the default of 20 minutes the cooldown is 20 * 20 * 60 = 24000 ticks, so a chicken
        // stamped at tick 1000 can be sheared again from tick 25000.
        return (gameTime - shearTimestamp) >= cooldown;
    }

    public static void shearChicken(Chicken victim, ItemStack stack) {
        if (ShearChickensHelper.canShear(victim)) {
            victim.setData(ShearChickens.SHEAR_TIMESTAMP, (int)victim.level().getGameTime());
            // getOnPos is the block under the chicken, so the offset of one raises the drop into
            // the chicken's own block.
            ShearChickensHelper.dropFeathers(victim.getOnPos().offset(0, 1, 0), victim.level());
            BlockPos chickenBlockPos = new BlockPos((int)victim.position().x, (int)victim.position().y, (int)victim.position().z);
            victim.level().playSound(null, chickenBlockPos, SoundEvents.SHEEP_SHEAR, SoundSource.NEUTRAL, 1.0f, 1.0f);
            // Damage is set directly, which skips the stack's enchantment handling.
            stack.setDamageValue(stack.getDamageValue() + Config.SHEAR_DAMAGE.getAsInt());
            // When damage reaches the maximum, shrink removes one item, and that breaks the pair
            // of shears.
            if (stack.getDamageValue() >= stack.getMaxDamage()) {
                stack.shrink(1);
            }
        }
    }
}
