/*
 * Shows a list of service centres in a card, with a row of type filter buttons, a hidden sort
 * selector, a map link, and loading and error states. populateRegion stores the centres and types
 * and builds one filter button per type. It then asks the shared LocationHandler for a position,
 * and that callback fills each centre's distance, sorts the working list and hands it to
 * ServiceCentreAdapter. The filter and sort listeners rebuild or reorder filteredServiceCentres
 * and reassign adapter.collection, which redraws the list. The show more row pages the list five
 * centres at a time through returnPagedList and currentPage, and a filter change resets
 * currentPage.
 */
package ae.gov.jalbenex.home.regions

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.realm.Emirate
import ae.gov.jalbenex.data.realm.Lookup
import ae.gov.jalbenex.data.realm.ServiceCenter
import ae.gov.jalbenex.helpers.Helper
import ae.gov.jalbenex.helpers.location.LocationHandler
import ae.gov.jalbenex.helpers.location.LocationListener
import ae.gov.jalbenex.infrastructure.Injection
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.infrastructure.MohreApplication
import ae.gov.jalbenex.map.LocationMapActivity
import ae.gov.jalbenex.reviews.ReviewActivity
import ae.gov.jalbenex.util.SquareImageView
import ae.gov.jalbenex.widgets.ServiceCentreButton
import ae.gov.jalbenex.widgets.ServiceCentreRadioGroup

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.location.Location
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.google.gson.Gson
import com.squareup.picasso.Picasso

import java.util.Locale

import kotlin.properties.Delegates

