/*
 * Instantiates an anonymous RemotePlayerMixin subclass with null and zero arguments and checks its
 * parachute ticks.
 */
package com.cybeno.fabricmixin.mixins;

import org.junit.Assert;
import org.junit.Test;

public class RemotePlayerMixinTest {
    /** Remote players answer 15. */
    @Test
    public void parachuteTicks() {
        Assert.assertEquals(15, new RemotePlayerMixin(null, null, 0, null, null) {}.getParachuteTicks());
    }
}
