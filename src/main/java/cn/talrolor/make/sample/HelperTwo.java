/*
 * Forty-nine static methods, each writing the same fixed string and a line separator to standard
 * output through System.out.println. No method calls another and the class keeps no fields, so
 * nothing links the calls: any one can run alone, in any order or repeatedly, and each call adds
 * exactly one line. Whatever the caller passes as the array argument, including null, has no
 * effect on what is printed.
 */
package cn.talrolor.make.sample;

/**
 * The class is public and not final and has only static members; the compiler-supplied public
 * constructor lets code create an instance, but no method needs one.
 */
public class HelperTwo {
  /**
   * Called as HelperTwo.printName1(args). The JVM will not start a program here, because a launch
   * entry point must be named main even though this parameter type matches.
   */
  public static void printName1(String[] args) {
    // println writes to whatever stream System.out refers to at the moment of the call, so if
    // System.setOut has redirected it, the line goes there instead of the console.
    System.out.println("Yjcuct85085");
  }

        public static void printName2(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName3(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName4(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName5(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName6(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName7(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName8(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName9(String[] args) {
    System.out.println("Yjcuct85085");
  }

        /**
         * If the underlying PrintStream hits an I/O error, println does not throw; the stream
         * records the error, and only checkError reports it.
         */
        public static void printName10(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName11(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName12(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName13(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName14(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName15(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName16(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName17(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName18(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName19(String[] args) {
    System.out.println("Yjcuct85085");
  }

        /**
         * Only the numeric suffix differs between these method names, so a caller choosing any
         * number from 1 to 49 gets the same printed line.
         */
        public static void printName20(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName21(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName22(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName23(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName24(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName25(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName26(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName27(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName28(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName29(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName30(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName31(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName32(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName33(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName34(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName35(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName36(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName37(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName38(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName39(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName40(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName41(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName42(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName43(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName44(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName45(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName46(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName47(String[] args) {
    System.out.println("Yjcuct85085");
  }

        public static void printName48(String[] args) {
    System.out.println("Yjcuct85085");
  }

        /**
         * This is the last of the 49. Its string differs from HelperOne's and HelperThree's, so a
         * line of output identifies the class but never which of its methods printed it.
         */
        public static void printName49(String[] args) {
    System.out.println("Yjcuct85085");
  }

        }
