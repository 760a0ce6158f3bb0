/*
 * Defines a recipe that matches only a full 3x3 input, and only when a config flag is on: the
 * center cell must hold a glowing potion and the other eight cells item field_8107. It yields
 * eight of item field_8236. The overridden method_8115 and method_8116 hand off to matches and
 * assemble, which both rely on the static isGlowingLingeringPotion check.
 */
package com.privilor.recipe;

import com.privilor.PriviLor;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1844;
import net.minecraft.class_1852;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

// Eight arrows around a glowing lingering potion in the center of a 3x3 grid.
public class GlowingSpectralArrowRecipe extends class_1852 {
    public GlowingSpectralArrowRecipe(class_7710 category) {
        super(category);
    }

    public boolean matches(class_9694 input, class_1937 level) {
        // Checked first, so turning the option off in config stops the recipe from matching
        // whatever the grid holds.
        if (!PriviLor.CONFIG.enableGlowingSpectralArrows()) {
            return false;
        }

        // Only an exact 3x3 input passes, which keeps the fixed center index (1,1) used below
        // inside the grid.
        if (input.method_59991() != 3 || input.method_59992() != 3 || input.method_59990() != 9) {
            return false;
        }

        for (int y = 0; y < input.method_59992(); y++) {
            for (int x = 0; x < input.method_59991(); x++) {
                class_1799 stack = input.method_59985(x, y);
                // An empty cell anywhere rejects the recipe, so all nine cells must be filled.
                if (stack.method_7960()) {
                    return false;
                }

                // Position (1,1) is the middle of the 3x3 grid; each of the other eight positions
                // is held to the item check below.
                if (x == 1 && y == 1) {
                    if (!isGlowingLingeringPotion(stack)) {
                        return false;
                    }
                } else if (!stack.method_31574(class_1802.field_8107)) {
                    return false;
                }
            }
        }

        return true;
    }

    public class_1799 assemble(class_9694 input, class_7225.class_7874 registries) {
        class_1799 centerStack = input.method_59985(1, 1);
        // The center is checked again here rather than relying on matches; if it fails, the
        // constant field_8037 is returned in place of the output.
        if (!isGlowingLingeringPotion(centerStack)) {
            return class_1799.field_8037;
        }
        // The output count is fixed at 8 whatever the sizes of the input stacks.
        return new class_1799(class_1802.field_8236, 8);
    }

    @Override
    public class_1865<GlowingSpectralArrowRecipe> method_8119() {
        return PriviLor.GLOWING_SPECTRAL_ARROW_RECIPE_SERIALIZER;
    }

    public static boolean isGlowingLingeringPotion(class_1799 stack) {
        // The item type is checked before its potion contents are read; a null component value
        // also fails.
        if (!stack.method_31574(class_1802.field_8150)) {
            return false;
        }
        class_1844 potionContents = stack.method_57824(class_9334.field_49651);
        if (potionContents == null) {
            return false;
        }
        // Either the normal or the long glowing potion qualifies.
        return potionContents.method_57401(PriviLor.GLOWING_POTION)
                || potionContents.method_57401(PriviLor.LONG_GLOWING_POTION);
    }

    @Override
    public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
        return assemble(input, registries);
    }

    @Override
    public boolean method_8115(class_9694 input, class_1937 level) {
        return matches(input, level);
    }
}
