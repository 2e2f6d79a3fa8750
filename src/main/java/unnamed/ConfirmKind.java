package unnamed;

/** The clock screen's other confirmations: back to work after today's shift, undo the START, and "this is not me". */
public enum ConfirmKind implements PendingConfirm {
    BACK_TO_WORK,
    UNDO,
    PAIR_NO
}
