package com.b.w.mobile.ui.flop

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.dialog.BaseArrayAdapter
import app.flop.FlopAnimStatus
import app.flop.FlopCallback
import app.flop.FlopState
import com.b.w.mobile.ui.flop.databinding.ItemFlopBinding

/**
 * The 3x3 cards of the flop page: a tap on a card at rest flips it; a card set to FLOP flips when bound.
 * Each finished flip tells the callback its index.
 */
class FlopAdapter(context: Context, private val callback: FlopCallback) :
    BaseArrayAdapter<FlopState, ItemFlopBinding>(context) {

    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /** Lays the cards out again once the list has its width (square cards, three a row). */
    fun refreshLayout() {
        notifyDataSetChanged()
    }

    override fun createBinding(parent: ViewGroup, viewType: Int): ItemFlopBinding {
        return ItemFlopBinding.inflate(LayoutInflater.from(context), parent, false)
    }

    override fun bindItem(viewBinding: ItemFlopBinding, position: Int) {
        val state = data[position]
        val width = recyclerView?.width ?: 0
        if (width > 0) {
            viewBinding.root.layoutParams = viewBinding.root.layoutParams.apply { height = width / 3 }
        }
        viewBinding.root.rotationY = 0f
        showFace(viewBinding, state.flopped)
        viewBinding.root.setOnClickListener {
            if (!state.flopped && state.flopAnimStatus == FlopAnimStatus.STILLNESS) {
                state.flopAnimStatus = FlopAnimStatus.FLOP
                notifyItemChanged(position)
            }
        }
        if (state.flopAnimStatus == FlopAnimStatus.FLOP) {
            flip(viewBinding, state, position)
        }
    }

    private fun showFace(viewBinding: ItemFlopBinding, flopped: Boolean) {
        viewBinding.ivFlopItemCard.isSelected = flopped
        viewBinding.tvFlopItemFace.text = if (flopped) "\u00a5" else "?"
    }

    private fun flip(viewBinding: ItemFlopBinding, state: FlopState, position: Int) {
        state.flopAnim?.run { removeAllListeners(); cancel() }
        val root = viewBinding.root
        val half = ObjectAnimator.ofFloat(root, View.ROTATION_Y, 0f, 90f).setDuration(150)
        half.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                showFace(viewBinding, true)
            }
        })
        val back = ObjectAnimator.ofFloat(root, View.ROTATION_Y, -90f, 0f).setDuration(150)
        state.flopAnim = AnimatorSet().apply {
            playSequentially(half, back)
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    state.flopAnim = null
                    state.flopped = true
                    state.flopAnimStatus = FlopAnimStatus.STILLNESS
                    callback.onFlipped(position)
                }
            })
            start()
        }
    }
}
