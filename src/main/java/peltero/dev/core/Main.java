/*
 * Entry point of the program; its main method runs no statements.
 */
package peltero.dev.core;

public class Main {
    public static void main(String[] args) {

    }
}
