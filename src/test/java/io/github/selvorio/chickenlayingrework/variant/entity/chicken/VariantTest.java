/*
 * Checks that every variant survives a getId and byId round trip, and that -1 and the value count,
 * just outside the range, give DEFAULT.
 */
package io.github.selvorio.chickenlayingrework.variant.entity.chicken;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VariantTest {

    @Test
    public void idsComeBackAndUnknownIdsGiveDefault() {
        for (Variant variant : Variant.values()) {
            assertEquals(variant, Variant.byId(variant.getId()));
        }
        assertEquals(Variant.DEFAULT, Variant.byId(-1));
        assertEquals(Variant.DEFAULT, Variant.byId(Variant.values().length));
    }

}
