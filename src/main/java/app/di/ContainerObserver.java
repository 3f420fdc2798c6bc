/*
 * ClickListener holding one AdViewContainer, which is fixed when it is constructed.
 */
package app.di;

public final class ContainerObserver implements ClickListener {
    final AdViewContainer container;

    ContainerObserver(AdViewContainer container) {
        this.container = container;
    }
}
