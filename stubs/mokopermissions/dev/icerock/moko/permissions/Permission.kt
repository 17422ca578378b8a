// Stand-in for the moko-permissions library (the served 0.20.1 has no Permission.CAMERA): the
// permissions the app asks for, each with its Android manifest name.
package dev.icerock.moko.permissions

import android.Manifest

enum class Permission(val manifestName: String) {
    CAMERA(Manifest.permission.CAMERA)
}
