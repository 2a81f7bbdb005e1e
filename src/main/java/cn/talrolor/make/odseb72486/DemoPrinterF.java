/*
 * Seven static methods, printClassName1 to printClassName7, each print one identical constant line
 * to standard output and ignore their array argument; they share no state and return nothing.
 */
package cn.talrolor.make.odseb72486;

public class DemoPrinterF {

    public static void printClassName1(String[] name) {
        System.out.println("Xgvipi45318");
    }

public static void printClassName2(String[] name) {
        System.out.println("Xgvipi45318");
    }

public static void printClassName3(String[] name) {
        System.out.println("Xgvipi45318");
    }

public static void printClassName4(String[] name) {
        System.out.println("Xgvipi45318");
    }

public static void printClassName5(String[] name) {
        System.out.println("Xgvipi45318");
    }

public static void printClassName6(String[] name) {
        System.out.println("Xgvipi45318");
    }


/**
 * Last of the seven, and its output matches the other six exactly.
 */
public static void printClassName7(String[] name) {
        System.out.println("Xgvipi45318");
    }

	
}
