/*
 * Configures a clock-dial modifier with four values: a dial state, an auto-switch flag, a
 * selection index and an animation spec. create builds a StateHolder node from these values.
 * update copies them onto an existing node instead of building a new one. equals and hashCode
 * cover the same four fields. update launches an animation job only when the incoming selection
 * differs from the one the node holds.
 */
package app.clockdial;

import app.dispatch.CoroutineLauncher;
import app.mapping.ComposeLocalsKt;
import app.ui.AnimationSpec;
import app.ui.ClockDialJob;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Modifier;
import app.ui.ModifierNodeElement;

public final class ClockDialModifierElement extends ModifierNodeElement {
    public final boolean autoSwitchToMinute;
    public final AnimationSpec animationSpec;
    public final int selection;
    public final ClockDialState state;

    public ClockDialModifierElement(ClockDialState clockDialState, boolean z, int i, AnimationSpec animationSpec) {
        this.state = clockDialState;
        this.autoSwitchToMinute = z;
        this.selection = i;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity returns true at once; otherwise all four fields must match, with state
            // compared through a null-tolerant equality check.
            return (obj instanceof ClockDialModifierElement) && Intrinsics.areEqual(this.state, ((ClockDialModifierElement) obj).state) && this.autoSwitchToMinute == ((ClockDialModifierElement) obj).autoSwitchToMinute && this.selection == ((ClockDialModifierElement) obj).selection && this.animationSpec.equals(((ClockDialModifierElement) obj).animationSpec);
        }
        return true;
    }

    @Override
    public final Modifier.Node create() {
        return new StateHolder(this.state, this.autoSwitchToMinute, this.selection, this.animationSpec);
    }

    @Override
    public final void update(Modifier.Node node) {
        StateHolder stateHolder = (StateHolder) node;
        ClockDialState clockDialState = this.state;
        stateHolder.state = clockDialState;
        stateHolder.autoSwitchToMinute = this.autoSwitchToMinute;
        AnimationSpec animationSpec = this.animationSpec;
        stateHolder.animationSpec = animationSpec;
        int i = stateHolder.selection;
        int i2 = this.selection;
        // State, flag and spec are already copied by this point; a selection going from 0 to 0
        // stops here, while 0 to 1 goes on to launch a job.
        if (i == i2) {
            return;
        }
        stateHolder.selection = i2;
        // The new selection is stored first, so a repeat update with the same value returns early;
        // the job runs in the node's own scope.
        CoroutineLauncher.launch(stateHolder.coroutineScope(), null, null, new ClockDialJob(clockDialState, animationSpec, null, 27), 3);
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, with multiplier 31, so equal elements
        // hash alike.
        return this.animationSpec.hashCode() + ComposeLocalsKt.hashWithInt(this.selection, ComposeLocalsKt.hashWithBoolean(this.state.hashCode() * 31, 31, this.autoSwitchToMinute), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClockDialModifier(state=");
        sb.append(this.state);
        sb.append(", autoSwitchToMinute=");
        sb.append(this.autoSwitchToMinute);
        sb.append(", selection=");
        int i = this.selection;
        // Selection 0 prints as Hour, 1 as Minute, and any other value as an empty string.
        sb.append((Object) (i != 0 ? i != 1 ? "" : "Minute" : "Hour"));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
