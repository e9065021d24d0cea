package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to control serialization and deserialization of fields
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializeMode
{
    /**
     * A bare annotation keeps both directions on; set one false to drop it.
     */
    boolean serialize() default true;

    boolean deserialize() default true;
}
