/*
 * Provides static methods that each print the same fixed string as one line to standard output.
 * The class keeps no state, so no call depends on an earlier one, and each call writes exactly one
 * line.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or constructors of its own and is used only through its static methods.
 */
public class PrinterDelta {
   /**
    * Every method in this class has this body; println appends the platform line separator, so
    * each call ends its output with a newline.
    */
   public static void printLine01(String[] args) {
      // The literal sits in the method body, so each method can change its output independently of
      // the others.
      System.out.println("Slrftn80795");
   }
   public static void printLine02(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine03(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine04(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine05(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine06(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine07(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine08(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine09(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine10(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine11(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine12(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine13(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine14(String[] args) {
      System.out.println("Slrftn80795");
   }
   /**
    * printLine22 sits here and printLine15 appears further down; callers bind by name, so position
    * in the file changes nothing at run time.
    */
   public static void printLine22(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine16(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine17(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine18(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine19(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine20(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine21(String[] args) {
      System.out.println("Slrftn80795");
   }
   /**
    * Prints the same line as every other method in the class; a null argument is accepted.
    */
   public static void printLine15(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine23(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine24(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine25(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine26(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine27(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine28(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine29(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine30(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine31(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine32(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine33(String[] args) {
      System.out.println("Slrftn80795");
   }
   public static void printLine34(String[] args) {
      // The last method behaves like the first: one line per call, no return value.
      System.out.println("Slrftn80795");
   }
}
