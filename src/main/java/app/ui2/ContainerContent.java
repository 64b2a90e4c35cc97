/*
 * Emits one layout node tagged "Container" and composes the captured content inside it. The node's
 * modifier is built from a MutableState, the w7 value in logEvents and the insets. invoke either
 * builds the node or, when the composer reports nothing to do, skips the group.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.ui.ContentLambda3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.clockdial.f5_2;
import app.clockdial.w7;

import app.settings.y0_2;

import w0.i1_2;

public final class ContainerContent implements q6.e_2 {
    public final MutableState valueState;
    public final w7 logEvents;
    public final y0_2 insets;
    public final e1.g_2 content;

    public ContainerContent(MutableState valueState, w7 logEvents, y0_2 insets, e1.g_2 content) {
        this.valueState = valueState;
        this.logEvents = logEvents;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        w0.p_2 composer = (w0.p_2) p;
        int intValue = ((Number) p2).intValue();
        // The low bit and the two-bit value of the flags go to composer.S. A false result takes
        // the skip branch, where composer.V runs and no node is emitted.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            k1.r_2 testTag = i2.x_2.l(k1.o_2.a, "Container");
            // valueState is wrapped in a reference rather than read here, so its value is read
            // when ContentLambda3 uses the reference.
            StateValueReference valueRef = new StateValueReference(this.valueState, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
            k1.d_2 alignmentOf = TextFieldComposables.alignmentOf(this.logEvents);
            float f = f5_2.a;
            k1.r_2 border = o1.g_2.f(testTag, new ContentLambda3(valueRef, this.insets, alignmentOf, 15));
            i2.p0 boxMeasurePolicy = v.p_2.d(k1.c_2.d, true);
            int keyHash = Long.hashCode(composer.T);
            i1_2 currentLocalsMap = composer.l();
            k1.r_2 materialize = k1.a_2.c(border, composer);
            k2.h_2.b.getClass();
            k2.f_2 nodeConstructor = k2.g_2.b;
            composer.d0();
            // composer.S picks the path: true creates the node through nodeConstructor, and false
            // calls n0 instead. The setters below then run on whichever node is current.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            w0.q_2.D(boxMeasurePolicy, k2.g_2.f, composer);
            w0.q_2.D(currentLocalsMap, k2.g_2.e, composer);
            k2.e_2 keyHashSetter = k2.g_2.g;
            // The key hash is written only while inserting or when the value stored at P()
            // differs, so an unchanged key skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                a3.q_2.s(keyHash, composer, keyHash, keyHashSetter);
            }
            w0.q_2.D(materialize, k2.g_2.d, composer);
            a3.q_2.q(0, this.content, composer, true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
