/*
 * Declares a public class with no fields or methods, only Java's implicit default constructor.
 */
package cn.talrolor.make.nobje67471;

public class EmptyPlaceholder {
}
