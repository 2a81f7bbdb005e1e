/*
 * Two static methods each ignore their arguments and print the same fixed string as one line.
 */
package cn.talrolor.make.sample2;

public class TitlePrinter {

    public static void printTitle01(String[] args) { String title = "Dgosoq63473"; System.out.println(title); }

    public static void printTitle02(String[] args) { String title = "Dgosoq63473"; System.out.println(title); }
}
