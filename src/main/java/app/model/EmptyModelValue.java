package app.model;

/**
 * The value DefaultValueSupplier returns for any kind it does not list (nothing builds such a kind); no line tells
 * more of it than that it is one object.
 */
public final class EmptyModelValue {
    public static final EmptyModelValue INSTANCE = new EmptyModelValue();

    private EmptyModelValue() {
    }
}
