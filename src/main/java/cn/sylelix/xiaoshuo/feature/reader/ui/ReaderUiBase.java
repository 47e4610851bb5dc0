/*
 * Abstract base class with no fields or methods, so subclasses inherit nothing from it.
 */
package cn.sylelix.xiaoshuo.feature.reader.ui;

public abstract class ReaderUiBase
{
}
