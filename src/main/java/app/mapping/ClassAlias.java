/*
 * Annotates types with a required name and an optional list of wrapper classes.
 */
package app.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ClassAlias {
    String name();

    /**
     * Defaults to an empty array, so wrappers appear only when listed.
     */
    public Class<?>[] wrappers() default {};
}
