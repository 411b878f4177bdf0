/*
 * Plays one music timer passed in the launching intent: the activity shows its title and a rounded
 * cover, prepares the track's mp3 asynchronously in a MediaPlayer, and fills a progress bar from a
 * CountDownHelper. initView starts things off by resetting the player, setting the data source and
 * starting preparation. onPrepared then sets the prepared flag, sizes the progress bar to the
 * track duration and creates the countdown. The play/pause button, onPause and onDestroy keep
 * player and countdown in step, and the countdown reports back through the DebugLog callbacks
 * onTick, onFinish and onCancel.
 */
package com.b.w.mob.ui.musictimer

import countdown.CountDownHelper
import countdown.DebugLog
import coil.Coil
import logging.Logger
import coil.request.ImageRequest
import ad.keys.StringDecoder
import toast.ToastUtils
import coil.transform.RoundedCornersTransformation
import viewmodel.MusicTimerViewModel

import android.graphics.Color
import android.media.AudioManager
import android.media.MediaPlayer

import androidx.activity.viewModels

import com.b.w.mob.ui.musictimer.databinding.ActivityMusicTimerDetailBinding
import com.b.w.mobile.ui.core.BaseActivity
import com.b.w.mobile.ui.core.statusbar.StatusBarUtils

class MusicTimerDetailActivity : BaseActivity(), MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener,
    MediaPlayer.OnBufferingUpdateListener, DebugLog {
    /**
     * Set only by onPrepared; the play button refuses to start until it is true, since calling
     * start on an unprepared MediaPlayer is an illegal state.
     */
    private var prepared = false
    /**
     * Read lazily from the intent extras and null if the extra is absent, in which case both title
     * views fall back to the decoded default.
     */
    private val musicTimer: MusicTimer? by lazy {
        intent.getParcelableExtra<MusicTimer>(StringDecoder.decode("", ""))
    }

    /**
     * Created on first access, with this activity registered as its prepared, error, completion
     * and info listener and routed to the music stream.
     */
    private val mediaPlayer: MediaPlayer by lazy {
        MediaPlayer().apply {
            setOnPreparedListener(this@MusicTimerDetailActivity)
            setOnErrorListener(this@MusicTimerDetailActivity)
            setOnCompletionListener(this@MusicTimerDetailActivity)
            setOnInfoListener(this@MusicTimerDetailActivity)
            setAudioStreamType(AudioManager.STREAM_MUSIC)
        }
    }
    /**
     * Null until onPrepared, so the safe calls in the click handler and lifecycle methods do
     * nothing before preparation.
     */
    private var countDownTimer: CountDownHelper? = null

    override val viewModel: MusicTimerViewModel by viewModels()

    override val binding: ActivityMusicTimerDetailBinding by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ActivityMusicTimerDetailBinding.inflate(layoutInflater)
    }

    override fun trackEnable(): Boolean {
        return false
    }

    override fun activityAlias(): String {
        return StringDecoder.decode("", "")
    }

    override fun initView() {
        StatusBarUtils.setColor(this, Color.WHITE, true)
        binding.titleMusicTimerDetail.setup()
        binding.titleMusicTimerDetail.title = musicTimer?.title ?: StringDecoder.decode("", "")
        // Load the cover with rounded corners
        val cover = binding.ivMusicTimerDetailCover
        val coverUrl = musicTimer?.img1
        val imageLoader = Coil.imageLoader(cover.context)
        val requestBuilder = ImageRequest.Builder(cover.context)
        requestBuilder.data(coverUrl)
        val targetBuilder = requestBuilder.target(cover)
        val radius = resources.getDimension(com.b.w.mobile.ui.core.R.dimen.Krrr1rr880K)
        targetBuilder.transformations(RoundedCornersTransformation(radius, radius, radius, radius))
        imageLoader.enqueue(targetBuilder.build())
        binding.tvMusicTimerDetailTitle.text = musicTimer?.title ?: StringDecoder.decode("", "")
        // The countdown is paused and started together with the player so its remaining time stays
        // aligned with the playback position.
        binding.ivMusicTimerDetailStatus.setOnClickListener {
            if (mediaPlayer.isPlaying) {
                mediaPlayer.pause()
                countDownTimer?.pause()
                binding.ivMusicTimerDetailStatus.setImageResource(R.drawable.A2i428iAiii)
            } else {
                if (prepared) {
                    mediaPlayer.start()
                    countDownTimer?.start()
                    binding.ivMusicTimerDetailStatus.setImageResource(R.drawable.A257iiiAii2)
                } else {
                    ToastUtils.show(StringDecoder.decode("", ""))
                    Logger.log(StringDecoder.decode("", ""))
                }
            }
        }
        // reset returns the player to the idle state so setDataSource is allowed; prepareAsync
        // returns at once and onPrepared fires later.
        mediaPlayer.reset()
        mediaPlayer.setDataSource(musicTimer?.mp3Url)
        mediaPlayer.prepareAsync()
        Logger.log(StringDecoder.decode("", "") + musicTimer?.mp3Url)
    }

    override fun onPrepared(mp: MediaPlayer) {
        Logger.log(StringDecoder.decode("", "") + mp.duration)
        prepared = true
        binding.viewMusicTimerDetailProgress.max = mp.duration
        // Built from the track length in milliseconds, as MediaPlayer reports it, and 200L;
        // debugLog routes its callbacks to this activity.
        countDownTimer = CountDownHelper(mp.duration.toLong(), 200L)
        countDownTimer?.debugLog = this@MusicTimerDetailActivity
    }

    override fun onBufferingUpdate(mp: MediaPlayer?, percent: Int) {
    }

    /**
     * Returning false leaves the error unhandled, so MediaPlayer goes on to call onCompletion.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Logger.log(StringDecoder.decode("", "") + what + "," + extra)
        return false
    }

    override fun onCompletion(mp: MediaPlayer?) {
        binding.ivMusicTimerDetailStatus.setImageResource(R.drawable.A2i428iAiii)
    }

    /**
     * Returning false marks the info event as unhandled; it is only logged.
     */
    override fun onInfo(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Logger.log(StringDecoder.decode("", "") + what + "," + extra)
        return false
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released before the countdown is cancelled.
        mediaPlayer.release()
        countDownTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
        // Only a playing player can pause; the countdown and the icon pause with it
        if (mediaPlayer.isPlaying) {
            mediaPlayer.pause()
            countDownTimer?.pause()
            binding.ivMusicTimerDetailStatus.setImageResource(R.drawable.A2i428iAiii)
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        // Progress is elapsed time: with a 180000 ms track and 60000 ms left, the bar shows 120000
        // of its 180000 maximum.
        binding.viewMusicTimerDetailProgress.progress = (mediaPlayer.duration - millisUntilFinished).toInt()
    }

    override fun onFinish() {
    }

    override fun onCancel() {
    }
}
