package kg;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialKind's kinds under its minified name: the real objects;
 * c is ENUM.
 */
public final class i_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}