class ServiceCentreRegion @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null,
        defStyleAttr: Int = 0) : ConstraintLayout(context, attributeSet,
        defStyleAttr) {

    /**
     * Set only by populateRegion; reading it earlier throws, which is why the map click checks
     * isInitialized. In RTL, createServiceCentreTypeRadios replaces it with its reversed view.
     */
    private lateinit var serviceCentreTypes: List<Lookup>
    /**
     * Full, unfiltered set from populateRegion; the filter listener rebuilds the visible list from
     * it, so a filter change before populateRegion throws.
     */
    private lateinit var serviceCentres: List<ServiceCenter>
    val adapter = ServiceCentreAdapter()
    /**
     * Loaded once at construction; setArea looks up a centre's emirate id here, and the lookup
     * must succeed because its result is forced with !!.
     */
    private val emiratesMap: Map<Int, Emirate> = Injection.provideSystemRepository().getEmirates()
    /**
     * The list the adapter is given. Sorting replaces it with a new list, while a filter change
     * clears and refills it in place before reassigning adapter.collection.
     */
    internal var filteredServiceCentres = mutableListOf<ServiceCenter>()
    /**
     * Page number that the next show more click passes to returnPagedList; a filter change resets
     * it to 1.
     */
    var currentPage = 1
    private val serviceCentreRegionRv: RecyclerView
    private val sortingRg: RadioGroup
    private val filtersRg: ServiceCentreRadioGroup
    private val progressBar: ProgressBar
    private val mainContent: CardView
    private val errorContent: CardView
    private lateinit var horizontalScrollView: HorizontalScrollView
    private val mapTv: TextView
    /**
     * Appended after a page in returnPagedList; the adapter selects the button layout for this
     * very object, not for a centre whose type is 1.
     */
    private val showMoreRow: ServiceCenter

    init {

        // Inflating with this view as the root attaches the layout's children here, so the
        // findViewById calls below can find them.
        View.inflate(context, R.layout.service_centre_region, this)
        serviceCentreRegionRv = findViewById(R.id.serviceCentresRv)
        sortingRg = findViewById(R.id.sortingRg)
        // Hidden, but its listener is still attached and the filter listener still reads its
        // checked id; with nothing checked (-1), neither sort branch runs.
        sortingRg.visibility = View.GONE
        filtersRg = findViewById(R.id.serviceCentreRg)
        progressBar = findViewById(R.id.progressBar)
        mainContent = findViewById(R.id.mainContent)
        errorContent = findViewById(R.id.errorContent)
        horizontalScrollView = findViewById(R.id.hsv)
        mapTv = findViewById(R.id.mapTv)
        // The "show more" row; the adapter tells it apart by identity, not by its type
        showMoreRow = ServiceCenter().apply { type = 1 }

        serviceCentreRegionRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Add a spacing between Service centres
        val dividerItemDecoration = DividerItemDecoration(
                serviceCentreRegionRv.context,
                DividerItemDecoration.VERTICAL
        )
        // getDrawable can return null, and the !! below makes a missing space drawable fail here,
        // during construction.
        val drawable = ContextCompat.getDrawable(context, R.drawable.space)
        dividerItemDecoration.setDrawable(drawable!!)
        serviceCentreRegionRv.addItemDecoration(dividerItemDecoration)

        serviceCentreRegionRv.adapter = adapter
        // Listeners are attached only after every view field is assigned, because they capture
        // sortingRg, filtersRg and mapTv.
        attachListeners()
    }

    /**
     * Fills each centre's distanceFromCurrentPosition from one location result, reorders
     * filteredServiceCentres, then runs block; block runs only from the listener callbacks, after
     * the sort, so follow-up work belongs inside it.
     */
    private fun calculateDistances(serviceCentres: List<ServiceCenter>, block: () -> Unit) {
        val locationHandler = LocationHandler.getInstance(context.applicationContext)

        // The listener is assigned on the shared handler instance before requestNewLocation is
        // called, so the result reaches this callback.
        locationHandler.onLocationReceived = object : LocationListener {
            override fun onLocationChanged(location: Location) {

            }

            override fun onLocationReceived(location: Location) {
                serviceCentres.forEach {
                    // Distance is the helper's result divided by 1000. It is stored on the centre
                    // object itself, and both serviceCentres and the filtered list hold that same
                    // object.
                    it.distanceFromCurrentPosition = Helper.distanceBetweenCoordinates(location.latitude,
                            it.location.latitude,
                            location.longitude,
                            it.location.longitude,
                            0.0,
                            0.0) / 1000
                }
                // Sort Service Centres always with distance the first time around
                filteredServiceCentres = filteredServiceCentres.sortedBy { it.distanceFromCurrentPosition }.toMutableList()
                block()
            }

            // Distances still get filled, using the application's default location, but the list
            // is ordered by name instead of by distance.
            override fun onLocationFailed(reason: String) {
                (context.applicationContext as MohreApplication).getUaeDefaultLocation().apply {
                    serviceCentres.forEach {
                        it.distanceFromCurrentPosition = Helper.distanceBetweenCoordinates(latitude,
                                it.location.latitude,
                                longitude,
                                it.location.longitude,
                                0.0,
                                0.0) / 1000
                    }
                }
                // Without the current location, sort Service Centres by name
                filteredServiceCentres = filteredServiceCentres.sortedBy { it.name }.toMutableList()
                block()
            }
        }
        locationHandler.requestNewLocation()
    }

    private fun attachListeners() {
        sortingOrders()
        serviceCentreFilters()
        mapTv.setOnClickListener {
            // Before populateRegion sets serviceCentreTypes, a click does nothing instead of
            // throwing.
            if (this::serviceCentreTypes.isInitialized) {
                val intent = Intent(context, LocationMapActivity::class.java)
                // The map screen receives the position of the checked filter button, as computed
                // by indexOf.
                intent.putExtra(LocationMapActivity.LOCATION_FILTER_POSITION,
                        indexOf(filtersRg.mCheckedId))
                context.startActivity(intent)
            }
        }
    }

    /**
     * Returns the position of the type whose id equals serviceCentreTypeId, counted from the other
     * end in RTL. Example: for types A, B, C, B's id gives 1 either way, while A's id gives 0 in
     * LTR and 2 in RTL. The id must match a type, since first() throws on an empty result.
     */
    fun indexOf(serviceCentreTypeId: Int): Int {
        val rtlLanguage = LanguageManager.getInstance().isRtlLanguage()
        return if (rtlLanguage)
            serviceCentreTypes.asReversed().indexOf(serviceCentreTypes.filter { it.id.toInt() == serviceCentreTypeId }.first())
        else
            serviceCentreTypes.indexOf(serviceCentreTypes.filter { it.id.toInt() == serviceCentreTypeId }.first())
    }

    private fun sortingOrders() {
        // Re-sorts only the currently filtered list; assigning adapter.collection then redraws it.
        sortingRg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.sortByName -> {
                    filteredServiceCentres = filteredServiceCentres.sortedBy { it.name }.toMutableList()
                }
                R.id.sortByNearest -> {
                    filteredServiceCentres = filteredServiceCentres.sortedBy { it.distanceFromCurrentPosition }.toMutableList()
                }
            }
            adapter.collection = filteredServiceCentres
        }
    }

    private fun serviceCentreFilters() {
        // checkedId is the button's view id, which createRadioButton set to the type's id, with 0
        // for the all button; the list is rebuilt from scratch and paging returns to page 1.
        filtersRg.setOnCheckedChangeListener { _, _, _, checkedId ->
            filteredServiceCentres.clear()
            currentPage = 1
            // Matches by string form: a centre is added once for each entry of its typeIdsList
            // that prints the same as checkedId. For example, typeIdsList [2, 5] with checkedId 5
            // adds it once.
            serviceCentres.forEach {
                it.typeIdsList.forEach { s ->
                    if (s.toString() == checkedId.toString()) {
                        filteredServiceCentres.add(it)
                    }
                }
            }
            // Id 0 is the all button, so when no centre lists type 0, every centre is shown.
            if (filteredServiceCentres.size == 0 && checkedId == 0) {
                filteredServiceCentres.addAll(serviceCentres)
            }
            // Keeps whichever sort is checked in sortingRg; with none checked, centres stay in
            // serviceCentres order.
            when (sortingRg.checkedRadioButtonId) {
                R.id.sortByName -> {
                    filteredServiceCentres = filteredServiceCentres.sortedBy { it.name }.toMutableList()
                }
                R.id.sortByNearest -> {
                    filteredServiceCentres = filteredServiceCentres.sortedBy { it.distanceFromCurrentPosition }.toMutableList()
                }
            }
            adapter.collection = filteredServiceCentres
            adjustRegionHeight()
        }
    }

    fun showError() {
        errorContent.visibility = View.VISIBLE
        mainContent.visibility = View.GONE
    }

    fun populateRegion(serviceCentres: List<ServiceCenter>, serviceCentreTypes: List<Lookup>) {
        // Recovers from an earlier showError once data arrives.
        if (errorContent.isShown) {
            mainContent.visibility = View.VISIBLE
            errorContent.visibility = View.GONE
        }

        // Both fields are stored before createServiceCentreTypeRadios and the location request
        // run, because both read them.
        this.serviceCentres = serviceCentres
        this.serviceCentreTypes = serviceCentreTypes
        // The list starts unfiltered; addAll appends to whatever the list already holds.
        filteredServiceCentres.addAll(serviceCentres)

        createServiceCentreTypeRadios()
        // The progress bar stays visible and the list stays empty until the location callback runs
        // this block, on success or on failure.
        calculateDistances(serviceCentres) {
            progressBar.visibility = View.GONE
            adapter.collection = filteredServiceCentres
        }
    }

    /**
     * Returns the first pageNumber * 5 filtered centres followed by showMoreRow, or the filtered
     * list itself when it has fewer centres. Example: with 12 centres, page 2 gives 10 centres
     * plus the show more row, and page 3 gives all 12 with no row.
     */
    fun returnPagedList(pageNumber: Int): List<ServiceCenter> {

        // Five service centres per page
        with(pageNumber * 5) {
            if (filteredServiceCentres.size < this) return filteredServiceCentres

            // toMutableList copies the sublist, so adding showMoreRow leaves
            // filteredServiceCentres unchanged.
            val pagedList = filteredServiceCentres.subList(0, this).toMutableList()
            pagedList.add(showMoreRow)
            return pagedList
        }

    }

    private fun createServiceCentreTypeRadios() {

        val rtlLanguage = LanguageManager.getInstance().isRtlLanguage()
        if (rtlLanguage) {
            // Replaces the field with a reversed view, so the buttons are added in reversed order,
            // and later readers such as indexOf and the row click also see the reversed list.
            serviceCentreTypes = serviceCentreTypes.asReversed()
        }

        // map is used only for its side effect: each button is added to filtersRg in list order.
        serviceCentreTypes.map {
            val radioButton = createRadioButton(it)
            filtersRg.addView(radioButton)
        }

        // Deferred with post so it runs after the newly added buttons are laid out; in RTL it
        // scrolls the button strip to its right end.
        post {
            if (LanguageManager.getInstance().isRtlLanguage()) {
                horizontalScrollView.fullScroll(View.FOCUS_RIGHT)
            }
        }
    }

    private fun createRadioButton(serviceCentreType: Lookup): ServiceCentreButton {
        val serviceCentreButton = ServiceCentreButton(context, null)
        // Zero width with weight 1 gives every type button an equal share of the group's width.
        serviceCentreButton.layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            weight = 1F
        }
        // The view id doubles as the type id, which the filter listener and indexOf compare
        // against, so the id string must parse as an Int.
        serviceCentreButton.id = serviceCentreType.id.toInt()
        serviceCentreButton.setSelectedTint(Color.parseColor("#63d1de"))
        serviceCentreButton.setArabicText(serviceCentreType.nameAr)
        serviceCentreButton.setEnglishText(serviceCentreType.nameEn)
        serviceCentreButton.hideArabicText()
        serviceCentreButton.hideEnglishText()
        // Type "0" has no logo and uses the bundled all-centres image; the id must not be null
        // here.
        if (serviceCentreType.id!! != "0") {
            serviceCentreButton.populateImage(serviceCentreType.getLogoImage())
        } else {
            serviceCentreButton.populateImage(R.drawable.all_centres)
        }
        // The all button starts checked.
        if (serviceCentreButton.id == 0) {
            serviceCentreButton.isChecked = true
        }
        return serviceCentreButton
    }

    fun Int.toPx(): Int {
        // Scales by system density over the 160 dpi baseline; for example, at 480 dpi, 16.toPx()
        // is 48.
        return (this * (Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).toInt()
    }

    /**
     * Serves two row kinds: centre cards and the show more button.
     */
    inner class ServiceCentreAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        val SERVICE_CENTRE_VIEW = 0
        val SHOW_MORE = 1

        override fun getItemViewType(position: Int): Int {
            val serviceCentre: ServiceCenter = collection[position]
            return if (serviceCentre === showMoreRow) SHOW_MORE else SERVICE_CENTRE_VIEW
        }

        /**
         * Every assignment, even of the same list, calls notifyDataSetChanged, which is how the
         * region's listeners refresh the list.
         */
        var collection: List<ServiceCenter> by Delegates.observable(emptyList()) { _, _, _ ->
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == SHOW_MORE) {
                // The root views of the two layouts must be a LinearLayout and a ConstraintLayout
                // to match these casts.
                val view = LayoutInflater.from(parent.context).inflate(R.layout.location_show_more_btn, parent, false) as LinearLayout
                return ShowMoreViewHolder(view)
            }
            val view = LayoutInflater.from(parent.context).inflate(R.layout.service_centre_item, parent, false) as ConstraintLayout
            return ServiceCentreViewHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ServiceCentreViewHolder) {
                val serviceCentre = collection[position]
                holder.bind(serviceCentre)
            } else if (holder is ShowMoreViewHolder) {
                holder.bind()
            }
        }

        override fun getItemCount(): Int {
            return collection.size
        }

        /**
         * Card for one centre; tapping it opens the review screen.
         */
        inner class ServiceCentreViewHolder(rowRootView: ConstraintLayout) : RecyclerView.ViewHolder(rowRootView), View.OnClickListener {
            /**
             * Fields are nullable because the binding class leaves a field null when its view is
             * absent; bind forces each one with !!.
             */
            @BindView(R.id.serviceCentreThumbnail)
            @JvmField
            var mLocationIcon: SquareImageView? = null

            @BindView(R.id.serviceCentreNameTv)
            @JvmField
            var mLocationName: TextView? = null

            @BindView(R.id.tv_area)
            @JvmField
            var areaTv: TextView? = null

            @BindView(R.id.serviceCentreAddressTv)
            @JvmField
            var serviceCentreAddress: TextView? = null

            @BindView(R.id.serviceCentrePhoneTv)
            @JvmField
            var serviceCentrePhone: TextView? = null

            @BindView(R.id.serviceCentreWaitingTimeTv)
            @JvmField
            var serviceCentreWaitingTime: TextView? = null


            @BindView(R.id.serviceCentreWaitingUnitTv)
            @JvmField
            var serviceCentreWaitingUnit: TextView? = null

            @BindView(R.id.serviceCentreRatingTv)
            @JvmField
            var serviceCentreRating: TextView? = null

            @BindView(R.id.serviceCentreRatingBar)
            @JvmField
            var serviceCentreRatingBar: RatingBar? = null

            @BindView(R.id.circularBarPager)
            @JvmField
            var circularBarPager: ProgressBar? = null

            @BindView(R.id.textView29)
            @JvmField
            var averageWaiting: TextView? = null

            @BindView(R.id.textView41)
            @JvmField
            var happinessIndicator: TextView? = null

            @BindView(R.id.textView39)
            @JvmField
            var happinessIndicatorLbl: TextView? = null

            @BindView(R.id.serviceCentreRating)
            @JvmField
            var serviceCentreRatingStatus: TextView? = null

            init {
                // Fills the annotated fields through the binding class before any bind call.
                ButterKnife.bind(this, rowRootView)
                rowRootView.setOnClickListener(this)
            }

            override fun onClick(v: View) {
                // layoutPosition is read at click time, so it refers to the row currently shown at
                // that position.
                val serviceCenter = collection[layoutPosition]
                val intent = Intent(context, ReviewActivity::class.java)
                val gson = Gson()
                val serviceCentre = gson.toJson(serviceCenter)
                // Picks the type lookup whose id equals the centre's type. The context is cast to
                // AppCompatActivity to start the screen, and with no matching lookup a toast is
                // shown and no screen opens.
                val lookupList = serviceCentreTypes.filter { s -> s.id.toInt() == serviceCenter.type }
                intent.putExtra("EXTRA_SERVICE_CENTRE", serviceCentre)
                lookupList.firstOrNull()?.let {
                    val lookupStr = gson.toJson(it)
                    intent.putExtra("EXTRA_SERVICE_LOOKUP", lookupStr)
                    (context as AppCompatActivity).startActivity(intent)
                } ?: run {
                    Toast.makeText(context, "Incorrect lookup information", Toast.LENGTH_LONG).show()
                }
            }

            fun bind(serviceCenter: ServiceCenter) {
                mLocationName!!.text = serviceCenter.getNameWithCode()
                serviceCentreAddress!!.text = serviceCenter.address
                serviceCentrePhone!!.text = serviceCenter.contact.telephone
                // Locale.ENGLISH keeps ASCII digits and a dot separator in any app language; for
                // example, 3.86 shows as 3.9.
                serviceCentreRating!!.text = String.format(Locale.ENGLISH, "%.1f", serviceCenter.rating)
                setRating(serviceCenter)

                val averageWaitingTime = serviceCenter.averageWaitingTime
                // Expects a number, a space and a unit. For example, "15 min" sets the time to 15,
                // the unit to min and the progress to 15, while a single token such as "20" sets
                // only the time text. The first token must parse as an Int, since toInt() throws
                // otherwise.
                var values = averageWaitingTime.split(" ")

                if (values.size > 1) {
                    serviceCentreWaitingTime!!.text = values[0]
                    serviceCentreWaitingUnit!!.text = values[1]
                    circularBarPager!!.progress = values[0].toInt()
                } else {
                    serviceCentreWaitingTime!!.text = serviceCenter.averageWaitingTime
                }
                // A negative first value, such as "-1", hides the progress ring and its label.
                if (values[0].toInt() < 0) {
                    circularBarPager!!.visibility = View.INVISIBLE
                    averageWaiting!!.visibility = View.GONE
                } else {
                    circularBarPager!!.visibility = View.VISIBLE
                    averageWaiting!!.visibility = View.VISIBLE
                }

                // The happiness figure and its label show only for a value above zero.
                if (serviceCenter.pmoHappinessPercentage > 0) {
                    happinessIndicator!!.text = serviceCenter.pmoHappinessPercentage.toString()
                    happinessIndicatorLbl!!.visibility = View.VISIBLE
                    happinessIndicator!!.visibility = View.VISIBLE
                } else {
                    happinessIndicatorLbl!!.visibility = View.GONE
                    happinessIndicator!!.visibility = View.GONE
                }

                // Runs after the address is set above, so when the emirate is known it overwrites
                // the address with the area and emirate text.
                setArea(serviceCenter)

                // The placeholder logo stays until Picasso finishes loading the thumbnail into the
                // icon.
                Picasso.get().load(serviceCenter.getThumbImageUrl()).placeholder(R.drawable.ic_mohre_logo).into(mLocationIcon)
            }

            /**
             * Maps the rating to a status label: above 4.5 up to 5 is excellent, 4.0 to 4.5 is
             * very good, 3.5 up to below 4.0 is good, and 0 to 3.4 is review score. For example,
             * 4.5 gives very good. The ranges do not overlap, so at most one assignment runs.
             */
            private fun setRating(serviceCenter: ServiceCenter) {
                serviceCentreRatingBar!!.rating = serviceCenter.rating
                val rating = serviceCenter.rating.toDouble()
                if (rating <= 5.0 && rating > 4.5)
                    serviceCentreRatingStatus!!.text = resources.getString(R.string.excellent)
                if (rating in 4.0..4.5)
                    serviceCentreRatingStatus!!.text = resources.getString(R.string.very_good)
                if (rating < 4.0 && rating >= 3.5)
                    serviceCentreRatingStatus!!.text = resources.getString(R.string.good)
                if (rating in 0.0..3.4)
                    serviceCentreRatingStatus!!.text = resources.getString(R.string.review_score)
            }


            /**
             * Does nothing when the emirate is null or 0; otherwise the Emirate's name holds a
             * string resource id, and the emirate must exist in emiratesMap.
             */
            private fun setArea(serviceCenter: ServiceCenter) {
                if (serviceCenter.contact.emirate != null && serviceCenter.contact.emirate != 0) {
                    val emirate = resources.getString(emiratesMap[serviceCenter.contact.emirate]!!.name!!)
                    val area = serviceCenter.contact.area

                    // The argument order of area and emirate is swapped for RTL. When area is
                    // null, the area argument is empty.
                    if (LanguageManager.getInstance().isRtlLanguage()) {
                        serviceCentreAddress!!.text = resources.getString(R.string.area_emirate, emirate, if (area == null) "" else area)
                    } else {
                        serviceCentreAddress!!.text = resources.getString(R.string.area_emirate, if (area == null) "" else area, emirate)
                    }
                }
            }

        }

        /**
         * Row appended by returnPagedList; its button loads the next page.
         */
        inner class ShowMoreViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), View.OnClickListener {

            @BindView(R.id.show_all)
            @JvmField
            var showAllButton: Button? = null

            init {
                ButterKnife.bind(this, itemView)
                showAllButton!!.setOnClickListener(this)
            }

            fun bind() {
                // Nothing for now
            }

            override fun onClick(v: View) {
                // Qualified to refer to the region's adapter field, the one attached to the
                // RecyclerView.
                val adapter = this@ServiceCentreRegion.adapter
                // Post-increment shows the current page and then advances currentPage. For
                // example, at page 1 the list becomes up to 5 centres plus the button, and the
                // next click asks for page 2.
                adapter.collection = returnPagedList(currentPage++)
                adjustRegionHeight()
            }
        }

    }

    fun adjustRegionHeight() {
    }

}
