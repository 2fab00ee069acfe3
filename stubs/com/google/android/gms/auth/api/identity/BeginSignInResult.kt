// Stand-in for Google Identity Services' BeginSignInResult: the PendingIntent that opens sign-in.
package com.google.android.gms.auth.api.identity

import android.app.PendingIntent

class BeginSignInResult(val pendingIntent: PendingIntent)
