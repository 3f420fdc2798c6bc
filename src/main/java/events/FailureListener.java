/*
 * Member-less interface in the events package, with nothing to implement.
 */
package events;

public interface FailureListener {
}
