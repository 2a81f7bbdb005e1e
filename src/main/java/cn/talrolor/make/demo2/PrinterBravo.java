/*
 * Holds static methods that each write one fixed string as a line to standard output; with no
 * fields, the methods are independent and can run in any order or concurrently.
 */
package cn.talrolor.make.demo2;

public class PrinterBravo {
   /**
    * Every method here shares this body and returns nothing, so a caller can observe its effect
    * only in the output stream.
    */
   public static void printLine01(String[] args) {
      // On Android, standard output is redirected to the system log, so the line shows up there
      // rather than on a console.
      System.out.println("Rikkkt50352");
   }
   public static void printLine02(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine03(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine04(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine05(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine06(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine07(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine08(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine09(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine10(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine11(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine12(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine13(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine14(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine15(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine16(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine17(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine18(String[] args) {
      System.out.println("Rikkkt50352");
   }
   public static void printLine19(String[] args) {
      // Like the rest, it prints one line per call and does not fail on a null argument.
      System.out.println("Rikkkt50352");
   }
}
