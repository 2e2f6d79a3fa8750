/*
 * Runnable that acts on its owner's Q0, with the action chosen by kind.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final ContentLambda5 owner;

    public TaskRunnable(ContentLambda5 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        uz viewModel;
        qz listener;
        switch (this.kind) {
            case 0:
                viewModel = this.owner.Q0;
                // For kind 0, when c is null a new qz is created and stored, so c is non-null
                // afterwards.
                listener = viewModel.c;
                if (listener == null) {
                    listener = new qz();
                    viewModel.c = listener;
                }

                viewModel.c.getClass();
                break;
            default:
                // Any kind other than 0 sets u to false.
                this.owner.Q0.u = false;
        }

    }
}
