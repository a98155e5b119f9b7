/*
 * Ad format enum used by BaseAdRequest; NATIVE is its only value.
 */
package com.velvovik.sdk

enum class AdFormat { NATIVE }
