/*
 * Prints the fixed token Rmvngb44069 as one line on standard output from each of its static
 * methods. The methods come in three name groups, ClassName, Tag and Label, and the groups are
 * mixed in their order within the class. The output is identical for all of them, so the name
 * chosen by a caller changes nothing visible. No method keeps state, calls another method or reads
 * its argument, so any number of calls in any order gives one identical line per call. The token
 * is written in the source rather than taken from the class itself, so renaming the class does not
 * alter what is printed.
 */
package cn.talrolor.make.demo3;

public class NameLoggerDelta {
    public static void sayClassName(String[] args){
        // Ignores args completely, so null, empty or filled arrays give the same single token
        // line.
        System.out.println("Rmvngb44069");
    }
    /**
     * A Tag-named method sits among the ClassName ones here, but it prints exactly the same
     * Rmvngb44069 line.
     */
    public static void printTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void showClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void emitClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void writeClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void logClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void echoClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void displayClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void outputClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void announceClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void broadcastClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void issueClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void renderClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void utterClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void stateClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void echoTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void displayTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void logTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void writeTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    /**
     * The Label-named methods start here. Like the Tag and ClassName ones, sayLabel writes just
     * the one token line.
     */
    public static void sayLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void stateLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void outputLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void showTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void printClassName(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void emitTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    /**
     * sayTag and sayClassName are interchangeable in effect: both produce one Rmvngb44069 line and
     * return nothing.
     */
    public static void sayTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void stateTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void outputTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void renderTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void issueTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void announceTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void broadcastTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void utterTag(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void printLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void showLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void emitLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void writeLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void logLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void echoLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void displayLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void announceLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void broadcastLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void issueLabel(String[] args){
        System.out.println("Rmvngb44069");
    }
    public static void renderLabel(String[] args){
        // The last Label method behaves like the first. A caller that needs a different output per
        // name would have to change each method body, since no shared helper is used.
        System.out.println("Rmvngb44069");
    }
}
