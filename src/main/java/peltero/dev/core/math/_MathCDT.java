/*
 * Angle constants: a full turn in radians, and ARC, radians per degree.
 */
package peltero.dev.core.math;

public class _MathCDT {
    public static final double TWICE_PI = 2 * Math.PI;
    /**
     * Degrees times ARC gives radians, so 180 * ARC equals Math.PI.
     */
    public static final double ARC = Math.PI / 180;
}
