/*
 * Groups static methods that each print one fixed string as a single line on standard output. The
 * class has no fields, so calls share no state and need no instance or set-up order. Calling a
 * method twice prints the line twice.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members, so callers use PrinterAlpha.printLineNN directly and never need to
 * construct it.
 */
public class PrinterAlpha {
   /**
    * Each printLine method in this class has this body; System.out.println locks the stream while
    * writing, so two threads printing at once produce whole lines rather than interleaved
    * characters.
    */
   public static void printLine01(String[] args) {
      // The literal is printed as written with the line separator appended; each method holds its
      // own copy, so editing it here changes only this method's output.
      System.out.println("Qeplhn81673");
   }
   public static void printLine02(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine03(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine04(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine05(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine06(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine07(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine08(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine09(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine10(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine11(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine12(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine13(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine14(String[] args) {
      System.out.println("Qeplhn81673");
   }
   /**
    * Method names here do not follow file order; because each method stands alone, moving or
    * renaming one affects only the code that calls it by that name.
    */
   public static void printLine19(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine16(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine17(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine18(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine28(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine20(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine21(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine22(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine36(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine24(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine25(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine26(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine27(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine37(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine29(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine30(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine31(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine32(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine33(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine34(String[] args) {
      System.out.println("Qeplhn81673");
   }
   public static void printLine35(String[] args) {
      // Output is the same for a null, empty or filled array.
      System.out.println("Qeplhn81673");
   }
}
