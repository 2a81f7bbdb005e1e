/*
 * Holds forty-three static methods, numbered 01 to 43 in file order, and each prints the same
 * fixed string as one line to standard output. No fields exist, so the methods are independent:
 * calling one never changes what another prints, and each can be called in any order or from
 * several threads.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so nothing needs to create an instance before printing.
 */
public class PrinterEcho {
   /**
    * All methods in this class share this body; the String array parameter gives them the same
    * shape as a program entry point, but only a method named main is used as one.
    */
   public static void printLine01(String[] args) {
      // System.out.println takes the lock on the stream for the whole line, so concurrent calls
      // from different threads produce complete lines rather than mixed characters.
      System.out.println("Smalhj18636");
   }
   public static void printLine02(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine03(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine04(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine05(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine06(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine07(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine08(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine09(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine10(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine11(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine12(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine13(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine14(String[] args) {
      System.out.println("Smalhj18636");
   }
   /**
    * Identical to its neighbours; the suffix only distinguishes the method name.
    */
   public static void printLine15(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine16(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine17(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine18(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine19(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine20(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine21(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine22(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine23(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine24(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine25(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine26(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine27(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine28(String[] args) {
      System.out.println("Smalhj18636");
   }
   /**
    * Repeated calls are not merged or suppressed: three calls give three identical lines.
    */
   public static void printLine29(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine30(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine31(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine32(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine33(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine34(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine35(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine36(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine37(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine38(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine39(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine40(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine41(String[] args) {
      System.out.println("Smalhj18636");
   }
   public static void printLine42(String[] args) {
      System.out.println("Smalhj18636");
   }
   /**
    * The last method behaves like every earlier one; the class has no final step that must run
    * after it.
    */
   public static void printLine43(String[] args) {
      // With standard output redirected by System.setOut, this line goes to whatever stream was
      // installed.
      System.out.println("Smalhj18636");
   }
}
