/*
 * Handles a playback error by cancelling the view model's playback job, resetting its playback
 * state, reporting the error codes and releasing the player.
 */
package app.crm;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final DialerViewModel viewModel;

    public MediaErrorListener(DialerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final boolean onError(MediaPlayer player, int what, int extra) {
        kotlinx.coroutines.Job playbackJob = this.viewModel.playbackJob;
        if (playbackJob != null) {
            playbackJob.cancel(null);
        }

        this.viewModel.setSelectedRecordingId(null);
        this.viewModel.setMediaStatus(null);
        this.viewModel.setPlaying(false);
        this.viewModel.setSeekPosition(0);
        this.viewModel.setErrorText(new StringBuilder("Recording could not be played (media error ")
                .append(what)
                .append('/')
                .append(extra)
                .append(").")
                .toString());

        player.release();
        // Clears the view model's reference only if it still holds this player, leaving any newer
        // player in place.
        if (this.viewModel.mediaPlayer == player) {
            this.viewModel.mediaPlayer = null;
        }

        // True marks the error as handled, so MediaPlayer does not then call its completion
        // listener.
        return true;
    }
}
