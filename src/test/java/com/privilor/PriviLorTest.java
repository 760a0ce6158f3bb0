/*
 * Checks that a long Glowing potion crafts eight spectral arrows, that no potion crafts nothing,
 * and that the "false" property disables crafting.
 */
package com.privilor;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class PriviLorTest {
    @Test
    public void craftsSpectralArrowsUnlessSwitchedOff() {
        new PriviLor().onInitialize();
        assertEquals(new class_1799(class_1802.field_8236, 8), Example.craft(PriviLor.LONG_GLOWING_POTION));
        // No Glowing potion, no match.
        assertEquals(class_1799.field_8037, Example.craft(null));
        System.setProperty("privilor.enableGlowingSpectralArrows", "false");
        // The property is read only in onInitialize, so initialising again is what applies it.
        new PriviLor().onInitialize();
        assertEquals(class_1799.field_8037, Example.craft(PriviLor.GLOWING_POTION));
    }
}
