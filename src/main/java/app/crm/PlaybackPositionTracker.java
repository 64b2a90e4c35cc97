package app.crm;

import android.media.MediaPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * Reports the playback position (whole seconds) to the view model every half second while the
 * player is playing; ends by itself when playback stops, or when the job is cancelled.
 */
public final class PlaybackPositionTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialerViewModel viewModel;
    public final MediaPlayer player;
    public final int kind;

    public PlaybackPositionTracker(DialerViewModel viewModel, MediaPlayer player, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackPositionTracker) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlaybackPositionTracker(this.viewModel, this.player, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (this.player.isPlaying()) {
            this.viewModel.setSeekPosition(this.player.getCurrentPosition() / 1000);
            Object delayed = DelayKt.delay(500L, this);
            if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        return Unit.INSTANCE;
    }
}
