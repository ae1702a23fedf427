/*
 * An empty interface that declares no methods for implementers to supply.
 */
package app.common;

public interface DataSource {
}
