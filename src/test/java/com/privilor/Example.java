// Does the game's part: starts the mod as Fabric Loader would and crafts.
package com.privilor;

import com.privilor.recipe.GlowingSpectralArrowRecipe;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new PriviLor().onInitialize();
        System.out.println(craft(PriviLor.GLOWING_POTION));
    }

    // Eight arrows around a lingering potion carrying the given potion.
    static class_1799 craft(class_6880<class_1842> potion) {
        class_1799 arrow = new class_1799(class_1802.field_8107, 1);
        class_1799 center = new class_1799(class_1802.field_8150, 1);
        center.components().put(class_9334.field_49651, new class_1844(potion));
        class_9694 input = new class_9694(3, 3, arrow, arrow, arrow, arrow, center, arrow, arrow, arrow, arrow);
        var recipe = new GlowingSpectralArrowRecipe(class_7710.field_40251);
        return recipe.method_8115(input, null) ? recipe.method_8116(input, null) : class_1799.field_8037;
    }
}
