/*
 * Five static methods each print the same fixed line to standard output, ignore their array
 * argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.gsjdu96327;

public class DeltaPrinter {

    public static void printDeltaLabel1(String[] args) {
        System.out.println("Jlniqj86612");

    }

    public static void printDeltaLabel2(String[] args) {
        System.out.println("Jlniqj86612");

    }

    public static void printDeltaLabel3(String[] args) {
        System.out.println("Jlniqj86612");

    }

    public static void printDeltaLabel4(String[] args) {
        System.out.println("Jlniqj86612");

    }

    public static void printDeltaLabel5(String[] args) {
        System.out.println("Jlniqj86612");

    }

}
