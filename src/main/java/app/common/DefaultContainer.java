/*
 * Adds no members of its own and inherits all of its behaviour from RangeChecks.
 */
package app.common;

public class DefaultContainer extends RangeChecks {
}
