/*
 * Stateless result for a request that lacks valid book or chapter arguments. Every instance equals
 * every other instance.
 */
package app.reader.book;

// 书籍或章节参数无效
public final class Invalid extends AppHelper {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof Invalid;
    }

    @Override
    public final int hashCode() {
        // 无字段，使用固定哈希值
        return 432298641;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Invalid(message=");
        // The text is fixed, so every instance prints the same message.
        sb.append("缺少有效的书籍或章节参数");
        sb.append(")");
        return sb.toString();
    }
}
