// Stand-in for Google Identity Services' SignInCredential: the Google ID token of the chosen account.
package com.google.android.gms.auth.api.identity

/**
 * This holds only the ID token, where the real credential also has an id, names and a photo.
 */
class SignInCredential(val googleIdToken: String?)
