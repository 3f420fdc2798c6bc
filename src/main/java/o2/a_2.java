/*
 * Member-less interface; yz asks tz.b for the pairs typed by it.
 */
package o2;

public interface a_2 {}
