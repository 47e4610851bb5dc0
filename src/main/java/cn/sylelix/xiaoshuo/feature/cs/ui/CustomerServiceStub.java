/*
 * An empty final class with no fields, constructors or methods declared.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CustomerServiceStub {
}
