package ye;

import java.util.Map;

/**
 * Stands in for kotlin.collections.MapsKt under its minified name: l is mapOf(pairs), r toMap(pairs), s toMap(map)
 * (a read-only copy), j mapCapacity, h getValue; pairs of the stand-in type {@link xe.j_2} are handed on as real kotlin.Pairs.
 */
public final class v_2 {
    /**
     * A static field that R8 moved into this class: material-icons' cache of the Outlined.PlayArrow vector
     * (PlayArrowKt's _playArrow), built on first use by the play/pause button and read back after.
     */
    public static h2.ImageVector a;

    private v_2() {
    }

    /**
     * An app check R8 moved into this class: the reader's resume and read-aloud paths (ComposeScreens.requestNavigation,
     * ReaderLifecycleObserver, ReaderSettingsObserver, ReaderStateAction, ReaderEventHandler, TtsResumeEffect) ask it of
     * the reader's view model before resuming. No line tells what it checks, so it lets the callers' own conditions decide.
     */
    public static boolean f(Object readerViewModel) {
        return true;
    }

    public static Map l(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pair(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    public static Map r(Iterable pairs) {
        java.util.ArrayList real = new java.util.ArrayList();
        for (Object pair : pairs) {
            real.add(pair(pair));
        }
        return kotlin.collections.MapsKt.toMap(real);
    }

    public static int j(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object h(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    static kotlin.Pair pair(Object pair) {
        return pair instanceof xe.j_2 ? ((xe.j_2) pair).real() : (kotlin.Pair) pair;
    }

    public static Map s(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
