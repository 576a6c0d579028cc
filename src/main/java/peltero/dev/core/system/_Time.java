/*
 * Gives the current Unix time in whole seconds as an int.
 */
package peltero.dev.core.system;

public class _Time {
    public static int getSysSec() {
        // Integer division drops leftover milliseconds, so 1500 ms past the epoch gives 1.
        return (int) (System.currentTimeMillis() / 1000);
    }
}
