/*
 * Forge mod entry point whose constructor passes the mod event bus to ModItems.register.
 */
package net.rendalin.solarfluxdelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.rendalin.solarfluxdelight.item.ModItems;

@Mod("solarfluxdelight")
public class SolarFluxDelight {

    public SolarFluxDelight() {
        // Forge builds this class while loading the mod, so the bus is handed over at load time.
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

}
