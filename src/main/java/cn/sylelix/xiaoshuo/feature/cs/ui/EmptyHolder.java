/*
 * A final class with no fields, constructors or methods beyond the implicit default constructor.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class EmptyHolder {
}
