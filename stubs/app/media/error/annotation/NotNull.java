// Stand-in for the NotNull annotation of an ad SDK that the app calls as app.media.* (renamed; its real package
// can't be had): marks a parameter that is never null.
package app.media.error.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.FIELD, ElementType.METHOD})
public @interface NotNull {
}
