package androidx.compose.ui.node;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Looper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** The tree's Java files emit nodes with Layout's inlined body, in the shape the composeui script writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the app's own Application is not in the build yet
public class InlinedLayoutTest {
    static final class Row implements MeasurePolicy {}

    static final class Label implements Modifier.Element {
        final String text;
        Label(String text) { this.text = text; }
        @Override public String toString() { return text; }
    }

    static void node(Modifier modifier, MeasurePolicy policy, Composer composer) {
        int hash = Long.hashCode(composer.getCompoundKeyHash());
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), policy)) { composer.updateRememberedValue(policy); composer.apply(policy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
        Integer hashKey = hash;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), hashKey)) { composer.updateRememberedValue(hashKey); composer.apply(hashKey, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
        composer.apply(kotlin.Unit.INSTANCE, (Function2) (n$, u$) -> ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(n$));
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
        composer.endNode();
    }

    @Test
    public void nodesEmittedByTheInlinedLayoutBodyShowInTheDumpAndFollowState() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        MutableState<String> title = SnapshotStateKt.mutableStateOf("Start", SnapshotStateKt.structuralEqualityPolicy());
        ComposableLambda content = ComposableLambdaKt.composableLambdaInstance(1, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            node(new Label(title.getValue()), new Row(), composer);
            node(Modifier.Companion.then(new Label("Tap")), new Row(), composer);
            return Unit.INSTANCE;
        });
        view.setParentCompositionContext(null);
        view.setContent(content);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Row [Start]\nRow [Tap]\n", view.dump());

        title.setValue("Done");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Row [Done]\nRow [Tap]\n", view.dump());
        view.disposeComposition();
    }
}
