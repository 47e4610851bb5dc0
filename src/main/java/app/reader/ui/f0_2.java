package app.reader.ui;

/**
 * b7.f0_2, the font sizes under their short names, in this package.
 */
public abstract class f0_2 extends b7.f0_2 {
}
