/*
 * Keeps the self-evaluation data on the device. An access token is held only in memory.
 * Establishment info, working days, establishment types, photos and questions are stored through
 * the Realm instance supplied by BaseLocalDataSourceV2. Every write runs inside
 * executeTransaction, and every Realm read that returns objects hands back copyFromRealm copies,
 * so callers get detached objects whose later edits reach storage only when passed back to a save
 * method. The save methods upsert through copyToRealmOrUpdate, and clearAllEstablishmentInfo wipes
 * the stored tables in one transaction. Emirates and attachment categories are fixed lists built
 * in code rather than read from storage.
 */
package ae.gov.jalbenex.features.selfEvaluation.data

import ae.gov.jalbenex.features.common.data.BaseLocalDataSourceV2
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationAttachmentTypeEnum
import ae.gov.jalbenex.features.selfEvaluation.domain.models.CompanyVerification
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEmirate
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationToken
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay
import ae.gov.jalbenex.features.selfEvaluation.domain.models.VerificationItem

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means one instance, and so one in-memory token and one cached emirates list, is
 * shared by everything that injects this class.
 */
@Singleton
class EvaluationLocalDataSource @Inject constructor(): BaseLocalDataSourceV2()
{

    /**
     * Null until setToken runs; it lives only in this object, so it is never written to Realm and
     * clearAllEstablishmentInfo leaves it untouched.
     */
    private var accessToken: String? = null

    fun getAccessToken() = accessToken

    fun setToken(token: EvaluationToken)
    {
        accessToken = token.accessToken
    }

    /**
     * All seven deletions share one transaction, so they are applied together, or none are applied
     * if the transaction fails. A new stored type that belongs to an establishment must be added
     * here too, or it survives the reset.
     */
    fun clearAllEstablishmentInfo()
    {
        getRealm().executeTransaction {
            it.delete(EvaluationEstablishmentInfo::class.java)
            it.delete(CompanyVerification::class.java)
            it.delete(VerificationItem::class.java)
            it.delete(EvaluationPhoto::class.java)
            it.delete(EvaluationWorkingDay::class.java)
            it.delete(EvaluationEstablishmentType::class.java)
            it.delete(EvaluationQuestion::class.java)

        }
    }

    /**
     * copyToRealmOrUpdate inserts a new row or overwrites the row with the same primary key, so
     * saving the same object twice does not create a duplicate.
     */
    fun saveEstablishmentInfo(info: EvaluationEstablishmentInfo)
    {
        getRealm().executeTransaction {
            it.copyToRealmOrUpdate(info)
        }
    }

    fun saveWorkingDays(days: List<EvaluationWorkingDay>)
    {
        getRealm().executeTransaction {
            it.copyToRealmOrUpdate(days)
        }
    }

    fun saveEstablishmentTypes(types: List<EvaluationEstablishmentType>)
    {
        getRealm().executeTransaction {
            it.copyToRealmOrUpdate(types)
        }
    }

    /**
     * Returns a detached copy of whichever EvaluationEstablishmentInfo row findFirst yields, or
     * null when none is stored.
     */
    fun getSavedEstablishmentInfo(): EvaluationEstablishmentInfo?
    {
        return getRealm().let {
            val info = it.where(EvaluationEstablishmentInfo::class.java).findFirst()
            if(info != null)
                it.copyFromRealm(info)
            else
                null
        }
    }

    fun savePhotos(vararg photos: EvaluationPhoto)
    {
        getRealm().executeTransaction {
            it.copyToRealmOrUpdate(photos.toList())
        }
    }

    /**
     * Deletes every photo whose uploadFileID equals the argument; an id with no match deletes
     * nothing.
     */
    fun deletePhoto(photoId: Int)
    {
        getRealm().executeTransaction {
            it.where(EvaluationPhoto::class.java).equalTo("uploadFileID", photoId)
                    .findAll()
                    .deleteAllFromRealm()
        }
    }

