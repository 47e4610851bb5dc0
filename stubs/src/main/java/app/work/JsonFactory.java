package app.work;

/**
 * Stands in for kotlinx.serialization.json's Json { } builder function under an invented name: create
 * runs the block on the builder settings and gives the Json it builds, as l6.i0_2.a does.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static ng.s_2 create(Object block) {
        return l6.i0_2.a(block);
    }
}
