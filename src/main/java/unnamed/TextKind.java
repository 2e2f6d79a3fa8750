/*
 * Enum with two ordinals: EditableText first, StaticText second.
 */
package unnamed;

public enum TextKind {
    EditableText,
    StaticText
}
