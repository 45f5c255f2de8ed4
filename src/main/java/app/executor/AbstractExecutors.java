/*
 * Declares an empty abstract class with no fields, methods or behavior.
 */
package app.executor;

public abstract class AbstractExecutors {
}
