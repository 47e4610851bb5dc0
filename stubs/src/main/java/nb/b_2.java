package nb;

/**
 * Stands in for kotlin.io.ByteStreamsKt under its minified name (a class R8 merged): e is copyTo with the
 * default buffer. R8 merged Compose foundation's text context menu provider in as well: a is
 * ProvideBasicTextContextMenu(modifier, providableCompositionLocal, content) with the dropdown's context menu fixed.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * ProvideBasicTextContextMenu(modifier, providableCompositionLocal, content) with the context menu the minified
     * build fixed, the dropdown's: its one call names the dropdown's local (p0.f_2.a), so it is the real
     * ProvideDefaultTextContextMenuDropdown(modifier, content); of the change flags, only the modifier's are handed on.
     */
    public static void a(Object modifier, Object providableCompositionLocal, Object content, Object composer,
            int changed) {
        androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
                .ProvideDefaultTextContextMenuDropdown(u1.r_2.real(modifier),
                        (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer,
                        changed & 14);
    }

    public static long e(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
