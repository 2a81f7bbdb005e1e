/*
 * Holds 19 static methods, each writing the same fixed string literal to standard output on its
 * own line. There are no fields, so the methods share no state and need no instance.
 */
package cn.talrolor.make.sample3;

public class NamePrinterBravo {
    /**
     * One call writes one line, whatever arr is, null and empty included.
     */
    public static void printName1(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName2(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName3(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName4(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName5(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName6(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName7(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName8(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName9(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName10(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName11(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName12(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName13(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName14(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName15(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName16(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName17(String[] arr){
        System.out.println("Rbreau5866");
    }

    public static void printName18(String[] arr){
        System.out.println("Rbreau5866");
    }

    /**
     * Last printer in this class. Calling it after any of the others writes a second, identical
     * line.
     */
    public static void printName19(String[] arr){
        System.out.println("Rbreau5866");
    }


} // Class closing bracket
