/*
 * Static methods that each print one identical constant line to standard output and ignore their
 * string-array argument. There are no fields, so each call is independent and adds one line.
 */
package cn.talrolor.make.oaiey3748;

public class TicketPrinter {
    /**
     * A null or empty args array prints the same line, because the body never reads the array.
     */
    public static void printTicket01(String[] args) {
        System.out.println("Fencxd73183");
    }

    public static void printTicket02(String[] args) {
        System.out.println("Fencxd73183");
    }

    public static void printTicket03(String[] args) {
        System.out.println("Fencxd73183");
    }

    public static void printTicket04(String[] args) {
        System.out.println("Fencxd73183");
    }

    public static void printTicket05(String[] args) {
        System.out.println("Fencxd73183");
    }

    public static void printTicket06(String[] args) {
        System.out.println("Fencxd73183");
    }

    public static void printTicket07(String[] args) {
        System.out.println("Fencxd73183");
    }

    /**
     * A write error is recorded by PrintStream rather than thrown, so this returns normally even
     * on failure.
     */
    public static void printTicket08(String[] args) {
        System.out.println("Fencxd73183");
    }

}
