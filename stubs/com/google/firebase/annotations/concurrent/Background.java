// Stand-in for Firebase's com.google.firebase.annotations.concurrent.Background: the qualifier of the shared
// background executor.
package com.google.firebase.annotations.concurrent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Background {
}
