package de;

import android.content.Context;
import android.content.Intent;

import com.journeyapps.barcodescanner.ScanOptions;

import java.util.HashMap;
import java.util.List;

/**
 * Stands in for zxing-android-embedded's ScanOptions under its minified name: {@link #a} is its extras map (each
 * value put there is added as an extra of the scan), {@link #b} the desired barcode formats, handed on when the scan
 * intent is made.
 */
public class w_2 extends ScanOptions {
    public final HashMap a = new HashMap() {
        @Override
        public Object put(Object key, Object value) {
            addExtra((String) key, value);
            return super.put(key, value);
        }
    };
    public List b;

    @Override
    public Intent createScanIntent(Context context) {
        if (this.b != null) {
            setDesiredBarcodeFormats(this.b);
        }
        return super.createScanIntent(context);
    }
}
