/*
 * Static helpers that each print one fixed string literal to standard output, ignoring arguments.
 */
package cn.talrolor.make.demo7;

public class DebugPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Gbcbqk55984");
    }


    public static void printLabel02(String[] args) {
        System.out.println("Gbcbqk55984");
    }


}
