package c5;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Stands in for lifecycle-viewmodel's MutableCreationExtras under its minified name: a c_2 over a real
 * MutableCreationExtras made from the initial extras, so that {@link #a} (its map) takes new keys.
 */
public class d_2 extends c_2 {

    public d_2(Object initialExtras) {
        super(new MutableCreationExtras((CreationExtras) initialExtras));
    }
}
