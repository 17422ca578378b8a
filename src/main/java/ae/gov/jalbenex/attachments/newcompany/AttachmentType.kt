/*
 * Pairs an attachment type name with its completed flag.
 */
package ae.gov.jalbenex.attachments.newcompany

data class AttachmentType(val name: String,val completed:Boolean){
}
