/*
 * The provider constant d always yields "app_open_ad", and the test checks the services against
 * that value.
 */
package app.di;

public final class ss {
    public static final sc1<String> d = () -> "app_open_ad";
}
