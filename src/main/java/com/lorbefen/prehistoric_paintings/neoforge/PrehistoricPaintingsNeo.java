/*
 * NeoForge entry point: the @Mod annotation ties this class to the mod id, and its constructor
 * hands startup to the shared init method.
 */
package com.lorbefen.prehistoric_paintings.neoforge;

import com.lorbefen.prehistoric_paintings.PrehistoricPaintings;
import com.lorbefen.prehistoric_paintings.util.PHPConstants;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PHPConstants.MOD_ID)
public class PrehistoricPaintingsNeo {
    public PrehistoricPaintingsNeo(IEventBus modEventBus) {
        PrehistoricPaintings.init();
    }
}
