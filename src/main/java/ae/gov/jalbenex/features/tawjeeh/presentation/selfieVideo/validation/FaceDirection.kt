/*
 * Lists the eight head directions a user can be asked to face, each with the string resource that
 * names it.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.validation

import ae.gov.jalbenex.R

enum class FaceDirection(val directionStrRes: Int) {
    UP(R.string.up), DOWN(R.string.down), LEFT(R.string.left), RIGHT(R.string.right), UP_LEFT(R.string.up_and_left), UP_RIGHT(R.string.up_and_right), DOWN_LEFT(R.string.down_and_left), DOWN_RIGHT(R.string.down_and_right),
}
