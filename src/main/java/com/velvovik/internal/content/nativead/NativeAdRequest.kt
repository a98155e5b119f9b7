/*
 * Holds native ad request settings (AdChoices placement and whether video starts muted) and copies
 * them from another mediation request. setVideoMuted and applyRequest both route through
 * setStartVideoMuted, so an override of it sees those changes.
 */
package com.velvovik.internal.content.nativead

import com.velvovik.internal.content.BaseAdRequest
import com.velvovik.mediation.MediationNativeAdContent
import com.velvovik.mediation.core.MediationAdUnitRequest
import com.velvovik.mediation.core.MediationNativeAdRequest
import com.velvovik.mediation.core.MediationScreenAdRequest
import com.velvovik.sdk.AdFormat
import com.cleversolutions.ads.AdSize

open class NativeAdRequest(
    format: AdFormat,
    casId: String
) : BaseAdRequest(format, casId), MediationNativeAdRequest {

    /**
     * Shortcut that defaults the format to NATIVE.
     */
    constructor(casId: String) : this(AdFormat.NATIVE, casId)

    final override var adChoicesPlacement = 1

    @JvmField
    var startVideoMuted = true

    // Copies native/screen request settings from another ad unit request
    override fun applyRequest(request: MediationAdUnitRequest) {
        // The native case is checked first, so a native request copies both placement and mute
        // flag, a screen request supplies only the mute flag, and any other request changes
        // nothing.
        if (request is MediationNativeAdRequest) {
            adChoicesPlacement = request.adChoicesPlacement
            setStartVideoMuted(request.isStartVideoMuted)
        } else if (request is MediationScreenAdRequest) {
            setStartVideoMuted(request.isStartVideoMuted)
        }
    }

    override fun setAdSize(value: AdSize) {
    }

    open fun setStartVideoMuted(muted: Boolean) {
        startVideoMuted = muted
    }

    final override fun setVideoMuted(value: Boolean) {
        setStartVideoMuted(value)
    }

    override fun isStartVideoMuted(): Boolean {
        return startVideoMuted
    }

    /**
     * Final, so subclasses cannot change how a loaded native ad is handed to applyAd.
     */
    final override fun onSuccess(ad: MediationNativeAdContent) {
        applyAd(null, ad)
    }
}
