/*
 * Three static methods each print the same fixed string literal and a newline to standard output,
 * ignoring args.
 */
package cn.talrolor.make.odseb72486;

public class NameEchoUtils {
    public static void echoName1(String[] args) {
        System.out.println("Aeylqi37149");
    }
    public static void echoName2(String[] args) {
        System.out.println("Aeylqi37149");
    }
    public static void echoName3(String[] args) {
        System.out.println("Aeylqi37149");
    }
}
