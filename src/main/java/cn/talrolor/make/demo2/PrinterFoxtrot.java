/*
 * Holds five static methods, numbered 01 to 05, and each prints the same fixed string as one line
 * to standard output, with no shared state, so they can be called in any order.
 */
package cn.talrolor.make.demo2;

public class PrinterFoxtrot {
   public static void printLine01(String[] args) {
      System.out.println("Svouhc79807");
   }
   public static void printLine02(String[] args) {
      System.out.println("Svouhc79807");
   }
   public static void printLine03(String[] args) {
      System.out.println("Svouhc79807");
   }
   public static void printLine04(String[] args) {
      System.out.println("Svouhc79807");
   }
   public static void printLine05(String[] args) {
      System.out.println("Svouhc79807");
   }
}
