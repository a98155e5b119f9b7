/*
 * Empty marker interface implemented by BaseAdRequest and extended by MediationScreenAdRequest.
 */
package com.velvovik.mediation.core

interface MediationAdUnitRequest
