/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.vtowa61553;

public class PlaceholderClass {}
