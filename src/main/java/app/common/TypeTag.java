/*
 * Declares an annotation on types that is kept at runtime so reflection can read it, with one
 * string value that defaults to empty.
 */
package app.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeTag {
    String value() default "";
}
