/*
 * Names the five scaffold areas; ordinals follow declaration order, with TopBar at 0.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar;
}
