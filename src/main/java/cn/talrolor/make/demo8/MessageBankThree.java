/*
 * Offers four static methods with identical bodies; each ignores its argument, including null, and
 * prints the same fixed string on its own line.
 */
package cn.talrolor.make.demo8;

public class MessageBankThree {

    public static void showMessage01(String[] args) {
        System.out.println("Acmqpj84698");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Acmqpj84698");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Acmqpj84698");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Acmqpj84698");
    }

}
