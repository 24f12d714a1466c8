/*
 * Queues items on a deferred register in the solarfluxdelight namespace, which must be attached to
 * the event bus before registration happens.
 */
package net.rendalin.solarfluxdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "solarfluxdelight");

    public static final RegistryObject<Item> COOKED_CELL_TIER_1 = ITEMS.register("cooked_cell_tier_1",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_CELL_TIER_1)));



    public static void register(IEventBus eventBus) {
        // Without this call, nothing queued in ITEMS is ever registered.
        ITEMS.register(eventBus);
    }

}
