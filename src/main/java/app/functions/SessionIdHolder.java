/*
 * Generates one random UUID string when the class initializes and exposes it as a shared session
 * id.
 */
package app.functions;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionIdHolder {

    public static volatile String sessionId;

    static {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        sessionId = uuid;
    }
}
