/*
 * Resolves a k8 from gc network data by calling a(networkData) on the object held in k8.a. A
 * static initializer reads k8.a when the class loads.
 */
package com.fc.p.fk.devillevel.troll.speedrun.game;

import com.ironsource.gc;
import com.ironsource.k8;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class SourceResolverKt {
   static {
      // Reads the companion; the value is not kept.
      k8.c_2 companion = k8.a;
   }

   @NotNull
   @JvmStatic
   public static k8 resolveSource(@NotNull gc networkData) {
      return k8.a.a(networkData);
   }
}
