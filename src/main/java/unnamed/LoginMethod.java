/*
 * The three ways a session can be signed in, each mapped by kotlinx.serialization to a lowercase
 * serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

import pl.rentatix.hrm.mobile.core.auth.LoginMethod$Companion;

/**
 * How a session was signed in; serial names "phone", "link", "password".
 */
public enum LoginMethod {
    PHONE,
    LINK,
    PASSWORD;

    public static final LoginMethod$Companion Companion = new LoginMethod$Companion();
    /**
     * PUBLICATION lets racing first callers each build the serializer but keeps one; the names
     * pair with values() by position, so reordering constants changes what each serializes as.
     */
    public static final Lazy SERIALIZER_LAZY = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () ->
            EnumsKt.createMarkedEnumSerializer("pl.rentatix.hrm.mobile.core.auth.LoginMethod", values(), new String[]{"phone", "link", "password"}, new Annotation[][]{null, null, null}));
}
