package f0;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

/**
 * Stands in for Compose foundation's BringIntoViewRequesterKt under a minified name: a(modifier, requester) is
 * Modifier.bringIntoViewRequester, handed the real requester that the {@link c_2} stand-in holds.
 */
public final class d_2 {

    private d_2() {
    }

    /** modifier.bringIntoViewRequester(requester). */
    public static u1.r_2 a(Object modifier, c_2 requester) {
        return u1.r_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(u1.r_2.real(modifier), requester.real));
    }
}
