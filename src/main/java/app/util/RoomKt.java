package app.util;

import java.util.Locale;
import okhttp3.MediaType;

/**
 * Which bodies the network debug log shows as text (ModeInterceptor): text of any kind and the structured
 * formats JSON, XML, JavaScript and form data; a body with no media type, or of any other type, is shown as
 * a binary summary.
 */
public final class RoomKt {
    private RoomKt() {
    }

    public static boolean isPrintableMediaType(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }
        String type = mediaType.type().toLowerCase(Locale.ROOT);
        String subtype = mediaType.subtype().toLowerCase(Locale.ROOT);
        return type.equals("text")
                || subtype.equals("json") || subtype.endsWith("+json")
                || subtype.equals("xml") || subtype.endsWith("+xml")
                || subtype.equals("javascript")
                || subtype.equals("x-www-form-urlencoded");
    }
}
