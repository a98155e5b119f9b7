/*
 * Single-method interface, so Kotlin can create it from a muted-flag lambda.
 */
package com.velvovik.mediation.core;

public interface MediationScreenAdRequest extends MediationAdUnitRequest {
    boolean isStartVideoMuted();
}
