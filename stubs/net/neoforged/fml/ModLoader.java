// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        String id = mod.getAnnotation(Mod.class).value();
        String toml = new String(
                ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        if (!toml.matches("(?s).*modId\\s*=\\s*\"" + id + "\".*")) {
            throw new IllegalStateException("No modId \"" + id + "\" in neoforge.mods.toml");
        }
        // NeoForge also allows ModContainer or Dist parameters; only an IEventBus-only constructor
        // works.
        mod.getConstructor(IEventBus.class).newInstance(BusBuilder.builder().build());
        System.out.println("Loaded mod " + id);
    }
}
