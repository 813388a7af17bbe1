/*
 * Kotlin builder helpers for AdResponse messages: they create or copy one through a DSL block and
 * read optional submessages as null when unset.
 */
package gateway.v1

import gateway.v1.AdResponseOuterClass.AdResponse
import gateway.v1.AdResponseOuterClass.AdResponseOrBuilder
import gateway.v1.ErrorOuterClass.Error

/**
 * Starts from toBuilder, so fields the block leaves alone keep the original values, while the
 * receiver itself stays unchanged.
 */
inline fun AdResponse.copy(block: AdResponseDsl.Builder.() -> Unit): AdResponse =
  this.toBuilder()
    .let(AdResponseDsl.Builder.Companion::create)
    .apply { block() }
    .build()

/**
 * Checks hasError first, because reading an unset message field returns a default instance rather
 * than null.
 */
val AdResponseOrBuilder.errorOrNull: Error?
  get() = if (hasError()) error else null

@kotlin.jvm.JvmName("-initializeadResponse")
inline fun adResponse(block: AdResponseDsl.Builder.() -> Unit): AdResponse {
  return AdResponseDsl.Builder.Companion.create(AdResponse.newBuilder())
    .apply { block() }
    .build()
}

val AdResponseOrBuilder.webviewConfigurationOrNull: WebviewConfiguration.WebViewConfiguration?
  get() = if (hasWebviewConfiguration()) webviewConfiguration else null
