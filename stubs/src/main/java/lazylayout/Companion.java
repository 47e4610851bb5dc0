package lazylayout;

/**
 * Stands in for the companion object of a Compose foundation lazy-layout class, under the half name
 * lazylayout.Companion: the code reads the instance ({@link ReaderLog#INSTANCE}) before it returns a constant, and
 * calls nothing of it.
 */
public final class Companion {

    Companion() {
    }
}
