/*
 * Field annotation with optional class name and name strings, unreadable through runtime
 * reflection.
 */
package app.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FieldLookup {
    /**
     * Having defaults, either attribute can be left out at the use site.
     */
    String className() default "";
    String name() default "";
}
