/*
 * Native request contract adding an adChoicesPlacement setting and an onSuccess callback for
 * content.
 */
package com.velvovik.mediation.core

import com.velvovik.mediation.MediationNativeAdContent

interface MediationNativeAdRequest : MediationScreenAdRequest {
    var adChoicesPlacement: Int

    fun onSuccess(ad: MediationNativeAdContent)
}
