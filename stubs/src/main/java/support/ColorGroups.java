package support;

/**
 * Stands in for the group the Compose compiler puts around a colour chosen in a branch, folded into one call under
 * this name: it starts the replace group with the key, makes the colour (Color(argb), packed) and ends the group
 * (the flag as the group's end takes it).
 */
public final class ColorGroups {

    private ColorGroups() {
    }

    public static long colorInReplaceGroup(Object composer, int key, boolean flag, long argb) {
        g1.s_2 composerImpl = (g1.s_2) composer;
        composerImpl.c0(key);
        long color = b2.f0_2.d(argb);
        composerImpl.p(flag);
        return color;
    }
}
