/*
 * Drives a nine-card flip screen: a three-column grid of cards fed by an adapter, a
 * remaining-flips counter and an auto-receive checkbox, both mirrored from the view model, plus
 * two ad slots requested when the view is set up. Card taps come back through onFlipped, which
 * spends one flip and opens a reward dialog. The auto-receive step runs only after the reward
 * callback fires and the dialog is dismissed; it then flips the next card or resets the whole
 * grid.
 */
package app.flop

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.SimpleItemAnimator
import app.dialog.BindingFragment
import app.dialog.GridSpacingItemDecoration
import app.flyweight.ad.AdFlyweight
import app.flyweight.ad.AdFlyweightCallback
import toast.ToastUtils
import AppGlobals.ViewUtils
import adload.AdManager
import adload.AdLoadListener as AdListener
import reward.RewardListener
import aderror.AdError
import com.b.w.mobile.ui.core.CoreApplication
import com.b.w.mobile.ui.core.OnDialogDismissListener
import com.b.w.mobile.ui.core.R
import com.app.mobile.ui.core.dialog.CommonRewardProgressDialog
import com.b.w.mobile.ui.flop.FlopAdapter
import com.b.w.mobile.ui.flop.databinding.FragmentFlopBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 翻牌页面
 */
class FlopFragment : BindingFragment<FragmentFlopBinding>(), FlopCallback {

  override val pageName: String
    get() = ""

  override fun trackEnable(): Boolean = false

  private val viewModel by viewModels<FlopViewModel>()

  private val flopAdapter: FlopAdapter by lazy { FlopAdapter(requireContext(), this) }

  override fun viewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFlopBinding =
    FragmentFlopBinding.inflate(inflater, container, false)

  override fun initView() {
    // Slot 1020 is requested only when the manager allows it. On fall-out, the flyweight is shown
    // over the root view only if an ad config is loaded, and slot 1020 is then requested again.
    if (AdManager.getManager().canShow(1020, 0, 0)) {
      AdManager.getManager().showAd(slotId = 1020, callback = object : AdListener {
        override fun onADFailed() {
        }

        override fun onADFallOut(adFlyweight: AdFlyweight) {
          if (CoreApplication.getInstance().adConfig != null) {
            adFlyweight.show(
              requireActivity(),
              binding.root,
              null
            )
            AdManager.getManager().showAd(1020)
          }
        }

      }, scope = lifecycleScope)
    }
    binding.rvFlopRp.adapter = flopAdapter
    // The same spacing value is passed for both gaps of the three-span decoration.
    val spacing = resources.getDimension(R.dimen.Da7425aaDaa).toInt()
    binding.rvFlopRp.addItemDecoration(
      GridSpacingItemDecoration(
        3,
        spacing,
        spacing,
        false
      )
    )
    // Seeds nine face-down cards in still state, one per cell of the 3×3 grid. onFlipped resets to
    // this same list once every card is flopped.
    flopAdapter.updateData(List(9) { FlopState(false, FlopAnimStatus.STILLNESS) }, true)
    //取消item的默认动画
    (binding.rvFlopRp.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    // Change animations are turned off and then the animator is removed, so notifyItemChanged
    // redraws a card without a crossfade. The cast throws ClassCastException if the default
    // animator is not a SimpleItemAnimator.
    binding.rvFlopRp.itemAnimator = null
    lifecycleScope.launch {
      // Defers the layout refresh by 100 ms so it runs after the first layout pass is queued.
      delay(100)
      flopAdapter.refreshLayout()
    }
    lifecycleScope.launchWhenResumed {
      // The checkbox follows the stored flag while resumed, and the listener below writes user
      // changes back, keeping the two in step.
      viewModel.hintVisible.collect {
        binding.checkerFlopAutoReceive.isChecked = it
      }
    }
    lifecycleScope.launchWhenCreated {
      viewModel.flopsLeft.collect {
        binding.tvFlopLeftTimes.text = it.toString()
      }
    }
    binding.checkerFlopAutoReceive.setOnCheckedChangeListener { _, isChecked ->
      viewModel.setHintVisible(isChecked)
    }
    // The express container for slot 1040 is shown on fall-out and hidden on close or show
    // failure, so it is visible only while an ad is up.
    AdManager.getManager().showExpress(
      1040,
      resources.getDimension(R.dimen.GccccGc2867).toInt(),
      0,
      callback = object : AdListener {
        override fun onADFailed() {
        }

        override fun onADFallOut(adFlyweight: AdFlyweight) {
          ViewUtils.show(binding.flFlopExpressRoot)
          adFlyweight.show(
            requireActivity(),
            binding.flFlopExpressRoot,
            object : AdFlyweightCallback {
              override fun onAdFlyweightClick() {
              }

              override fun onAdFlyweightClose(
                uuid: String,
                slotId: Int,
                platformId: Int,
                adId: String,
                price: Long,
                adActivityTime: Long
              ) {
                ViewUtils.hide(binding.flFlopExpressRoot)
              }

              override fun onAdFlyweightShow() {
              }

              override fun onAdFlyweightShowFailure(adError: AdError) {
                ViewUtils.hide(binding.flFlopExpressRoot)
              }

            })
        }

      }, scope = lifecycleScope)
  }

  override fun onFlipped(index: Int) {
    // With zero flips left, nothing is spent and only a toast appears.
    if (viewModel.flopsLeft.value == 0) {
      ToastUtils.showToast("")
    } else {
      lifecycleScope.launch {
        // The flip is charged before the dialog opens, so dismissing without a reward still uses
        // it up.
        viewModel.decrementFlopsLeft()
        val dialog = CommonRewardProgressDialog.newInstance("")
        // Set by the reward callback and read on dismiss. A dismissal without a reward stops
        // there.
        var isReward = false
        dialog.setOnRewardListener(object : RewardListener {
          override fun onReward() {
            isReward = true
          }
        })
        dialog.setOnDialogDismissListener1(object : OnDialogDismissListener {
          override fun onDialogDismiss(activity: Activity?) {
            if (!isReward) return
            lifecycleScope.launch {
              delay(700)
              if (binding.checkerFlopAutoReceive.isChecked) {
                //还有牌没有翻开，则翻开下一张
                //全部翻开，则全部翻回去
                if (!flopAdapter.data.all { it.flopped }) {
                  // The next card wraps around, so tapping index 8 of nine targets 0 and index 3
                  // targets 4. The neighbour is targeted even if it is already flopped.
                  val targetIndex =
                    if (index == flopAdapter.data.size - 1) 0 else index + 1
                  flopAdapter.data[targetIndex].flopAnimStatus =
                    FlopAnimStatus.FLOP
                  flopAdapter.notifyItemChanged(targetIndex)
                } else {
                  // Once every card is flopped, the grid resets to nine face-down still cards.
                  val updateItems = List(9) {
                    FlopState(false, FlopAnimStatus.STILLNESS)
                  }
                  flopAdapter.updateData(updateItems, true)
                }
              }
            }
          }
        })
        dialog.show(childFragmentManager, "")
      }
    }
  }

}
