/*
 * Member-less interface; vo.a labels r00 pairs of a80 values with this type.
 */
package app.di;

public interface qz {}
