/*
 * Holds only an empty public class, with no state or behavior of its own.
 */
package cn.talrolor.make.hello;

public class SecondPlaceholder {
}
