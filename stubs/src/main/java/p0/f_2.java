package p0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

/**
 * Stands in for Compose foundation's TextContextMenuProviderKt under its minified name: {@link #a}, its
 * LocalTextContextMenuDropdownProvider (the real local).
 */
public final class f_2 {
    public static final g1.c0_2 a = g1.c0_2.of(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider());

    private f_2() {
    }
}
