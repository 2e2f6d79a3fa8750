package unnamed;

/** Base of the values a screen's state holds, such as the cards chosen for printing (CardIdList). */
public abstract class ValueBase {
}
