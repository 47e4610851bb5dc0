/*
 * Builds a ClientDeviceInfo from Build fields plus a ROM version label read from system
 * properties. RomResolver's candidates are walked in list order. Each candidate's keys are queried
 * through the reflective lookup method held by resolver.properties until one gives a usable value.
 * That value gets the brand in front unless it already matches a known ROM name. The first
 * candidate yielding a usable label wins; if none does, romVersion stays empty.
 */
package device.rom;

import android.os.Build;

import java.lang.reflect.Method;

import text.StringConcat;

import wf.j_2;

import kotlin.Result.Failure;

public final class RomDetector {

    public final RomResolver resolver;

    public RomDetector(RomResolver romMarketingVersionResolver) {
        this.resolver = romMarketingVersionResolver;
    }

    public final ClientDeviceInfo getDeviceInfo() {
        String manufacturer = Build.MANUFACTURER;
        // Null Build strings become empty strings, so ClientDeviceInfo is not handed null for
        // them.
        if (manufacturer == null) {
            manufacturer = "";
        }
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }
        String release = Build.VERSION.RELEASE;
        String romVersion = "";
        // The first candidate that yields a non-blank version decides the ROM version
        for (Object candidateItem : RomResolver.candidates) {
            RomCandidate candidate = (RomCandidate) candidateItem;
            // First non-blank system property among the candidate's keys, or null
            String propertyValue = null;
            for (Object keyItem : candidate.keys) {
                String key = (String) keyItem;
                String value;
                Method getMethod;
                // A key rejected by j_2.M, or a lookup method that resolves to null, gives an
                // empty value, so the loop moves on to the next key.
                if (!j_2.M(key) && (getMethod = (Method) this.resolver.properties.getMethod.getValue()) != null) {
                    Object result;
                    try {
                        // The lookup method is invoked as a static method, hence the null
                        // receiver, with the key as its only argument.
                        Object raw = getMethod.invoke(null, key);
                        // A null or non-String result counts as an empty value.
                        String stringValue = raw instanceof String ? (String) raw : null;
                        if (stringValue == null) {
                            stringValue = "";
                        }
                        result = j_2.k0(stringValue).toString();
                    } catch (Throwable e) {
                        result = yd.b_2.b(e);
                    }
                    // Any exception from the reflective call becomes a Failure and is turned into
                    // an empty value instead of propagating.
                    if (result instanceof Failure) {
                        result = "";
                    }
                    value = (String) result;
                } else {
                    value = "";
                }
                if (!j_2.M(value)) {
                    propertyValue = value;
                    break;
                }
            }
            if (propertyValue == null) {
                continue;
            }
            String brand = candidate.brand;
            String version = j_2.k0(propertyValue).toString();
            if (version.length() == 0) {
                version = "";
            } else {
                // Values that already match a known ROM name are kept; others get the brand in front
                boolean matchesKnownBrand = false;
                for (Object knownBrand : RomResolver.knownBrands) {
                    if (j_2.A(version, (String) knownBrand, true)) {
                        matchesKnownBrand = true;
                        break;
                    }
                }
                if (!matchesKnownBrand) {
                    String stripped;
                    // HyperOS values are passed through j_2.U with "OS" and then "os"; if anything
                    // remains, that remainder follows the brand, otherwise the whole value does.
                    if (brand.equalsIgnoreCase("HyperOS")
                            && (stripped = j_2.k0(j_2.U(j_2.U(version, "OS"), "os")).toString()).length() > 0) {
                        version = StringConcat.concat(brand, " ", stripped);
                    } else {
                        // For example, a MIUI value "V14" that matches no known name becomes "MIUI
                        // V14".
                        version = StringConcat.concat(brand, " ", version);
                    }
                }
            }
            if (j_2.M(version)) {
                continue;
            }
            romVersion = version;
            break;
        }
        return new ClientDeviceInfo(manufacturer, model, release != null ? release : "", Build.VERSION.SDK_INT, romVersion);
    }
}
