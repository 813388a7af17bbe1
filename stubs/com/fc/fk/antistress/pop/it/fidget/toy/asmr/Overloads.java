/* Stand-in: Kotlin's JvmOverloads annotation under another renamed name that the built files import. */
package com.fc.fk.antistress.pop.it.fidget.toy.asmr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Overloads {
}
