/*
 * Groups a list of attachment types under a name and color value.
 */
package ae.gov.jalbenex.attachments.newcompany

data class Attachment(val color: Int, val types: List<AttachmentType>,val name:String){
}
