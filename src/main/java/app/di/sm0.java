/*
 * Member-less interface: implementing it adds a type but no methods.
 */
package app.di;

public interface sm0 {}
