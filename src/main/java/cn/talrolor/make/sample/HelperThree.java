/*
 * Ten static methods that each print one fixed string, followed by the line separator, to
 * System.out, with no fields or state shared between calls.
 */
package cn.talrolor.make.sample;

public class HelperThree {
  /**
   * Prints the same line whatever array is passed, including null or an empty one.
   */
  public static void printName1(String[] args) {
    System.out.println("Ytdeig87349");
  }

        public static void printName2(String[] args) {
    System.out.println("Ytdeig87349");
  }

        public static void printName3(String[] args) {
    System.out.println("Ytdeig87349");
  }

        public static void printName4(String[] args) {
    System.out.println("Ytdeig87349");
  }

        public static void printName5(String[] args) {
    System.out.println("Ytdeig87349");
  }

        public static void printName6(String[] args) {
    System.out.println("Ytdeig87349");
  }

        public static void printName7(String[] args) {
    System.out.println("Ytdeig87349");
  }

        public static void printName8(String[] args) {
    System.out.println("Ytdeig87349");
  }

        public static void printName9(String[] args) {
    System.out.println("Ytdeig87349");
  }

        public static void printName10(String[] args) {
    // This class's string differs from the other two classes', so a printed line shows the class
    // but not the method.
    System.out.println("Ytdeig87349");
  }

        }
