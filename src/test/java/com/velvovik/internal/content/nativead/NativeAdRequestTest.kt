/*
 * Checks that NativeAdRequest copies settings according to the source request's type and keeps the
 * ad given to onSuccess; the subclass records each setStartVideoMuted call in mutes.
 */
package com.velvovik.internal.content.nativead

import com.velvovik.mediation.MediationNativeAdContent
import com.velvovik.mediation.core.MediationAdUnitRequest
import com.velvovik.mediation.core.MediationScreenAdRequest
import kotlin.test.*

class NativeAdRequestTest {
    val mutes = mutableListOf<Boolean>()
    val request = object : NativeAdRequest("unit") {
        override fun setStartVideoMuted(muted: Boolean) {
            mutes += muted
            super.setStartVideoMuted(muted)
        }
    }

    @Test
    fun applyRequestCopiesByKind() {
        // A bare request should leave placement 1 and a muted start, recording nothing.
        request.applyRequest(object : MediationAdUnitRequest {})
        assertEquals(1, request.adChoicesPlacement)
        assertTrue(request.startVideoMuted)
        // This source is not the recording subclass, so its own setVideoMuted is not recorded; the
        // expected record is false here, true for the next request, then false.
        request.applyRequest(NativeAdRequest("other").apply { adChoicesPlacement = 3; setVideoMuted(false) })
        request.applyRequest(MediationScreenAdRequest { true })
        request.setVideoMuted(false)
        assertEquals(3, request.adChoicesPlacement)
        assertFalse(request.isStartVideoMuted())
        assertEquals(listOf(false, true, false), mutes)
    }

    @Test
    fun onSuccessKeepsAd() {
        val ad = object : MediationNativeAdContent {}
        request.onSuccess(ad)
        assertSame(ad, request.ad)
    }
}
