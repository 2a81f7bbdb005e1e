/*
 * Declares an empty public class with only the implicit no-argument constructor, so it has no
 * state or behavior of its own.
 */
package cn.talrolor.make.sample3;

public class Placeholder {
}
