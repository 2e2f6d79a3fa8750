package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import pl.rentatix.hrm.mobile.feature.sitetime.SiteTimeAPI;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** @noinspection ALL*/
public final class DispatchFunction implements Function1 {
  /**
   * Selects the case that apply runs. Each case casts p to its own type, so a mismatched argument
   * throws ClassCastException. A kind other than 0, 3 and 8 runs 11's branch (no file builds the others).
   */
  public final int kind;

  public DispatchFunction(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p) {

    switch (this.kind) {
      case 0:
        SiteTimeAPI.Site it = (SiteTimeAPI.Site) p;
        // A null site throws here rather than returning a null id.
        Objects.requireNonNull(it);
        return it.id;

      case 3:
        String name = (String) p;
        Objects.requireNonNull(name);
        return SiteTimeMappers.nfcKindLabel(name);

      case 8:
        SemanticsPropertyReceiver it_at = (SemanticsPropertyReceiver) p;
        Objects.requireNonNull(it_at);
        return Unit.INSTANCE;

      default: // kind 11
        Resources res = (Resources) p;
        Objects.requireNonNull(res);
        int uiMode = res.getConfiguration().uiMode;

        // Masking with 48 keeps only the night-mode bits of uiMode. Only 32 means night mode is
        // on, so an unset or "no" night setting gives false.
        int darkQualifier = uiMode & 48;
        return darkQualifier == 32;

    }
  }
}
