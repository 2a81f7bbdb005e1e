package cn.talrolor.make.sample2;

/** Empty stub. */
public class EmptyStub {
}
