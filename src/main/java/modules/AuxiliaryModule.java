/*
 * Empty final class; AppComponentImplTest passes a new instance to the component.
 */
package modules;

public final class AuxiliaryModule {
}
