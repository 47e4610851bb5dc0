package app.ui;

/**
 * Stands in for the top app bar's measure policy of Compose material3 (private to the library's file) under the
 * name app.ui.AlignmentSpec, as app.ui.LayoutPlacer (a copy of the bar's placement, which nothing builds) reads it:
 * b is the title's vertical arrangement.
 */
public final class AlignmentSpec {
    public final y.h_2 b;

    public AlignmentSpec(y.h_2 b) {
        this.b = b;
    }
}
