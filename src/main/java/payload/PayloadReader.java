package payload;

import java.util.List;
import java.util.Map;

/**
 * Reads a value out of a vendor push payload, whose keys differ by vendor and sender.
 */
public final class PayloadReader {

    private PayloadReader() {
    }

    /**
     * The first non-blank value stored under one of the keys, in the keys' order, trimmed; "" when
     * none has one.
     */
    public static String findValue(List<String> keys, Map<String, String> payload) {
        if (payload == null) {
            return "";
        }
        for (String key : keys) {
            String value = payload.get(key);
            if (value != null && !value.trim().isEmpty()) {
                return value.trim();
            }
        }
        return "";
    }
}
