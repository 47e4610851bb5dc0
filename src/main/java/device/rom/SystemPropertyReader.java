package device.rom;

import xe.o_2;

/**
 * Holds the getter RomDetector invokes per key. A null getter makes every key read as empty.
 */
public final class SystemPropertyReader {

    // Lazily resolved static method that is invoked with a property key and returns its value
    public final o_2 getMethod = yd.a_2.j(new app.core.DefaultValueProvider(25));
}
