package app.ui;

/**
 * Stands in, under a minified name, for the measure policy whose placement DispatchFunction1 kind 13 runs: {@link #b}
 * the flag (a Function0) that the measured placeables are filtered by (i0.a1.p). The library keeps the policy to
 * itself, and nothing in the tree builds it.
 */
public class s9_2 {
    public nf.a_2 b;
}
