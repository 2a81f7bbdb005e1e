/*
 * Prints one fixed text token, Okxlxi43365, from each of its static methods, one line per call to
 * standard output. The class has no Android dependency, no fields and no instance methods.
 */
package cn.talrolor.make.demo3;

public class NameLoggerAlpha {
    /**
     * The printed token is a literal string, not the class name looked up at runtime. Renaming or
     * moving this class leaves the output unchanged.
     */
    public static void sayClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void printClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void showClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void emitClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void writeClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void logClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void echoClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void displayClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void outputClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void announceClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
    public static void broadcastClassName(String[] args){
        System.out.println("Okxlxi43365");
    }
}
