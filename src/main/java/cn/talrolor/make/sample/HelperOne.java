/*
 * Holds static methods that each write one fixed line of text to standard output. The class keeps
 * no fields, so calls share no state and can run in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * With no declared constructor, Java supplies a public no-argument one, but every method here is
 * static and needs no instance.
 */
public class HelperOne {
  /**
   * The String[] parameter has the same shape as a main method's, but the JVM launches only a
   * method named main, so this runs only when called explicitly.
   */
  public static void printName1(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName2(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName3(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName4(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName5(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName6(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName7(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName8(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName9(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName10(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName11(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName12(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName13(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName14(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName15(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName16(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName17(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName18(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName19(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName20(String[] args) {
    System.out.println("Xsrxvp44529");
  }

        public static void printName21(String[] args) {
    // This is the last of 21 methods, and all of them print the identical string, so the output
    // alone cannot show which one ran.
    System.out.println("Xsrxvp44529");
  }

        }
