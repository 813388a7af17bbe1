/*
 * A Predicate over Uri values that tests each one against the stored string through
 * IntentSanitizer.Builder.M0XVs1m62D. The and, or and negate methods build their results with
 * PredicateCombinators, with this as the first operand.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import android.net.Uri;

import androidx.core.content.IntentSanitizer;
import androidx.core.util.Predicate;

public final class IntentUriMatchPredicate implements Predicate {
   /**
    * The string is set once in the constructor and used for every test call.
    */
   public final String value;

   public IntentUriMatchPredicate(final String value) {
      this.value = value;
   }

   @Override
   public final boolean test(Object t) {
      // The cast throws ClassCastException if t is a non-null value that is not a Uri.
      return IntentSanitizer.Builder.M0XVs1m62D(this.value, (Uri)t);
   }

   @Override
   public Predicate and(Predicate other) {
      return PredicateCombinators.and(this, other);
   }

   @Override
   public Predicate negate() {
      return PredicateCombinators.negate(this);
   }

   @Override
   public Predicate or(Predicate other) {
      return PredicateCombinators.or(this, other);
   }
}
