/*
 * Exposes a Guava SortedMultiset's distinct elements through two static methods, both returning
 * multiset.elementSet().
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.google.common.collect.SortedMultiset;

import java.util.Set;
import java.util.SortedSet;

public final class SortedMultisetHelper<E> {
   public static SortedSet asSortedElementSet(SortedMultiset multiset) {
      return multiset.elementSet();
   }

   /**
    * Returns the same view as asSortedElementSet, typed as a plain Set.
    */
   public static Set asElementSet(SortedMultiset multiset) {
      return multiset.elementSet();
   }
}
