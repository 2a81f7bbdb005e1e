/*
 * Provides twenty-three static methods that each write the same fixed line to standard output.
 * They hold no state and do not read their argument, so any of them can be called at any time, in
 * any order. Output from this class lands on the same shared stream as the other printer classes,
 * so lines interleave in call order.
 */
package cn.talrolor.make.ferfy53173;

/**
 * Declares no constructor of its own, so the compiler supplies a public one that does nothing.
 */
public class LogStubB {
    /**
     * Accepts a null array without failing, since the parameter is never dereferenced.
     */
    public static void printLogStubB1(String[] args) {
        // The literal is plain ASCII, so the platform default charset used by System.out does not
        // change the bytes written.
        System.out.println("Qupara619");
    }

    public static void printLogStubB2(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB3(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB4(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB5(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB6(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB7(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB8(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB9(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB10(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB11(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB12(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB13(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB14(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB15(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB16(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB17(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB18(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB19(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB20(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB21(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB22(String[] args) {
        System.out.println("Qupara619");
    }

    public static void printLogStubB23(String[] args) {
        System.out.println("Qupara619");
    }
}
