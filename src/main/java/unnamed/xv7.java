/*
 * One-method interface whose zza returns an hb value.
 */
package unnamed;

public interface xv7 {
    hb zza();
}
