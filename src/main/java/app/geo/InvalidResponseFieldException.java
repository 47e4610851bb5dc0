/*
 * Reports a mall response field that has the wrong kind of value or is absent, keeping the field
 * name for callers and building a Chinese message from the name, expected kind and actual value.
 */
package app.geo;

import ng.m_2;
import of.k_2;

public final class InvalidResponseFieldException extends IllegalArgumentException {
    public final String fieldName;

    public InvalidResponseFieldException(String fieldName, String expected, Object actual) {
        super(message(fieldName, expected, actual));
        this.fieldName = fieldName;
    }

    /**
     * Static so the text exists before super runs; a null actual prints as 缺失 ("missing"), e.g.
     * price, 数字, null gives 商城响应字段 `price` 必须是数字，实际为 缺失.
     */
    private static final String message(String fieldName, String expected, Object actual) {
        k_2.f(fieldName, "fieldName");
        k_2.f(expected, "expected");
        StringBuilder builder = new StringBuilder().append("商城响应字段 `").append(fieldName).append("` 必须是").append(expected).append("，实际为 ");
        Object shown = actual;
        if (actual == null) {
            shown = "缺失";
        }
        return builder.append(shown).toString();
    }
}
