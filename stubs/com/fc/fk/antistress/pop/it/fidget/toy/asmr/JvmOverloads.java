/* Stand-in: Kotlin's JvmOverloads annotation under the renamed package that the built files import. */
package com.fc.fk.antistress.pop.it.fidget.toy.asmr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface JvmOverloads {
}
