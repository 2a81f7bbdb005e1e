/*
 * Holds eight static methods, numbered 01 to 08, and each prints one fixed string as a line to
 * standard output, without fields or shared state.
 */
package cn.talrolor.make.demo2;

public class PrinterGolf {
   /**
    * Each method here has this body and accepts a null, empty or filled array.
    */
   public static void printLine01(String[] args) {
      System.out.println("Tjujfj19913");
   }
   public static void printLine02(String[] args) {
      System.out.println("Tjujfj19913");
   }
   public static void printLine03(String[] args) {
      System.out.println("Tjujfj19913");
   }
   public static void printLine04(String[] args) {
      System.out.println("Tjujfj19913");
   }
   public static void printLine05(String[] args) {
      System.out.println("Tjujfj19913");
   }
   public static void printLine06(String[] args) {
      System.out.println("Tjujfj19913");
   }
   public static void printLine07(String[] args) {
      System.out.println("Tjujfj19913");
   }
   public static void printLine08(String[] args) {
      System.out.println("Tjujfj19913");
   }
}
