/*
 * Provides ten static runStepNN methods, each printing the same fixed literal once to standard
 * output. They share no fields, so call order and repetition only affect how many lines appear.
 * The args array is ignored by each method.
 */
package cn.talrolor.make.odseb72486;

public class PrintBatchDelta {

    /**
     * Null or empty args is fine, because the array is never read.
     */
    public static void runStep01(String[] args) {
        System.out.println("Mbktty98914");
    }

    public static void runStep02(String[] args) {
        System.out.println("Mbktty98914");
    }

    public static void runStep03(String[] args) {
        System.out.println("Mbktty98914");
    }

    public static void runStep04(String[] args) {
        System.out.println("Mbktty98914");
    }

    public static void runStep05(String[] args) {
        System.out.println("Mbktty98914");
    }

    public static void runStep06(String[] args) {
        System.out.println("Mbktty98914");
    }

    public static void runStep07(String[] args) {
        System.out.println("Mbktty98914");
    }

    public static void runStep08(String[] args) {
        System.out.println("Mbktty98914");
    }

    public static void runStep09(String[] args) {
        System.out.println("Mbktty98914");
    }

    public static void runStep10(String[] args) {
        // Tenth and last step here. Its output matches every earlier step.
        System.out.println("Mbktty98914");
    }
}
