package com.privilor;

import com.privilor.recipe.GlowingSpectralArrowRecipe;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_6880;

// The entrypoint that Fabric Loader starts through fabric.mod.json.
public class PriviLor implements ModInitializer {
    public static final class_6880<class_1842> GLOWING_POTION =
            class_6880.method_40223(new class_1842("glowing", new class_1293(class_1294.field_5912, 3600)));
    // Named like the normal one, as the game names its long potions.
    public static final class_6880<class_1842> LONG_GLOWING_POTION =
            class_6880.method_40223(new class_1842("glowing", new class_1293(class_1294.field_5912, 9600)));
    public static final class_1865<GlowingSpectralArrowRecipe> GLOWING_SPECTRAL_ARROW_RECIPE_SERIALIZER =
            new class_1852.class_1866<>(GlowingSpectralArrowRecipe::new);
    public static Config CONFIG;

    @Override
    public void onInitialize() {
        // Only "false" turns the recipe off.
        CONFIG = new Config(!"false".equals(System.getProperty("privilor.enableGlowingSpectralArrows")));
    }

    public record Config(boolean enableGlowingSpectralArrows) {
    }
}
