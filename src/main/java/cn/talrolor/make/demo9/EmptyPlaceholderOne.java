/*
 * Declares a public class with no members beyond the default constructor.
 */
package cn.talrolor.make.demo9;

public class EmptyPlaceholderOne {
	
}
