/*
 * Two-case authentication result: a bare subject string, or a full IUser.
 */
package ae.gov.jalbenex.uaePass

import ae.gov.jalbenex.data.realm.IUser

sealed class AuthResult {
    data class ElectronicAuthSuccess(val sub: String) : AuthResult()
    data class NormalAuthSuccess(val user: IUser) : AuthResult()
}
