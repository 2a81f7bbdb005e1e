/*
 * Writes one fixed line to standard output regardless of its argument.
 */
package cn.talrolor.make.sample;

public class DemoLogger {

    public static void printName(String[] args) {
        System.out.println("Aosqjs10340");
    }
}
