package dh;

import okhttp3.internal.http2.ErrorCode;

/** Stands in for okhttp3.internal.http2.ErrorCode under its minified name. The real enum cannot be extended, so b_2 holds its constant. */
public final class b_2 {
    public static final b_2 NO_ERROR = new b_2(ErrorCode.NO_ERROR);
    public static final b_2 PROTOCOL_ERROR = new b_2(ErrorCode.PROTOCOL_ERROR);
    public static final b_2 INTERNAL_ERROR = new b_2(ErrorCode.INTERNAL_ERROR);
    public static final b_2 CANCEL = new b_2(ErrorCode.CANCEL);

    public final ErrorCode value;

    private b_2(ErrorCode value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
