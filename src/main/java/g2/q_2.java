/*
 * Member-less interface; implementors gain the type but no methods.
 */
package g2;

public interface q_2 {}
