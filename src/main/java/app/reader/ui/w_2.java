package app.reader.ui;

/**
 * b7.w_2, the spacing steps under their short names, in this package.
 */
public abstract class w_2 extends b7.w_2 {
}
