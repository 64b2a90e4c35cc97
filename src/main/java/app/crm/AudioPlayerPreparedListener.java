/*
 * Runs when a MediaPlayer finishes preparing. It applies the view model's chosen speed, clears the
 * selected recording id, records the audio source as the media status, marks playback as running
 * and starts the player. Then it swaps the view model's playbackJob for a new
 * PlaybackPositionTracker tied to this player.
 */
package app.crm;

import android.media.MediaPlayer;

public final class AudioPlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final String $audioSource;
    public final DialerViewModel $viewModel;

    public AudioPlayerPreparedListener(DialerViewModel dialerViewModel, String str) {
        this.$viewModel = dialerViewModel;
        this.$audioSource = str;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // The speed is set before start(), so playback begins at the chosen rate rather than
        // switching after a moment at the old one.
        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(this.$viewModel.playbackSpeed.getFloatValue()));
        this.$viewModel.setSelectedRecordingId(null);
        this.$viewModel.setMediaStatus(this.$audioSource);
        this.$viewModel.setPlaying(true);
        mediaPlayer.start();
        // Cancel the previous position tracker before starting a new one.
        kotlinx.coroutines.Job recordingJob = this.$viewModel.playbackJob;
        if (recordingJob != null) {
            // Without this cancel, a tracker left from an earlier recording would keep running
            // beside the new one.
            recordingJob.cancel(null);
        }
        DialerViewModel dialerViewModel = this.$viewModel;
        // The new job is kept in playbackJob so that the next prepare can cancel it.
        dialerViewModel.playbackJob = b7.w_2.s(androidx.lifecycle.m0_2.g(dialerViewModel), null, null, new PlaybackPositionTracker(this.$viewModel, mediaPlayer, null, 1), 3);
    }
}
