/*
 * Member-less interface; to and w80 build pair sets typed by it.
 */
package b2;

public interface a_2 {}
