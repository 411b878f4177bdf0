/*
 * Shows two words as a cross on a fixed 4-by-4 grid of TextView cells and animates the cell where
 * they meet. setWords finds the first shared letter, stores its grid position in crossX and
 * crossY, adds one letter view per remaining letter plus a star-animated view for the shared one,
 * and requests layout. onLayout then reads crossX and crossY to place cells along row crossY and
 * column crossX. playAnswerCircles and startCrossViewAnim both look up the shared-letter view with
 * a non-null assertion, so they need a setWords call that found a shared letter; playAnswerCircles
 * reports completion through the listener set with setOnAnswerRightAnimEndListener.
 */
package com.b.w.mobile.ui.crossword

import animation.AnimatorFactory
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.BounceInterpolator
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.Logger
import ad.keys.StringDecoder
import text.AppendHelper

class CrosswordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Column and row of the shared cell; -1 means setWords found no shared letter, and onLayout
     * and playAnswerCircles use these values as they are.
     */
    private var crossX: Int = -1
    private var crossY: Int = -1
    /**
     * setWords resets crossX and crossY but not this, so after a call with no shared letter it
     * still holds the letter from the previous call.
     */
    var crossLetter = "" // One character only
        private set
    fun createLetterView(textStr: String): TextView {
        val view = TextView(context).apply {
            text = textStr
            gravity = Gravity.CENTER
            includeFontPadding = false
            // An empty (hidden) colour counts as none: the default text colour stays
            StringDecoder.decode("", "").ifEmpty { null }?.let { setTextColor(Color.parseColor(it)) }
            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(com.b.w.mobile.ui.core.R.dimen.E8465hhhEhh))
            background = resources.getDrawable(R.drawable.A834At8tttt, null)
        }

        // These are set on this CrosswordView, not on the new cell, so cells scaled to 1.2 by
        // playAnswerCircles can draw past their own bounds.
        clipToPadding = false
        clipChildren = false

        view.setGravity(Gravity.CENTER)
        // onMeasure never measures children, so each cell gets its exact cell-size measurement
        // here, when it is created.
        view.measure(
            MeasureSpec.makeMeasureSpec(getCellSize().toInt(), MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(getCellSize().toInt(), MeasureSpec.EXACTLY)
        )

        return view
    }

    /**
     * Builds the shared-letter cell with the same text setup and measurement as createLetterView,
     * and starts the star drawable immediately, so it animates as soon as it is attached.
     */
    fun createAnimatedCrossView(): TextView =
        TextView(context).apply {
            val starDrawable = StarAnimatedDrawable(context)
            background = starDrawable
            starDrawable.start()
            includeFontPadding = false
            StringDecoder.decode("", "").ifEmpty { null }?.let { setTextColor(Color.parseColor(it)) }

            // TextView has no such properties, so these also resolve to the enclosing
            // CrosswordView.
            clipToPadding = false
            clipChildren = false

            setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(com.b.w.mobile.ui.core.R.dimen.E8465hhhEhh))
            gravity = Gravity.CENTER
            measure(
                MeasureSpec.makeMeasureSpec(getCellSize().toInt(), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getCellSize().toInt(), MeasureSpec.EXACTLY)
            )
        }

    fun getCellSize(): Float = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.Jlll2l612lJ)

    fun getCellSpacing(): Float = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.JtJ8tt513tt)

    interface OnAnimationEndListener {
        fun onAnimationEnd()
    }

    /**
     * Set by setOnAnswerRightAnimEndListener; if it is null, playAnswerCircles finishes without a
     * callback.
     */
    private var animEndListener: OnAnimationEndListener? = null

    fun playAnswerCircles(answer: String, scope: CoroutineScope) {
        // Throws if setWords found no shared letter, because then no view carries this id.
        val targetView = findViewById<TextView>(R.id.A2i428iAiii)!!
        targetView.background = resources.getDrawable(R.drawable.A257iiiAii2, null)
        targetView.text = answer

        // The distances from the shared cell to the left, right, top and bottom edges of the
        // 4-wide grid, for example [1, 2, 2, 1] for crossX 1 and crossY 2.
        val distanceList = listOf<Int>(
            crossX - 0,
            Math.abs(crossX - 3),
            crossY - 0,
            Math.abs(crossY - 3)
        )

        // The largest edge distance, 2 in that example, is the number of rings needed to reach
        // every edge.
        val furthest = distanceList.sortedDescending()[0]
        // Ring i animates the cells i steps above, below, left of and right of the shared cell,
        // one ring every 150 ms.
        scope.launch {
            for (i in 0..furthest) {
                val viewList = ArrayList<View>()
                if (i == 0) {
                    val targetView = findViewById<View>(R.id.A2i428iAiii)!!
                    viewList.add(targetView)
                } else {
                    // The cell ids are resolved by name from a decoded prefix plus an index; an
                    // index outside the word, such as -1, gives no view, and that side is skipped.
                    val top = resources.getIdentifier(
                        "${StringDecoder.decode("", "")}${crossY - i}",
                        StringDecoder.decode("", ""),
                        context.packageName
                    )
                    val topView = findViewById<View>(top)

                    topView?.let {
                        viewList.add(it)
                    }

                    val bottom = resources.getIdentifier(
                        "${StringDecoder.decode("", "")}${crossY + i}",
                        StringDecoder.decode("", ""),
                        context.packageName
                    )
                    val bottomView = findViewById<View>(bottom)
                    bottomView?.let {
                        viewList.add(it)
                    }

                    val left = resources.getIdentifier(
                        "${StringDecoder.decode("", "")}${crossX - i}",
                        StringDecoder.decode("", ""),
                        context.packageName
                    )
                    val leftView = findViewById<View>(left)
                    leftView?.let {
                        viewList.add(it)
                    }

                    val right = resources.getIdentifier(
                        "${StringDecoder.decode("", "")}${crossX + i}",
                        StringDecoder.decode("", ""),
                        context.packageName
                    )
                    val rightView = findViewById<View>(right)
                    rightView?.let {
                        viewList.add(it)
                    }

                }

                viewList.forEach { animatingView ->
                    val targetView = animatingView
                    targetView.background = resources.getDrawable(R.drawable.A257iiiAii2, null)
                    // Each cell pops from scale 1 to 1.2 and back over 300 ms, so consecutive
                    // rings overlap by half a pop.
                    val wordAnimator = ValueAnimator.ofFloat(1f, 1.2f, 1f).apply {
                        duration = 300
                        interpolator = BounceInterpolator()
                        addUpdateListener {
                            targetView.scaleX = animatedValue as Float
                            targetView.scaleY = animatedValue as Float
                        }
                    }

                    wordAnimator.start()
                }

                delay(150)
            }
            // With furthest 2 the listener fires 300 ms after the last ring starts; with furthest
            // 0 the delay is negative, and kotlinx delay returns at once.
            scope.launch {
                delay(((furthest - 1) * 300).toLong())
                animEndListener?.onAnimationEnd()
            }
        }
    }

    /**
     * The scale animator comes from AnimatorFactory; like playAnswerCircles, this throws if no
     * shared-letter view exists.
     */
    fun startCrossViewAnim() {
        val targetView = findViewById<View>(R.id.A2i428iAiii)!!
        AnimatorFactory.createScaleAnimator(targetView).start()
    }

    fun setOnAnswerRightAnimEndListener(onAnswerRightAnimEndListener: OnAnimationEndListener) {
        animEndListener = onAnswerRightAnimEndListener
    }

    /**
     * Only the first letter of word1 found in word0 becomes the shared cell, matched in word0
     * order. For "ABCD" and "XBYZ", the pass for A adds cells X, B, Y and Z plus cell A; the pass
     * for B matches word1 index 1, so crossX 1 and crossY 1, adds the star cell, removes the B
     * cell from the first pass and adds no B cell from word0; C and D then get cells.
     */
    fun setWords(word0: String, word1: String) {
        removeAllViews()

        // The old views are already gone, so stale coordinates must not outlive them; onLayout
        // uses these values on the next layout pass.
        crossX = -1
        crossY = -1

        val xText = word0
        val yText = word1

        var crossViewReplaced = false
        // The inner scan runs only until a match is found, but it also runs in full for the first
        // letter of word0, so that pass creates the cells for word1.
        xText.forEachIndexed { yIndex, yCharacter ->
            if (crossX < 0) {
                yText.forEachIndexed { xIndex: Int, xCharacter: Char ->

                    if (xCharacter == yCharacter && !crossViewReplaced) {
                        crossLetter = yCharacter.toString()
                        crossX = xIndex
                        crossY = yIndex

                        val crossviewReplaced = createAnimatedCrossView().apply {
                            id = R.id.A2i428iAiii
                            val builder = StringBuilder()
                            builder.append(StringDecoder.decode("", ""))
                            builder.append(yCharacter)
                            builder.append(StringDecoder.decode("", ""))
                            AppendHelper.appendValues(builder, crossX, "", "")
                            Logger.log(builder.append(crossY).toString())
                        }
                        this.addView(crossviewReplaced)
                        // The word1 cell at the matched index already exists if the match came
                        // after the first letter of word0; it is removed so that only the star
                        // cell fills that position.
                        val xCell = findViewById<View>(
                            resources.getIdentifier(
                                "${StringDecoder.decode("", "")}${xIndex}",
                                StringDecoder.decode("", ""),
                                context.packageName
                            )
                        )
                        this.removeView(xCell)
                        crossViewReplaced = true
                    } else if (yIndex == 0) {
                        val single = xCharacter

                        val wordView = createLetterView(single.toString())

                        wordView.id = resources.getIdentifier(
                            "${StringDecoder.decode("", "")}${xIndex}",
                            StringDecoder.decode("", ""),
                            context.packageName
                        )

                        this.addView(wordView)
                        Logger.log("${StringDecoder.decode("", "")}${single}")
                    }
                }
            }

            // The word0 letter at the shared row is skipped because the star cell already stands
            // there.
            if (yIndex != crossY) {
                val wordView2 = createLetterView(yCharacter.toString())

                wordView2.id = resources.getIdentifier(
                    "${StringDecoder.decode("", "")}${yIndex}",
                    StringDecoder.decode("", ""),
                    context.packageName
                )

                this.addView(wordView2)
                Logger.log("${StringDecoder.decode("", "")}${yCharacter}")
            }

        }

        requestLayout() // Force the view to be relaid out
    }

    /**
     * The incoming specs are ignored: the grid is always four cells plus three gaps, so a 40 px
     * cell with 4 px spacing gives 172 by 172.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val totalSize = (getCellSize() * 4 + 3 * getCellSpacing()).toInt()
        setMeasuredDimension(totalSize, totalSize)
    }

    public override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Cells with indices 0 to 3 go along row crossY, each one cell plus one gap to the right
        // of the last; any index from 4 up is never placed. If no letter is shared, crossY is -1
        // and the row is placed one cell plus one gap above the top edge.
        for (i in 0 until 4) {
            val letterView =
                findViewById<View>(
                    resources.getIdentifier(
                        "${StringDecoder.decode("", "")}$i",
                        StringDecoder.decode("", ""),
                        context.packageName
                    )
                )

            if (letterView != null) {
                val left = i * (getCellSize() + getCellSpacing())
                val top = crossY * (getCellSize() + getCellSpacing())
                val right = (getCellSize() + left).toInt()
                val bottom = (getCellSize() + top).toInt()
                letterView.layout(left.toInt(), top.toInt(), right, bottom)
            }

        }

        // The second set of cells goes down column crossX in the same steps, so the two words
        // cross at (crossX, crossY).
        for (i in 0 until 4) {
            val letterView =
                findViewById<View>(
                    resources.getIdentifier(
                        "${StringDecoder.decode("", "")}$i",
                        StringDecoder.decode("", ""),
                        context.packageName
                    )
                )

            if (letterView != null) {
                val left = crossX * (getCellSize() + getCellSpacing())
                val top = i * (getCellSize() + getCellSpacing())
                val right = (getCellSize() + left).toInt()
                val bottom = (getCellSize() + top).toInt()
                letterView.layout(left.toInt(), top.toInt(), right, bottom)
            }

        }

        // The star cell is placed last, at the crossing, where neither loop puts a cell because
        // setWords skipped or removed them.
        val letterView =
            findViewById<View>(R.id.A2i428iAiii)

        letterView?.let {
            val left = crossX * (getCellSize() + getCellSpacing())
            val top = crossY * (getCellSize() + getCellSpacing())
            val right = (getCellSize() + left).toInt()
            val bottom = (getCellSize() + top).toInt()
            it.layout(left.toInt(), top.toInt(), right, bottom)
        }
    }
}
