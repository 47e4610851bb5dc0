package app.model;

/**
 * The composition local that carries the image model equality delegate; its default is
 * app.settings2.DefaultValueSupplier kind 14 (ModelEqualityDelegate.INSTANCE).
 */
public final class ModelHolder {
    public static final g1.v2_2 INSTANCE = new g1.v2_2(new app.settings2.DefaultValueSupplier(14));

    private ModelHolder() {
    }
}
