/*
 * Holds static methods that each print the same fixed string literal plus a line separator to
 * standard output; with no fields, calls share no state and need no order.
 */
package cn.talrolor.make.oaiey3748;

public class ClassNameEchoUtils {
   /**
    * args is never read, so null works; the output is that literal, not the class's name.
    */
   public static void echoClassName1(String[] args) {
        System.out.println("Yrtjhc26918");
    }
    public static void echoClassName2(String[] args) {
        System.out.println("Yrtjhc26918");
    }
    public static void echoClassName3(String[] args) {
        System.out.println("Yrtjhc26918");
    }
    public static void echoClassName4(String[] args) {
        System.out.println("Yrtjhc26918");
    }
    public static void echoClassName5(String[] args) {
        System.out.println("Yrtjhc26918");
    }
    public static void echoClassName6(String[] args) {
        System.out.println("Yrtjhc26918");
    }
    public static void echoClassName7(String[] args) {
        System.out.println("Yrtjhc26918");
    }
    public static void echoClassName8(String[] args) {
        System.out.println("Yrtjhc26918");
    }
}
