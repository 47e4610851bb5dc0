package sysprops;

/**
 * Stands in for kotlinx.coroutines' system-property reader (internal in Kotlin, public in bytecode) under a
 * half-named alias: getInt(name, default, min, max) hands on to kotlinx.coroutines.internal.SystemPropsKt.systemProp,
 * which reads the property, falls back to the default when it is missing and fails when it is out of range.
 */
public final class SystemProps {
    private SystemProps() {
    }

    public static int getInt(String name, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
