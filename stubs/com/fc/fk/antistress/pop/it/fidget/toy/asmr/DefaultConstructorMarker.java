/* Stand-in: Kotlin's marker for synthetic default-argument constructors, under the renamed package. */
package com.fc.fk.antistress.pop.it.fidget.toy.asmr;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
