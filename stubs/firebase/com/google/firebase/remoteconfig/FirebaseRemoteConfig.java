// Stand-in for the Firebase Remote Config library (not served by any registry): configuration values by key. There is
// no configuration server here and the app sets no defaults on it, so every key reads as the empty string, Firebase's
// value for a key without a value.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {

    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public String getString(String key) {
        return "";
    }
}