    /**
     * fileTypeID is matched against the given type; when nothing matches, an empty list is
     * returned.
     */
    fun getSavedPhotos(type: Int): List<EvaluationPhoto>
    {
        return getRealm().let {
            return it.copyFromRealm(it.where(EvaluationPhoto::class.java).equalTo("fileTypeID", type).findAll())
        }
    }

    /**
     * Counts inside the query without copying objects out, unlike taking the size of
     * getSavedPhotos for the same type.
     */
    fun getSavedPhotosCount(type: Int): Long
    {
        return getRealm().where(EvaluationPhoto::class.java)
                .equalTo("fileTypeID", type)
                .count()
    }


    fun getSavedWorkingDays(): List<EvaluationWorkingDay>
    {
        return getRealm().let {
            return it.copyFromRealm(it.where(EvaluationWorkingDay::class.java).findAll())
        }
    }

    fun getSavedEstablishmentTypes(): List<EvaluationEstablishmentType>
    {
        return getRealm().let {
            return it.copyFromRealm(it.where(EvaluationEstablishmentType::class.java).findAll())
        }
    }

    fun saveQuestions(questions: List<EvaluationQuestion>)
    {
        getRealm().executeTransaction {
            it.copyToRealmOrUpdate(questions)
        }
    }

    fun getSavedQuestions(): List<EvaluationQuestion>
    {
        return getRealm().let {
            return it.copyFromRealm(it.where(EvaluationQuestion::class.java).findAll())
        }
    }


    private var emirates: List<EvaluationEmirate>? = null
    /**
     * Builds the seven-entry list on the first call and returns that same list instance on every
     * later call.
     */
    fun getEmirates(): List<EvaluationEmirate>
    {
        if(emirates == null)
        {
                emirates = listOf(
                    EvaluationEmirate(1, "أبو ظبي", "Abu Dhabi"),
                    EvaluationEmirate(2, "دبي", "Dubai"),
                    EvaluationEmirate(3, "الشارقة", "Sharjah"),
                    EvaluationEmirate(4, "عجمان", "Ajman"),
                    EvaluationEmirate(5, "أم القويين", "Umm Al Qaiwain"),
                    EvaluationEmirate(6, "راس الخيمة", "Ras Al Khaima"),
                    EvaluationEmirate(7, "الفجيرة", "Fujairah"))
        }
        return this.emirates!!
    }

    /**
     * Unlike getEmirates, a new list is built on every call; entries always come back in this
     * fixed order.
     */
    fun getAttachmentCategories(): List<EvaluationAttachmentCategory>
    {
        return   listOf(
                EvaluationAttachmentCategory(EvaluationAttachmentTypeEnum.INTERNAL_PHOTOS, "الصور الداخلية للمنشأة","Internal Establishment Photos",5,5),
                EvaluationAttachmentCategory(EvaluationAttachmentTypeEnum.EXTERNAL_PHOTOS, "الصور الخارجية للمنشأة","External Establishment Photos",5,5),
                EvaluationAttachmentCategory(EvaluationAttachmentTypeEnum.LICENCE, "الرخصة التجارية","Commercial Licence",0,10),
                EvaluationAttachmentCategory(EvaluationAttachmentTypeEnum.RENT_CONTRACT, "عقد الإيجار / التمليك","Rent / Owner Contract",1,10),
                EvaluationAttachmentCategory(EvaluationAttachmentTypeEnum.ELECTRIC_BILL, "صورة فاتورة الكهرباء","Electricity Bill Photo",0,10),
                EvaluationAttachmentCategory(EvaluationAttachmentTypeEnum.PROJECTS_CONTRACTS, "عقود المشاريع","Projects Contracts",0,10),
                EvaluationAttachmentCategory(EvaluationAttachmentTypeEnum.VEHICLES_LIST, "قائمة المركبات","Vehicles List",0,10),
                EvaluationAttachmentCategory(EvaluationAttachmentTypeEnum.OTHERS, "أخرى","Others",0,10)
        )
    }




}
