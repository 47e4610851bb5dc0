/*
 * Stateless event whose instances all compare equal. They share one fixed hash code and one fixed
 * text from toString.
 */
package app.coroutine;

public final class OrderClosed implements NovelEvent {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OrderClosed);
    }

    @Override
    public final int hashCode() {
        return -222664104;
    }

    @Override
    public final String toString() {
        return "Failed(message=订单已关闭或已取消，请返回重新选择套餐)";
    }
}
