package scan;

import com.journeyapps.barcodescanner.ScanContract;

/**
 * Stands in for zxing-android-embedded's ScanContract (the activity result contract of a QR scan) under the name
 * scan.ScanContracts (made with 0): it is that contract.
 */
public class ScanContracts extends ScanContract {
    public ScanContracts(int kind) {
        super();
    }
}
