/*
 * Exposes one Class object to callers through getTargetClass, with nothing else.
 */
package app.common;

public interface ClassProvider {

    Class<?> getTargetClass();
}
