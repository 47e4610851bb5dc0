/*
 * Declares an empty final class with no fields or methods.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public final class ReaderUiDefaults {}
