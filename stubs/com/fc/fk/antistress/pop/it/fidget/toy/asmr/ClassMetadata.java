/* Stand-in: Kotlin's class metadata annotation under another renamed name that the built files import. */
package com.fc.fk.antistress.pop.it.fidget.toy.asmr;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ClassMetadata {
    String[] d1() default {};

    String[] d2() default {};

    int k() default 1;

    int[] mv() default {};

    int xi() default 0;
}
