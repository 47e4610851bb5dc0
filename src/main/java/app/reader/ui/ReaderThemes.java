/*
 * Defines three fixed reader palettes, each built once when the class loads from a key string and
 * nine colors. Most colors come from b2.f0_2.d applied to a long, while the night palette also
 * reuses b2.y_2 constants.
 */
package app.reader.ui;

public abstract class ReaderThemes {
    public static final ReaderPalette paper = new ReaderPalette(
            "paper",
            b2.f0_2.d(4279043840L),
            b2.f0_2.d(4294308328L),
            b2.f0_2.d(4294308328L),
            b2.f0_2.d(4287794309L),
            b2.f0_2.d(4291281338L),
            b2.f0_2.d(4291873475L),
            b2.f0_2.d(3860996642L),
            b2.f0_2.d(4290857027L),
            b2.f0_2.d(4289615630L));
    public static final ReaderPalette night = new ReaderPalette(
            "night",
            b2.y_2.d,
            b2.y_2.b,
            b2.y_2.b,
            b2.y_2.d,
            b2.f0_2.d(4280953386L),
            b2.f0_2.d(4280953386L),
            b2.y_2.d,
            b2.f0_2.d(4291776844L),
            b2.f0_2.d(4291524462L));
    public static final ReaderPalette eyeProtect = new ReaderPalette(
            "eye_protect",
            b2.f0_2.d(4280230161L),
            b2.f0_2.d(4290560686L),
            b2.f0_2.d(4291480508L),
            b2.f0_2.d(4286085738L),
            b2.f0_2.d(4290559406L),
            b2.f0_2.d(4290559406L),
            b2.f0_2.d(4289769890L),
            b2.f0_2.d(4282808140L),
            b2.f0_2.d(4281954081L));

    /**
     * Returns the shared instance without making a copy, so every caller gets the same palette
     * object.
     */
    public static ReaderPalette getPaper() {
        return paper;
    }
}
