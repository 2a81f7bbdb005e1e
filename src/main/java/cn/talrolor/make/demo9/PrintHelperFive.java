package cn.talrolor.make.demo9;

public class PrintHelperFive {

    /**
     * Accepts null or any array; one call writes one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nvbbqd57524");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nvbbqd57524");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nvbbqd57524");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nvbbqd57524");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nvbbqd57524");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nvbbqd57524");
    }
}
