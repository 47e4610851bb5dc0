package c5;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * Stands in for lifecycle-viewmodel's CreationExtras under its minified name: real creation extras that hold the
 * ones an owner or the library made and hand each key on to them; {@link #a} is their map.
 */
public class c_2 extends CreationExtras {

    private final CreationExtras real;

    /** The extras, by key. */
    public final Map<CreationExtras.Key<?>, Object> a;

    public c_2(CreationExtras real) {
        this.real = real;
        this.a = real.getExtras$lifecycle_viewmodel_release();
        // The library copies extras through this map (MutableCreationExtras, ViewModelProvider), so it holds them too.
        getExtras$lifecycle_viewmodel_release().putAll(this.a);
    }

    /** The value as this type: itself, or a c_2 over extras the real library made. */
    public static c_2 of(Object extras) {
        return extras == null || extras instanceof c_2 ? (c_2) extras : new c_2((CreationExtras) extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
