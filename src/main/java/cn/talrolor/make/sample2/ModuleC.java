/*
 * Twenty-five static methods, run1 through run25, each print one fixed line to standard output and
 * return. They have no fields, no shared state and no calls between them, so order and repetition
 * do not matter.
 */
package cn.talrolor.make.sample2;

public class ModuleC {
    /**
     * Ignores args entirely; null, empty and populated arrays all give identical behaviour.
     */
    public static void run1(String[] args) {
        // The same literal appears in every method of this class, so editing it means changing all
        // twenty-five copies. The output alone does not reveal which method ran.
        System.out.println("Aaxopg28041");
    }

    public static void run2(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run3(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run4(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run5(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run6(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run7(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run8(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run9(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run10(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run11(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run12(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run13(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run14(String[] args) {
        System.out.println("Aaxopg28041");
    }

    /**
     * Public and static, so code in any package can call it as ModuleC.run15 without an instance.
     */
    public static void run15(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run16(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run17(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run18(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run19(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run20(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run21(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run22(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run23(String[] args) {
        System.out.println("Aaxopg28041");
    }

    public static void run24(String[] args) {
        System.out.println("Aaxopg28041");
    }

    /**
     * Last method; ModuleC has fewer methods than the other module classes but follows the same
     * shape.
     */
    public static void run25(String[] args) {
        System.out.println("Aaxopg28041");
    }
}
