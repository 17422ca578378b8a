/*
 * Three possible outcomes of a role check, as plain enum constants.
 */
package ae.gov.jalbenex.uaePass

enum class UaePassVerifyRoleResult {
    SUCCESS, LABOUR_CARD_REQUIRED, NO_FILE_ASK_FOR_VISITOR
}
