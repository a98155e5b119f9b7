/*
 * Base for format-bound ad requests; subclasses copy settings from another request and store the
 * outcome via applyAd.
 */
package com.velvovik.internal.content

import com.cleversolutions.ads.AdSize
import com.velvovik.mediation.core.MediationAdUnitRequest
import com.velvovik.sdk.AdFormat

abstract class BaseAdRequest(val format: AdFormat, val casId: String) : MediationAdUnitRequest {
    var error: Throwable? = null
    var ad: Any? = null

    abstract fun applyRequest(request: MediationAdUnitRequest)
    abstract fun setAdSize(value: AdSize)
    abstract fun setVideoMuted(value: Boolean)

    /**
     * Sets both fields together, so each call replaces any earlier error and ad.
     */
    protected fun applyAd(error: Throwable?, ad: Any?) {
        this.error = error
        this.ad = ad
    }
}
