/*
 * Binds a fixed seven-day sign-in reward list. Each row shows its day and amount, and the last row
 * gets the seven-day gift marks and light. Rows up to currentDay are dimmed and marked as
 * received, and setting currentDay refreshes every row.
 */
package signin

import AppGlobals.ViewUtils
import app.dialog.BaseArrayAdapter
import android.content.Context
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.databinding.ItemSignBinding
import com.b.w.mobile.ui.core.signin.SignInData

class SignDayAdapter(context: Context) :
    BaseArrayAdapter<SignInData, ItemSignBinding>(context) {

    /**
     * Day number of the latest sign-in; 0 means no row is shown as received.
     */
    var currentDay = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val signDays = arrayListOf(
        SignInData(1, "3.5"), SignInData(2, "5.5"),
        SignInData(3, "1.2"), SignInData(4, "3.3"),
        SignInData(5, "2.5"), SignInData(6, "1.5"),
        SignInData(7, "150")
    )

    init {
        setData(signDays)
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemSignBinding {
        return ItemSignBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    /**
     * The count comes from signDays, while bindItem reads the adapter's data, which init fills
     * with the same list.
     */
    override fun getItemCount(): Int {
        return signDays.size
    }

    override fun bindItem(viewBinding: ItemSignBinding, position: Int) {
        val itemData = data[position]
        val day = itemData.day

        viewBinding.signDay.text = "${day}天"

        //七天礼包特殊ui
        if (position == signDays.size - 1) {
            ViewUtils.hideView(viewBinding.signMark)
            ViewUtils.showView(viewBinding.signMark7)
            ViewUtils.showView(viewBinding.signLight)
        } else {
            ViewUtils.hideView(viewBinding.signMark7)
            ViewUtils.showView(viewBinding.signMark)
            ViewUtils.hideView(viewBinding.signLight)
        }

        //金额
        viewBinding.signNum.text = itemData.money

        // With currentDay 3, days 1 to 3 show at half alpha with the received mark, and days 4 to
        // 7 show at full alpha.
        if (day <= currentDay) {   //已签到
            viewBinding.root.alpha = 0.5f
            ViewUtils.showView(viewBinding.signReceived)
        } else {  //未签到
            viewBinding.root.alpha = 1f
            ViewUtils.hideViewInvisible(viewBinding.signReceived)
        }
    }

    fun buildSizedText(str: String): SpannableString {
        val spannableString = SpannableString(str)
        val sizeSpan = AbsoluteSizeSpan(20, true)
        val start =  0
        // The end index is exclusive, so the last character keeps its default size; for example, a
        // four-character string gets the 20 dp span on its first three.
        val end = str.length -1
        spannableString.setSpan(sizeSpan, start, end, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }
}
