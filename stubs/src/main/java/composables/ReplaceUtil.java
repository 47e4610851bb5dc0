package composables;

import androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt;

import kotlin.jvm.functions.Function5;

/**
 * Stands in for Compose foundation's default text context menu (the composable lambda that
 * ProvideDefaultTextContextMenuDropdown(modifier, content) hands to its BasicTextContextMenuProvider: it opens the
 * dropdown menu for a session) under the name composables.ReplaceUtil: DEFAULT_LAMBDA is a composable lambda of
 * (session, dataProvider, anchorLayoutCoordinates) that hands each call on to the library's own lambda.
 */
public final class ReplaceUtil {
    public static final o1.e_2 DEFAULT_LAMBDA = new o1.e_2(new DefaultMenu(), false, 636288403);

    private ReplaceUtil() {
    }

    /** The library's default menu, called with the real composer. */
    private static final class DefaultMenu implements Function5<Object, Object, Object, Object, Object, Object> {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object session, Object dataProvider, Object anchor, Object composer, Object changed) {
            Function5 menu = ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt.INSTANCE
                    .getLambda$636288403$foundation_release();
            return menu.invoke(session, dataProvider, anchor, g1.s_2.real(composer), changed);
        }
    }
}
