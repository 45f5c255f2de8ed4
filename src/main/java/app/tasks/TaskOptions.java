/*
 * Empty abstract class with no members of its own.
 */
package app.tasks;

public abstract class TaskOptions {
}
