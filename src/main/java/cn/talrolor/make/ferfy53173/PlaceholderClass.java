/*
 * Declares an empty public class whose only members are the implicit constructor and those
 * inherited from Object.
 */
package cn.talrolor.make.ferfy53173;

public class PlaceholderClass {
}
