package com.b.w.mobile.ui.core.wallet

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import AppGlobals.DateUtil
import AppGlobals.format
import networkutils.NetworkUtils
import networkclient.CommonParams
import networkclient.NetworkClient
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.BaseViewModel
import com.b.w.mobile.ui.core.R
import com.b.w.mobile.ui.core.databinding.ActivityWithdrawRecordBinding
import com.b.w.ui.core.proto.PurchaseRecordOuterClass.PurchaseRecord
import com.b.w.ui.core.proto.PurchaseRecordOuterClass.PurchaseRecordReq
import com.b.w.ui.core.proto.PurchaseRecordOuterClass.PurchaseRecordResp
import com.b.w.ui.core.proto.Response
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * The user's withdrawals (pm/pr), newest first.
 */
class WithdrawRecordActivity : BaseActivity() {

    override val binding by lazy { ActivityWithdrawRecordBinding.inflate(layoutInflater) }
    override val viewModel by viewModels<WithdrawRecordViewModel>()
    private val adapter = RecordAdapter()

    override fun activityAlias() = "withdraw_record"

    override fun initView() {
        binding.titleWithdrawRecord.setTitleText(R.string.wallet_title)
        binding.rvWithdrawRecordList.adapter = adapter
        lifecycleScope.launchWhenCreated {
            viewModel.records.collect { adapter.submit(it) }
        }
        viewModel.load()
    }

    class RecordAdapter : RecyclerView.Adapter<RecordAdapter.Holder>() {
        val records = mutableListOf<PurchaseRecord>()

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val time: TextView = view.findViewById<TextView>(R.id.tv_withdraw_record_time)!!
            val amount: TextView = view.findViewById<TextView>(R.id.tv_withdraw_record_amount)!!
        }

        fun submit(list: List<PurchaseRecord>) {
            records.clear()
            records.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_withdraw_record, parent, false))

        override fun getItemCount() = records.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.time.text = DateUtil.formatDate(records[position].tradeTime)
            holder.amount.text = "${records[position].amount.format(2)}元"
        }
    }
}

class WithdrawRecordViewModel(application: Application) : BaseViewModel(application) {
    val records = MutableStateFlow<List<PurchaseRecord>>(emptyList())

    fun load() {
        val req = PurchaseRecordReq.newBuilder().setCommon(CommonParams.instance.get()).build()
        viewModelScope.launch {
            NetworkUtils.wrap(Response.CommonResponse::class.java, "PurchaseRecordResp", NetworkClient.post("pm/pr", req))
                .catch { }
                .collect {
                    if (it.code == 200) records.value = PurchaseRecordResp.parseFrom(it.data.value).purchaseRecordList
                }
        }
    }
}
