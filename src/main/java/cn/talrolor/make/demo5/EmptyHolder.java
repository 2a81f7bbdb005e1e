/*
 * Declares a memberless class; only the implicit default constructor exists.
 */
package cn.talrolor.make.demo5;

public class EmptyHolder {
}
