/*
 * Field annotation holding an optional class name and name, stored only in class files.
 */
package app.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Restricted to fields, so placing it on other elements fails compilation.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FieldTarget {
    String className() default "";

    String name() default "";
}
