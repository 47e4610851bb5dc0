package standin.runtime;

import java.lang.reflect.Field;

/**
 * Reads and writes private fields of the real Compose runtime's classes (the composer's reader, change-list writer,
 * node count overrides and provider updates, the writer's change list) that the project's copies of runtime code
 * reach; javac cannot read the composer's class, so its callers hold it as a Composer. It stands in for nothing
 * itself.
 */
public final class RuntimeInternals {

    private RuntimeInternals() {
    }

    /** The value of the private field of the given name of the owner (declared by its class or a superclass). */
    public static Object get(Object owner, String name) {
        try {
            return field(owner, name).get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the private field of the given name of the owner (declared by its class or a superclass). */
    public static void set(Object owner, String name, Object value) {
        try {
            field(owner, name).set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalArgumentException("no field " + name + " in " + owner.getClass().getName());
    }
}
