/*
 * Field annotation carrying an optional class name and name, kept in class files.
 */
package app.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface FieldAlias {
    /**
     * Both attributes may be omitted, and each then holds an empty string.
     */
    String className() default "";

    String name() default "";
}
