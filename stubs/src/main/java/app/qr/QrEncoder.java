package app.qr;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

/**
 * Stands in for ZXing's QRCodeWriter under the name app.qr.QrEncoder: encode hands the text and hints on to
 * QRCodeWriter.encode as a QR code of 720 x 720 (the size of the bitmap the QR dialog fills from it).
 */
public final class QrEncoder {
    private QrEncoder() {
    }

    @SuppressWarnings("unchecked")
    public static BitMatrix encode(String contents, Map hints) throws WriterException {
        return new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 720, 720, hints);
    }
}
