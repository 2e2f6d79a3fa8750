/*
 * Three states: yes, no, or not yet initialized.
 */
package unnamed;

public enum InitStatus {
    Yes,
    No,
    NotInitialized
}
