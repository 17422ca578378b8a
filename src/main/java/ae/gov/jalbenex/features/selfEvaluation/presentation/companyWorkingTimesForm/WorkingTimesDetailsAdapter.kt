/*
 * Shows a list of working days, one row per day, with the day's title in Arabic or English
 * depending on the isArabic flag fixed at construction. onBindViewHolder lets the base adapter
 * bind first, then passes the row's EvaluationWorkingDay to the inner ViewHolder. bind puts each
 * day into exactly one of three states: closed, open all day, or explicit working and break times.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.databinding.ItemEvaluationWorkingDayTimesBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

/**
 * The incoming list is copied into a new mutable list for the base adapter, so later changes to
 * the caller's list are not seen here.
 */
class WorkingTimesDetailsAdapter(data:List<EvaluationWorkingDay>,val isArabic:Boolean) : BaseRecyclerAdapter<EvaluationWorkingDay>(data.toMutableList()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // The type check skips any holder that is not this adapter's ViewHolder.
        if(holder is ViewHolder){
            holder.bind(data[position])
        }
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself. Attaching it here
        // would add the view to its parent twice.
        val binding = ItemEvaluationWorkingDayTimesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding:ItemEvaluationWorkingDayTimesBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(item:EvaluationWorkingDay){

            binding.tvDayTitle.text = if (isArabic) item.titleAr else item.titleEn
            // The closed flag is checked before the 24-hour flag. A day marked as both shows the
            // off-day message.
            if (item.isClosed) renderClosedDay()
            else if (item.is24Working) render24WorkingDay()
            else renderDayTimes(item)
        }

        private fun renderClosedDay()=binding.apply {
            // Each render method sets the visibility of all three views. A recycled row that last
            // showed another state therefore keeps no stale layout.
            layoutWorkingHours.isVisible = false
            layoutBreakHours.isVisible = false
            tvMessage.isVisible = true
            tvMessage.setText(R.string.off_day)
        }

        private fun render24WorkingDay()=binding.apply {
            layoutWorkingHours.isVisible = false
            layoutBreakHours.isVisible = false
            tvMessage.isVisible = true
            tvMessage.setText(R.string._24_working_hours_day)
        }

        // Missing times are shown as a "--:--" placeholder
        private fun renderDayTimes(day:EvaluationWorkingDay)=binding.apply {
            tvMessage.isVisible = false
            layoutWorkingHours.isVisible = true
            layoutBreakHours.isVisible = true
            // isNullOrEmpty treats null and "" alike, so workingFrom = null or "" both display
            // "--:--".
            tvWorkingFrom.text =  if(!day.workingFrom.isNullOrEmpty()) day.workingFrom else "--:--"
            tvWorkingTo.text =  if(!day.workingTo.isNullOrEmpty()) day.workingTo else "--:--"
            tvBreakFrom.text =  if(!day.breakFrom.isNullOrEmpty()) day.breakFrom else "--:--"
            tvBreakTo.text =  if(!day.breakTo.isNullOrEmpty()) day.breakTo else "--:--"
        }
    }
}
