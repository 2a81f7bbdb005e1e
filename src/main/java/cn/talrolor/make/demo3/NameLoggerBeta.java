/*
 * Offers static methods that each print the fixed token Plvgjd60846 as one line on standard
 * output. The methods come in ClassName-named and Tag-named groups, but every one of them prints
 * the identical literal. None reads its String array argument, keeps state or calls another
 * method, so the order of calls never matters. The token differs from the ones in the other
 * NameLogger classes, so output lines show which class printed them, but not which method.
 */
package cn.talrolor.make.demo3;

public class NameLoggerBeta {
    public static void sayClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void printClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void announceClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void emitClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void writeClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void logClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void echoClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void displayClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void issueClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void outputClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void broadcastClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    /**
     * A Tag name does not change the output. stateTag prints the same Plvgjd60846 line as
     * stateClassName.
     */
    public static void stateTag(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void renderTag(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void echoTag(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void stateClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void utterClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void renderClassName(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void writeTag(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void logTag(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void displayTag(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void outputTag(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void showTag(String[] args){
        System.out.println("Plvgjd60846");
    }
    public static void printTag(String[] args){
        System.out.println("Plvgjd60846");
    }
    /**
     * As with every other method here, the argument is never inspected. A null array prints the
     * token without throwing.
     */
    public static void sayTag(String[] args){
        System.out.println("Plvgjd60846");
    }
}
