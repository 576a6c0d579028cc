/*
 * Holds a separate main entry point that runs no statements.
 */
package peltero.dev.core.json;

public class EasyJson {
    public static void main(String[] args) {

    }
}
