package core;

import java.lang.reflect.Field;

/**
 * A null-safe walk over an object's fields by name, for reading what an SDK object holds. A missing field, a null on
 * the way or a failed access gives an empty Reflector (value null), never an exception.
 */
public class Reflector {
    public final Object value;
    public final Object target;

    private Reflector(Object value) {
        this.value = value;
        this.target = value;
    }

    public static Reflector wrap(Object object) {
        return new Reflector(object);
    }

    public static Reflector of(Object object) {
        return new Reflector(object);
    }

    /** The named field of the value, searched up its class chain. */
    public Reflector field(String name) {
        if (value == null || name == null) return new Reflector(null);
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return new Reflector(f.get(value));
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                return new Reflector(null);
            }
        }
        return new Reflector(null);
    }

    public Reflector get(String name) {
        return field(name);
    }

    public Reflector child(String name) {
        return field(name);
    }

    /** The first field of the value whose content is of the type. */
    public Reflector fieldOfType(Class<?> type) {
        if (value == null) return new Reflector(null);
        for (Class<?> c = value.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                try {
                    f.setAccessible(true);
                    Object v = f.get(value);
                    if (type.isInstance(v)) return new Reflector(v);
                } catch (Exception e) {
                    // not readable: next field
                }
            }
        }
        return new Reflector(null);
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) value;
    }

    /** The value if it is of the type, else null. */
    public <T> T get(Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    public <T> T cast(Class<T> type) {
        return get(type);
    }

    public <T> T as(Class<T> type) {
        return get(type);
    }

    public <T> T toType(Class<T> type) {
        return get(type);
    }

    /** The value as text; "" for none. */
    public String asString() {
        return value == null ? "" : String.valueOf(value);
    }

    public String getString() {
        return asString();
    }
}
