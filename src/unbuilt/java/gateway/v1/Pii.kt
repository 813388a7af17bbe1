/*
 * Creates Pii messages from a DSL block, or copies one with the block's edits applied.
 */
package gateway.v1

import gateway.v1.PiiOuterClass.Pii

inline fun Pii.copy(block: PiiDsl.Builder.() -> Unit): Pii =
  this.toBuilder()
    .let(PiiDsl.Builder.Companion::create)
    .apply { block() }
    .build()

@kotlin.jvm.JvmName("-initializepii")
inline fun pii(block: PiiDsl.Builder.() -> Unit): Pii {
  // Begins from an empty builder, so fields the block never sets keep their protobuf defaults.
  return PiiDsl.Builder.Companion.create(Pii.newBuilder())
    .apply { block() }
    .build()
}
