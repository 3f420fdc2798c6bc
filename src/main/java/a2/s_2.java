/*
 * Final class whose only member is an empty nested interface with no methods.
 */
package a2;

public final class s_2 {
    public interface a_2 {}
}
