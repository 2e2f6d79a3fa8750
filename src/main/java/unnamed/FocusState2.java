package unnamed;

/**
 * Three states, where focus outranks whether the field is empty.
 */
public enum FocusState2 {
   /** Focused */
   Focused,
   /** Not focused, empty */
   UnfocusedEmpty,
   /** Not focused, not empty */
   UnfocusedNotEmpty
}
