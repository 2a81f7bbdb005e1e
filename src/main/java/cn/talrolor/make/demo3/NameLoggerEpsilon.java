/*
 * Each static method here prints the fixed token Skvmpu31119 as one line on standard output. None
 * reads its argument or keeps state.
 */
package cn.talrolor.make.demo3;

public class NameLoggerEpsilon {
    public static void sayClassName(String[] args){
        System.out.println("Skvmpu31119");
    }
    public static void printClassName(String[] args){
        System.out.println("Skvmpu31119");
    }
    public static void showClassName(String[] args){
        System.out.println("Skvmpu31119");
    }
    public static void emitClassName(String[] args){
        System.out.println("Skvmpu31119");
    }
    public static void writeClassName(String[] args){
        System.out.println("Skvmpu31119");
    }
    public static void logClassName(String[] args){
        System.out.println("Skvmpu31119");
    }
}
