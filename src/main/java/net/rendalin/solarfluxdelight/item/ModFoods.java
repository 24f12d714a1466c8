/*
 * Builds one food definition when the class loads, attaching a single effect; item code reads it
 * through the public static field.
 */
package net.rendalin.solarfluxdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties COOKED_CELL_TIER_1 = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(2f)
            .m_38762_(new MobEffectInstance(MobEffects.f_19619_, 2000, 0), 1.0f)
            .m_38767_();

}
