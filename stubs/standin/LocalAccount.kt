// Stand-in support shared by the Google Identity and Firebase Auth stand-ins: the one local account
// that can sign in here. Its fields come from system properties, with defaults.
package standin

object LocalAccount {
    val uid: String get() = System.getProperty("timetarget.account.uid", "local-user")
    val displayName: String get() = System.getProperty("timetarget.account.name", "Local User")
    val email: String get() = System.getProperty("timetarget.account.email", "local.user@example.com")
    /**
     * With no default, it is null unless the property is set.
     */
    val photoUrl: String? get() = System.getProperty("timetarget.account.photo")

    /** The Google ID token the account's sign-in hands out, and the only one Firebase accepts. */
    val idToken: String get() = "local-id-token:$uid"
}
