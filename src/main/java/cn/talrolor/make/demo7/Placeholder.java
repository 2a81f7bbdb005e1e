/*
 * Declares an empty public class with only its implicit constructor.
 */
package cn.talrolor.make.demo7;

public class Placeholder {
}
