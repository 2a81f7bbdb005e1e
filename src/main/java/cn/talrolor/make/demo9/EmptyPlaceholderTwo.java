package cn.talrolor.make.demo9;

/**
 * The empty placeholder
 */
public class EmptyPlaceholderTwo {
	
}
