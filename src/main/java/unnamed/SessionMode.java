/*
 * Declares two session modes, Lsq2 and Impulse, carrying no data or behavior.
 */
package unnamed;

public enum SessionMode {Lsq2, Impulse}
