/*
 * Offers 38 static methods that each print one identical fixed string literal to standard output.
 * With no fields and only static members, calls share nothing, so order and repetition affect only
 * how many identical lines appear. The argument never changes the output, so a null or empty array
 * is accepted.
 */
package cn.talrolor.make.sample3;

/**
 * Has no fields and declares no constructor, so the only constructor is the compiler's default
 * one, which the static methods do not need.
 */
public class NamePrinterCharlie {
    /**
     * Writes the fixed literal and a line separator through System.out; the same constant is used
     * on every call.
     */
    public static void printName1(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName2(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName3(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName4(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName5(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName6(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName7(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName8(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName9(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName10(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName11(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName12(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName13(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName14(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName15(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName16(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    /**
     * Same behaviour as its neighbours: for example, three calls here give three identical lines
     * in call order.
     */
    public static void printName17(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName18(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName19(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName20(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName21(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName22(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName23(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName24(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName25(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName26(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName27(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName28(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName29(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName30(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName31(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName32(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName33(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName34(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName35(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName36(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    public static void printName37(String[] arr){
        System.out.println("Rlkrjf3356");
    }

    /**
     * Last of the 38 printers. It writes one line and changes no state.
     */
    public static void printName38(String[] arr){
        System.out.println("Rlkrjf3356");
    }


} // Class closing bracket
