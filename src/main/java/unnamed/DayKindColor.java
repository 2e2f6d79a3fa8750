/*
 * Six named colors, with ordinals 0 through 5 in declaration order.
 */
package unnamed;

public enum DayKindColor {
    SLATE, AMBER, GREEN, RED, BLUE, VIOLET
}
