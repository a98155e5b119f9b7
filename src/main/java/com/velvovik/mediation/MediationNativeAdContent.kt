/*
 * Marker type for native ad content handed to MediationNativeAdRequest.onSuccess.
 */
package com.velvovik.mediation

interface MediationNativeAdContent
