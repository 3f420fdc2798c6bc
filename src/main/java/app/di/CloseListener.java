/*
 * Empty marker interface; ActiveViewController implements it along with other listener interfaces.
 */
package app.di;

public interface CloseListener {
}
