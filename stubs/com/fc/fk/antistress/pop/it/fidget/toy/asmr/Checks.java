/* Stand-in: Kotlin's parameter null check under another renamed name; hands on to kotlin-stdlib's Intrinsics. */
package com.fc.fk.antistress.pop.it.fidget.toy.asmr;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
