/*
 * Declares an empty final class with no members of its own.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsUiPlaceholder {
}
