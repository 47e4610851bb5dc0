/*
 * Builds two fixed ThemeColors sets once, when the class loads: a light scheme and a dark scheme.
 * Both constructor calls pass the same number of colors in the same positional order, so a slot in
 * one scheme plays the same role in the other.
 */
package app.reader.ui;

public abstract class ReaderColors {

    /**
     * These are static finals, so every reader of the fields shares the same two instances.
     */
    public static final ThemeColors lightScheme;
    public static final ThemeColors darkScheme;

    static {
        // Arguments are evaluated left to right, so the assignment in the fifth argument runs
        // before the ninth and twenty-eighth arguments read sharedColor. Moving the assignment
        // later would read an unassigned variable and would not compile.
        long sharedColor;
        // b2.f0_2.c takes an int and is used only for values that fit in one; b2.f0_2.d takes a
        // long, which the literals above the int range need, such as 2147483648L.
        lightScheme = new ThemeColors(b2.f0_2.d(4292431922L), b2.f0_2.d(4287257156L), b2.f0_2.d(4294966263L), b2.f0_2.d(4294966263L),
                sharedColor = b2.y_2.d, b2.f0_2.d(4280687126L), b2.f0_2.d(4285489756L), b2.f0_2.d(4288256409L), sharedColor,
                b2.f0_2.d(4279727614L), b2.f0_2.d(4282617855L), b2.f0_2.d(4282617855L), b2.f0_2.d(4287598479L),
                b2.f0_2.d(4292288006L), b2.f0_2.d(4294940928L), b2.f0_2.d(4294885639L), b2.f0_2.d(4294947584L),
                b2.f0_2.d(4283215696L), b2.f0_2.d(4290633721L), b2.f0_2.d(4294113789L), b2.f0_2.d(4294244857L),
                b2.f0_2.d(4293980400L), b2.f0_2.c(335544320), b2.f0_2.d(2147483648L), b2.f0_2.d(4293783021L),
                b2.f0_2.d(4293914607L), b2.f0_2.d(4294440952L), sharedColor, b2.y_2.b, b2.f0_2.d(4284900966L),
                b2.f0_2.d(4288454838L), b2.f0_2.d(4282139236L), b2.f0_2.d(4286802247L), b2.f0_2.d(4294832330L),
                b2.f0_2.d(4294161231L), b2.f0_2.c(1560281087), b2.f0_2.d(4292930036L), b2.f0_2.d(4284763964L),
                b2.f0_2.d(4293654268L), b2.f0_2.d(4293783021L), b2.f0_2.d(4293325823L), b2.f0_2.d(4294440952L),
                b2.f0_2.d(4293783021L), b2.f0_2.d(4293322470L), b2.f0_2.d(4279583078L), b2.f0_2.d(4282284183L),
                b2.f0_2.d(4281545523L), b2.f0_2.d(4286138902L), b2.f0_2.d(4290888389L), b2.f0_2.d(4291737749L),
                b2.f0_2.d(4290200608L), b2.f0_2.d(4282415643L), b2.f0_2.d(4279979898L), b2.f0_2.d(4293980400L));
        // The dark scheme writes its own values at the slots where the light scheme reuses
        // sharedColor, so adding or moving a slot means editing both calls.
        darkScheme = new ThemeColors(b2.f0_2.d(4292893244L), b2.f0_2.d(4289755746L), b2.f0_2.d(4279505424L), b2.f0_2.d(4279505424L),
                b2.f0_2.d(4280163096L), b2.f0_2.d(4294110180L), b2.f0_2.d(4290095778L), b2.f0_2.d(4286938229L),
                b2.f0_2.d(4279505424L), b2.f0_2.d(4283080447L), b2.f0_2.d(4282617855L), b2.f0_2.d(4282617855L),
                b2.f0_2.d(4287598479L), b2.f0_2.d(4294929242L), b2.f0_2.d(4294947655L), b2.f0_2.d(4294956367L),
                b2.f0_2.d(4294953512L), b2.f0_2.d(4284922730L), b2.f0_2.d(4280169032L), b2.f0_2.d(4279638558L),
                b2.f0_2.d(4279506456L), b2.f0_2.d(4281083941L), b2.f0_2.c(620756991), b2.f0_2.d(3003121664L),
                b2.f0_2.d(4279242768L), b2.f0_2.d(4280952356L), b2.f0_2.d(4279374354L), b2.f0_2.d(4280163096L),
                b2.f0_2.d(4294110180L), b2.f0_2.d(4290095778L), b2.f0_2.d(4287267450L), b2.f0_2.d(4294110180L),
                b2.f0_2.d(4292126570L), b2.f0_2.d(4282201128L), b2.f0_2.d(4294947655L), b2.f0_2.c(1714169893),
                b2.f0_2.d(4281083941L), b2.f0_2.d(4293449141L), b2.f0_2.d(4279638558L), b2.f0_2.d(4281083941L),
                b2.f0_2.d(4280169288L), b2.f0_2.d(4280623648L), b2.f0_2.d(4281083941L), b2.f0_2.d(4282004786L),
                b2.f0_2.d(4293449141L), b2.f0_2.d(4290095778L), b2.f0_2.d(4294110180L), b2.f0_2.d(4294956367L),
                b2.f0_2.d(4286938229L), b2.f0_2.d(4292126570L), b2.f0_2.d(4294937189L), b2.f0_2.d(4286695300L),
                b2.f0_2.d(4285445887L), b2.f0_2.d(4281083941L));
    }
}
