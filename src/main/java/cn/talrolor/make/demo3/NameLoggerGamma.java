/*
 * Prints the fixed token Qurbyr45730 as one line on standard output from each of its static
 * methods. The ClassName, Tag and Label names are interleaved with no grouping, but the output is
 * the same whichever one is called. No method reads its String array argument, calls another
 * method or touches a field, so calls can happen in any order and any number of times; three calls
 * give three identical lines. Because the token is a literal in each body, changing what this
 * class prints means editing every method separately.
 */
package cn.talrolor.make.demo3;

public class NameLoggerGamma {
    public static void sayClassName(String[] args){
        // args is never read, so null or empty arrays are fine and give the same token line.
        System.out.println("Qurbyr45730");
    }
    /**
     * Label in the name does not change the output. printLabel prints the same Qurbyr45730 line as
     * printClassName further down.
     */
    public static void printLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void writeLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void logClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void displayClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    /**
     * Tag-named methods such as issueTag also produce just the one token line, identical to
     * issueClassName and issueLabel.
     */
    public static void issueTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void renderClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void outputClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void emitClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void echoLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void emitTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void stateTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void printTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void showClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void renderTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void echoClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void displayLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void issueClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void broadcastTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void showLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void utterClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void announceTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void sayLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void emitLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void outputLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void utterTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void printClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void logLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void broadcastClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void showTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void writeTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void writeClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void stateClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void sayTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void outputTag(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void announceLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void utterLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void stateLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void issueLabel(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void announceClassName(String[] args){
        System.out.println("Qurbyr45730");
    }
    public static void renderLabel(String[] args){
        // Ends the class the same way it began. This method writes the literal token and returns,
        // with nothing depending on earlier calls.
        System.out.println("Qurbyr45730");
    }
}
