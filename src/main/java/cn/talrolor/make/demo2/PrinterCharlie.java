/*
 * Supplies static methods that each print the same fixed string, followed by a line separator, to
 * standard output. With no fields or instance state, a call's effect depends only on the stream it
 * writes to. Methods may therefore be called in any order, repeatedly, or from several threads,
 * and each call adds one line.
 */
package cn.talrolor.make.demo2;

/**
 * Instances carry nothing, so the class is used only through its static methods; the
 * compiler-supplied default constructor is its only constructor.
 */
public class PrinterCharlie {
   /**
    * Every printLine method here has this same body; the number suffixes only tell the methods
    * apart and do not affect what is printed.
    */
   public static void printLine01(String[] args) {
      // The string is written as a separate literal in each method, so keeping the output the same
      // everywhere means editing every method.
      System.out.println("Sjesow40083");
   }
   public static void printLine02(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine03(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine04(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine05(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine06(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine07(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine08(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine09(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine10(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine11(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine12(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine13(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine14(String[] args) {
      System.out.println("Sjesow40083");
   }
   /**
    * Methods in this class appear in numeric order, one for each number from 01 to 36.
    */
   public static void printLine15(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine16(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine17(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine18(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine19(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine20(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine21(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine22(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine23(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine24(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine25(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine26(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine27(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine28(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine29(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine30(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine31(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine32(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine33(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine34(String[] args) {
      System.out.println("Sjesow40083");
   }
   public static void printLine35(String[] args) {
      System.out.println("Sjesow40083");
   }
   /**
    * Like the others, the last method prints the line even when its argument is null, because
    * println receives only the literal.
    */
   public static void printLine36(String[] args) {
      // If standard output has been replaced with System.setOut, the line goes to the replacement
      // stream instead.
      System.out.println("Sjesow40083");
   }
}
