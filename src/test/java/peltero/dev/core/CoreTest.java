/*
 * Checks constant colour values, degree-to-radian constants and that a seconds clock reads within
 * the test's own time.
 */
package peltero.dev.core;

import static org.junit.Assert.*;

import org.junit.Test;
import peltero.dev.core.color._ColorCDT;
import peltero.dev.core.math._MathCDT;
import peltero.dev.core.system._Time;

public class CoreTest {
    @Test
    public void colours() {
        assertEquals(0xFFFF0000, _ColorCDT.red);
        assertEquals(0xFF000000, _ColorCDT.black);
        assertEquals(0xFF800080, _ColorCDT.violet);
    }

    @Test
    public void angles() {
        // ARC must be one degree in radians; 1e-12 allows for rounding.
        assertEquals(Math.PI, 180 * _MathCDT.ARC, 1e-12);
        assertEquals(360 * _MathCDT.ARC, _MathCDT.TWICE_PI, 1e-12);
    }

    @Test
    public void seconds() {
        // Whole-second bounds read before and after the call must bracket now.
        long before = System.currentTimeMillis() / 1000;
        int now = _Time.getSysSec();
        assertTrue(before <= now && now <= System.currentTimeMillis() / 1000);
    }
}
