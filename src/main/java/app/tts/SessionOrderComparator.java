package app.tts;

import app.util2.ComparisonUtils;

import java.util.Comparator;

/**
 * Orders by sizeHuman via compareInts. Both arguments must be RemoteTtsEngineFile.
 */
public final class SessionOrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonUtils.compareInts(
                ((RemoteTtsEngineFile) a).sizeHuman,
                ((RemoteTtsEngineFile) b).sizeHuman);
    }
}
