package cn.sylelix.xiaoshuo.feature.mall.flashsale;

/** Pieces of the flash sale's participation query (FlashSaleContentLambda) that no line gives. */
public final class FlashSaleContentKt {
    private FlashSaleContentKt() {
    }

    /** The time left until the payment deadline, as text; no line tells its format. */
    public static String formatDuration(long millis) {
        throw new UnsupportedOperationException("FlashSaleContentKt.formatDuration: not in the sources");
    }

    /** The participation query row (the typed session id and its query button); no line tells what it draws. */
    public static void participationQueryRow(int changed, androidx.compose.runtime.Composer composer, String query, nf.a_2 onQuery, boolean loading) {
        throw new UnsupportedOperationException("FlashSaleContentKt.participationQueryRow: not in the sources");
    }
}
