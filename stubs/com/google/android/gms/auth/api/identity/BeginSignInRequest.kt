// Stand-in for Google Identity Services' BeginSignInRequest and its builders. The stand-in's one
// local account needs none of the options, so the builders only keep the call form.
package com.google.android.gms.auth.api.identity

class BeginSignInRequest private constructor() {

    class Builder {
        fun setGoogleIdTokenRequestOptions(options: GoogleIdTokenRequestOptions) = this
        fun setAutoSelectEnabled(enabled: Boolean) = this
        fun build() = BeginSignInRequest()
    }

    class GoogleIdTokenRequestOptions private constructor() {
        class Builder {
            fun setSupported(supported: Boolean) = this
            fun setServerClientId(serverClientId: String) = this
            fun setFilterByAuthorizedAccounts(filter: Boolean) = this
            fun build() = GoogleIdTokenRequestOptions()
        }

        companion object {
            @JvmStatic
            fun builder() = Builder()
        }
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}
