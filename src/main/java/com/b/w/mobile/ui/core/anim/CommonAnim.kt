/*
 * Builds view animations: a looping hand-and-wave hint, a keyframed shake, a pulsing button and a
 * dialog pop-in. Each function returns a configured Animator but does not start it, so the caller
 * must call start(). The hand wave and the button pulse repeat forever, so the caller must also
 * cancel them when the views go away, because their update listeners hold the views.
 */
package com.b.w.mobile.ui.core.anim

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.OvershootInterpolator

import androidx.annotation.Keep

/**
 * Builds two looping animators that a single AnimatorSet plays together.
 */
fun createHandWaveAnimator(handView: View, waveView: View) = AnimatorSet().apply {
    // The wave scale runs from 1 down to 0 and back.
    val handWaveAnimator = ValueAnimator.ofFloat(1.0f, 0.0f).apply {
        addUpdateListener {
            val value = it.animatedValue as Float
            waveView.scaleX = value
            waveView.scaleY = value
        }
        // With REVERSE and INFINITE, each cycle runs forward and then backward, so one full
        // back-and-forth takes 700 ms and the loop never ends.
        repeatMode = ValueAnimator.REVERSE
        repeatCount = ValueAnimator.INFINITE
        duration = 350
    }
    // Given one value, 50 becomes the end of the animation, and both translations use it, so the
    // hand slides diagonally right and down.
    val handTransAnimator = ValueAnimator.ofFloat(50.0f).apply {
        addUpdateListener {
            val value = it.animatedValue as Float
            handView.translationX = value
            handView.translationY = value
        }
        repeatMode = ValueAnimator.REVERSE
        repeatCount = ValueAnimator.INFINITE
        duration = 350
    }

    // Both animators start together and have equal durations, so the hand's movement stays in step
    // with the wave's shrinking.
    play(handTransAnimator).with(handWaveAnimator)
}

// Shrinks, then grows the view while rocking it back and forth by shakeDegrees.
fun createShakeAnimator(
    view: View,
    scaleSmall: Float,
    scaleLarge: Float,
    shakeDegrees: Float,
    duration: Long
): Animator = ObjectAnimator.ofPropertyValuesHolder(
    view,
    PropertyValuesHolder.ofKeyframe(
        View.SCALE_X,
        Keyframe.ofFloat(0.0f, 1.0f),
        Keyframe.ofFloat(0.25f, scaleSmall),
        Keyframe.ofFloat(0.5f, scaleLarge),
        Keyframe.ofFloat(0.75f, scaleLarge),
        Keyframe.ofFloat(1.0f, 1.0f)
    ),
    PropertyValuesHolder.ofKeyframe(
        View.SCALE_Y,
        Keyframe.ofFloat(0.0f, 1.0f),
        Keyframe.ofFloat(0.25f, scaleSmall),
        Keyframe.ofFloat(0.5f, scaleLarge),
        Keyframe.ofFloat(0.75f, scaleLarge),
        Keyframe.ofFloat(1.0f, 1.0f)
    ),
    PropertyValuesHolder.ofKeyframe(
        View.ROTATION,
        Keyframe.ofFloat(0.0f, 0.0f),
        Keyframe.ofFloat(0.1f, -shakeDegrees),
        Keyframe.ofFloat(0.2f, shakeDegrees),
        Keyframe.ofFloat(0.3f, -shakeDegrees),
        Keyframe.ofFloat(0.4f, shakeDegrees),
        Keyframe.ofFloat(0.5f, -shakeDegrees),
        Keyframe.ofFloat(0.6f, shakeDegrees),
        Keyframe.ofFloat(0.7f, -shakeDegrees),
        Keyframe.ofFloat(0.8f, shakeDegrees),
        Keyframe.ofFloat(0.9f, -shakeDegrees),
        Keyframe.ofFloat(1.0f, 0.0f)
    )
).apply {
    // The parameter shadows the property, so this. is needed to set the animator's duration. For
    // example, with 1000 ms, 0.9 and 1.1, the view shrinks to 0.9 by 250 ms, grows to 1.1 by 500
    // ms, holds there until 750 ms and returns to 1.0 at 1000 ms, while its rotation flips sign
    // every 100 ms.
    this.duration = duration
}

/**
 * One animator scales every view passed in from 1.0 to 0.9 and back every 350 ms; with no views it
 * runs without changing anything.
 */
@Keep
fun getCommonButtonAnim(vararg buttonViews: View): Animator =
    ValueAnimator.ofFloat(1.0f, 0.9f).apply {
        addUpdateListener {
            val value = it.animatedValue as Float
            for (view in buttonViews) {
                view.scaleX = value
                view.scaleY = value
            }
        }
        repeatMode = ValueAnimator.REVERSE
        repeatCount = ValueAnimator.INFINITE
        duration = 350
    }

/**
 * Scale and alpha share one value from 0.3 to 1.0, and the animation runs once over 300 ms.
 * OvershootInterpolator pushes the scale slightly past 1.0 before it settles.
 */
@Keep
fun getCommonDialogEnterAnim(dialogView: View): Animator =
    ValueAnimator.ofFloat(0.3f, 1.0f).apply {
        addUpdateListener {
            val value = it.animatedValue as Float
            dialogView.scaleX = value
            dialogView.scaleY = value
            dialogView.alpha = value
        }
        interpolator = OvershootInterpolator()
        duration = 300
    }
