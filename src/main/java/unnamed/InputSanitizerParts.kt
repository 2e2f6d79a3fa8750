package unnamed

// InputSanitizer's members moved out of it whose types no file of the tree defines yet (out of the build until
// they come): the Compose insets holder effect (composableOf, to become @Composable over DisposableEffect), the insets
// configs (cf/ys5/ho2), e(v65), q()/l() and the sp6 component of the kinds other than 3; FirebaseMessaging.g() was
// called before messaging.token in fetchFcmToken.

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalView
import com.google.firebase.components.ComponentContainer

object InputSanitizerParts {
        @OptIn(InternalComposeApi::class)
        fun composableOf(composer: Composer): ViewHolder {
            val view = composer.consume(LocalView) as View
            val holder = InputSanitizer.holderFor(view)
            val changed = composer.changedInstance(holder) or composer.changedInstance(view)
            var effect = composer.rememberedValue()
            // A new effect is created only when the holder or view changed, or when the stored
            // slot equals Composer.Empty.
            if (changed || effect === Composer.Empty) {
                effect = WorkerTaskRunner(1, holder, view)
                composer.updateRememberedValue(effect)
            }
            tn6.a(holder, effect as Function1<Any?, Any?>, composer)
            return holder
        }


        fun cameraConfig(name: String, type: Int): cf {
            return cf(name, type)
        }

        fun viewHolderConfig(name: String, type: Int): ys5 {
            return ys5(ho2(0, 0, 0, 0), name)
        }


    fun e(target: v65) { target.clear() }

    fun q(): rr5 = ud3()
    fun l(): mi3 = mi3.f()

    fun createComponent(container: ComponentContainer): Any = sp6(
            container.b(rx6::class.java),
            container.b(xw1::class.java),
            container.b(he3::class.java)
        )
}
