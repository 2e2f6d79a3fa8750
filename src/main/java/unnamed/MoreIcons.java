/*
 * Holds one composable lambda per employer More row, each built once when the class loads by
 * wrapping an EmployerScreenActions instance in a keyed ComposableLambda. The integer given to
 * EmployerScreenActions picks which body runs.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The screens the employer's More rows open behind their route's gate (EmployerScreens.SectionContent): EmployerScreenActions' bodies. */
public abstract class MoreIcons {
    /**
     * Each key passed to composableLambdaInstance is distinct among the lambdas shown here, so
     * Compose can tell their groups apart. A field and its EmployerScreenActions index must change
     * together.
     */
    public static final ComposableLambda leave = ComposableLambdaKt.composableLambdaInstance(-2013411001, false, new EmployerScreenActions(13));
    public static final ComposableLambda payslips = ComposableLambdaKt.composableLambdaInstance(-2013411002, false, new EmployerScreenActions(15));
    public static final ComposableLambda documents = ComposableLambdaKt.composableLambdaInstance(-2013411003, false, new EmployerScreenActions(16));
    /**
     * Indices do not follow field order: files takes 6, while leave takes 13.
     */
    public static final ComposableLambda files = ComposableLambdaKt.composableLambdaInstance(-2013411004, false, new EmployerScreenActions(6));
    public static final ComposableLambda stats = ComposableLambdaKt.composableLambdaInstance(-2013411005, false, new EmployerScreenActions(7));
    public static final ComposableLambda team = ComposableLambdaKt.composableLambdaInstance(-2013411006, false, new EmployerScreenActions(8));
    public static final ComposableLambda settings = ComposableLambdaKt.composableLambdaInstance(-2013411007, false, new EmployerScreenActions(9));
    public static final ComposableLambda notifications = ComposableLambdaKt.composableLambdaInstance(-2013411008, false, new EmployerScreenActions(10));
    public static final ComposableLambda helpdesk = ComposableLambdaKt.composableLambdaInstance(-2013411009, false, new EmployerScreenActions(11));
}
