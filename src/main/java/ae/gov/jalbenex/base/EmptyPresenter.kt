/*
 * Declares EmptyPresenter, a class with no members or behaviour.
 */
package ae.gov.jalbenex.base

class EmptyPresenter
