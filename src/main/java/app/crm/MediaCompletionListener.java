/*
 * Resets the view model's playback state when a MediaPlayer finishes. It cancels any playback job,
 * clears status, the playing flag, the selected recording and the seek position, then releases the
 * player.
 */
package app.crm;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final DialerViewModel viewModel;

    public MediaCompletionListener(DialerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        DialerViewModel model = this.viewModel;
        kotlinx.coroutines.Job playbackJob = model.playbackJob;
        if (playbackJob != null) {
            playbackJob.cancel(null);
        }
        model.setMediaStatus(null);
        model.setPlaying(false);
        model.setSelectedRecordingId(null);
        model.setSeekPosition(0);
        mp.release();
        // Clears the model's reference only if it still points at this player, so a newer player
        // assigned meanwhile is kept.
        if (model.mediaPlayer == mp) {
            model.mediaPlayer = null;
        }
    }
}
