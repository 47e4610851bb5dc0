package screens;

/**
 * The switch table app.ActionTask kind 23 reads: a check-in strip node's SignState ordinal to its case (case 1
 * runs the first callback, every other the second). Which state maps to case 1 no line tells, so building the
 * table throws.
 */
public final class SwitchMaps {
    public static final int[] $SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$RecommendationMode = table();

    private SwitchMaps() {
    }

    private static int[] table() {
        throw new IllegalStateException("no body for SwitchMaps.$SwitchMap$cn$csxs$xiaoshuo$feature$novel$ui$RecommendationMode");
    }
}
