// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ConfigurationScreen extends Screen {
    public final Map<String, ModConfigSpec.IntValue> values = new HashMap<>();

    public ConfigurationScreen(ModContainer container, Screen parent) {
        // Only gathers values by name; NeoForge's screen builds a GUI.
        container.configs.values().forEach(spec -> values.putAll(spec.values()));
    }
}
