/*
 * Marker interface with no methods for reward listeners.
 */
package app.di;

public interface RewardListener {
}
