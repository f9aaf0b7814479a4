/*
 * Callback pair reporting whether requesting the ad queues succeeded.
 */
package com.tapdaq.adapters.tapdaq;

import com.tapdaq.sdk.common.TMAdError;

public interface TDResponseHandler {

    void onSuccess();

    void onError(TMAdError error);
}
