package app.reader.ui;

/**
 * The height in dp of a goods cell in the customer-service goods picker's grid.
 */
public abstract class GoodsDimens {
    public static final float itemHeight = 100;
}
