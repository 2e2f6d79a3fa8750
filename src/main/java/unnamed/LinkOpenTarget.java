/*
 * Lists four targets for opening a link. The constants carry no data or behavior of their own.
 */
package unnamed;

public enum LinkOpenTarget {
    IN_VIEW,
    BROWSER,
    SYSTEM,
    BLOCK
}
