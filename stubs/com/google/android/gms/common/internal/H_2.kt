// Stands for the shrunk play-services ApiExceptionUtil: n(status) is fromStatus, a
// ResolvableApiException when the status has a resolution, else an ApiException.
package com.google.android.gms.common.internal

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status

object H_2 {
    @JvmStatic
    fun n(status: Status): ApiException = if (status.hasResolution()) ResolvableApiException(status) else ApiException(status)
}
