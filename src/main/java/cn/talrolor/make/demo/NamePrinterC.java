/*
 * Contains forty-six static methods that each write one fixed text literal, followed by a line
 * separator, to standard output. No method reads its args parameter, touches a field or returns a
 * value. Each call is therefore self-contained, and calls can happen in any order and any number
 * of times. Calling all forty-six prints the same line forty-six times.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and no declared constructor, so the default constructor exists but an
 * instance adds nothing. The methods are reached statically.
 */
public class NamePrinterC {
    /**
     * The String[] parameter has the shape of a main method's, but the name is not main, so the
     * Java launcher will not treat it as an entry point. Callers must name it directly.
     */
    public static void printLineC01(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC02(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC03(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC04(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC05(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC06(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC07(String[] args) {
        System.out.println("Kojoyy95304");
    }
    /**
     * Because args is ignored, printLineC08(null) and printLineC08(new String[0]) behave
     * identically.
     */
    public static void printLineC08(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC09(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC10(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC11(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC12(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC13(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC14(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC15(String[] args) {
        System.out.println("Kojoyy95304");
    }
    /**
     * Output is written to the stream held by System.out at call time. Replacing that stream with
     * System.setOut before the call sends the line elsewhere.
     */
    public static void printLineC16(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC17(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC18(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC19(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC20(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC21(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC22(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC23(String[] args) {
        System.out.println("Kojoyy95304");
    }
    /**
     * println never throws IOException; a write failure only sets the stream's error flag, which
     * PrintStream.checkError reports.
     */
    public static void printLineC24(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC25(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC26(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC27(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC28(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC29(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC30(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC31(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC32(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC33(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC34(String[] args) {
        System.out.println("Kojoyy95304");
    }
    /**
     * Every method in this class prints the same literal, so output alone cannot show which method
     * ran.
     */
    public static void printLineC35(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC36(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC37(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC38(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC39(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC40(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC41(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC42(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC43(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC44(String[] args) {
        System.out.println("Kojoyy95304");
    }
    public static void printLineC45(String[] args) {
        System.out.println("Kojoyy95304");
    }
    /**
     * Changing this literal affects only this method, since each method holds its own copy of the
     * text.
     */
    public static void printLineC46(String[] args) {
        System.out.println("Kojoyy95304");
    }
}
