package app.text;

/**
 * Compose's TextRange helpers over a packed range (start in the high 32 bits, end in the low 32), under the name
 * app.route.SwitchLambda gives them: collapsed when start equals end, length the distance between them.
 */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int length(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
