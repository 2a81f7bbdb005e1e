package cn.talrolor.make.nobje67471;

/**
 * 空白占位
 */
public class EmptyPlaceholder2 {

}
