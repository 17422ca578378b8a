/*
 * Drives a screen that lists the photos for one attachment category of an evaluation task and lets
 * the user preview, delete and add them. start must run first, because it stores the task id and
 * category that every later handler reads, then fills the info card and loads the list. The
 * presenter keeps its own photos list in step with the view's items by position. After each load,
 * delete or upload, it compares that list's size with the category's maxCount to show or hide the
 * add item.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos

import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction
import ae.gov.jalbenex.helpers.Helper
import ae.gov.jalbenex.helpers.location.LocationManager
import ae.gov.jalbenex.helpers.location.LocationPermissionsNotGrantedException
import ae.gov.jalbenex.util.toString

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

class CompanyPhotosPresenter @Inject constructor(
    private val useCases: CompanyPhotosUseCases,
    private val locationManager: LocationManager,
) : BaseEvaluationPresenterImpl<CompanyPhotosContract.View>(), CompanyPhotosContract.Presenter {
    /**
     * Stays 0 until start runs and is sent with each upload.
     */
    private var taskId: Int = 0
    /**
     * Every handler reads this, so calling one before start throws, since the property is
     * lateinit.
     */
    private lateinit var category: EvaluationAttachmentCategory
    /**
     * Mirrors the view's items index for index, so removeAt(position) drops the same photo the
     * view removes.
     */
    private var photos: MutableList<EvaluationPhoto> = mutableListOf()

    override fun start(taskId: Int, category: EvaluationAttachmentCategory) {
        this.taskId = taskId
        this.category = category
        populateInfoCard()
        loadPhotos()
    }

    private fun populateInfoCard() {
        val min = category.minCount.toString()
        // Int.MAX_VALUE marks a category with no upper limit, so a fixed symbol replaces the
        // number; minCount 2 and maxCount 5 give "2" and "5".
        val max = if (category.maxCount != Int.MAX_VALUE) category.maxCount.toString() else "Φ"
        val name = if (languageManager.isArabic()) category.nameAr else category.nameEn
        view?.populateInfoCard(
            title = name,
            minCount = min,
            maxCount = max,
        )
    }

    private fun loadPhotos() {
        exec(
            request = useCases.getPhotos(category.type),
            onSuccess = { list ->
                photos = list.toMutableList()
                view?.populatePhotos(ArrayList<EvaluationPhoto>().apply { addAll(list) })

                // show add photos button
                if (list.size < category.maxCount) {
                    // With maxCount 3, loading 2 photos shows the add item and loading 3 leaves it
                    // hidden.
                    view?.showAddPhotosItem()
                }
            }
        )
    }

    /*** Screen actions ***/
    override fun handleSaveClick() {
        onEvaluationAction?.invoke(SelfEvaluationAction.NavigateToCompanyAttachmentCategoriesScreen)
    }

    override fun handleItemClick(photo: EvaluationPhoto, position: Int) {
        // Prefers the base64 data, falls back to the local file path, and does nothing when both
        // are empty.
        if (photo.imageBase64.isNotEmpty()) view?.showImagePreviewPopup(
            photo.imageBase64
        ) else if (photo.imageLocalAbsolutePath.isNotEmpty()) view?.showImagePreviewPopup(
            localAbsolutePath = photo.imageLocalAbsolutePath
        )
    }

    override fun handleItemRemoveClick(photo: EvaluationPhoto, position: Int) {
        exec(
            request = useCases.deletePhoto(photo.uploadFileID),
            onSuccess = {
                photos.removeAt(position)
                view?.removeItem(position = position)

                // show add photos button
                if (photos.size < category.maxCount) {
                    // The list has already shrunk, so dropping from 3 to 2 photos with maxCount 3
                    // brings the add item back.
                    view?.showAddPhotosItem()
                }
            }
        )
    }

    override fun handleAddPhotosClick() {
        view?.pickImage { imagePath ->
            launchInIO {
                // The picked image is stamped with details before it is uploaded, and both steps
                // run inside launchInIO.
                val editedImagePath = drawImageDetails(imagePath)
                uploadImage(editedImagePath)
            }
        }
    }

    private fun drawImageDetails(imagePath: String): String {
        // A missing location permission is not treated as an error, and the coordinates become
        // "NA".
        val location = try {
            locationManager.getLastKnownLocation()
        } catch (e: LocationPermissionsNotGrantedException) {
            null
        }
        val calendar = Calendar.getInstance(Locale.ENGLISH)
        val datetime = calendar.toString("yyyy/MM/dd - HH:mm")
        val latitude = location?.latitude ?: "NA"
        val longitude = location?.longitude ?: "NA"
        // With no location, the text starts with "NA,NA - " followed by the formatted time.
        val coordinatesText = "$latitude,$longitude - $datetime - a"
        view?.drawTextOnImage(
            imagePath = imagePath,
            imageDetails = coordinatesText,
        )
        // Returns the path it was given, and uploadImage then encodes the file at that same path.
        return imagePath
    }

    private fun uploadImage(imagePath: String) {
        // upload image
        val uploadPhoto = EvaluationPhoto(
            fileTypeID = category.type.id,
            imageBase64 = Helper.toBase64(imagePath)!!,
            imageLocalAbsolutePath = imagePath,
        )
        // On success, the photo returned by the request is stored rather than uploadPhoto. The add
        // item is hidden once the count reaches maxCount.
        exec(
            request = useCases.uploadPhoto(uploadPhoto, taskId ),
            onSuccess = {
                photos.add(it)
                view?.addPhoto(it)

                // hide add photos button
                if (photos.size >= category.maxCount) {
                    view?.hideAddPhotosItem()
                }
            }
        )
    }
}
