/* Stand-in: Kotlin's default-argument constructor marker under another renamed name. */
package com.fc.fk.antistress.pop.it.fidget.toy.asmr;

public final class yVeQmIG7A2 {
    private yVeQmIG7A2() {
    }
}
