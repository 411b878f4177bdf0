/*
 * Annotates types with a method name, retained in class files only.
 */
package app.mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface MethodRef {
    /**
     * Has no default, so every use must supply a value.
     */
    String methodName();
}
