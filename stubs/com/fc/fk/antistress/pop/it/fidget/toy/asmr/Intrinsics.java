/* Stand-in: Kotlin's Intrinsics under the renamed package; hands on to kotlin-stdlib's. */
package com.fc.fk.antistress.pop.it.fidget.toy.asmr;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
