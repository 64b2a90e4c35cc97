/*
 * A one-argument function whose mapping is chosen by kind. Kinds 0 to 15 and 20 only null-check
 * and cast their argument, then return Unit. The other kinds compute something: an integer divided
 * by 24, a key for an inbox item, a night-mode test, a coroutine-element filter, or a text-edit
 * range. The edit-range kinds all read the cursor from the low 32 bits of the edit command's
 * packed selection long and return an a3.e_2, or null when there is no target offset.
 */
package app.ui;

import android.content.res.Resources;

public final class ValueMapperLambda implements q6.c_2 {
    public final int kind;

    public ValueMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // checkNotNullParameter throws if the argument is null; otherwise control breaks
                // out and Unit is returned.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.leads.SalesLead) obj, "it");
                break;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.leads.SalesLead) obj, "it");
                break;
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.leads.SalesLead) obj, "it");
                break;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.leads.SalesLead) obj, "it");
                break;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((PaymentTransactionPreview) obj, "it");
                break;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                break;
            case 16:
                // Integer division truncates toward zero: 50 gives 2, 23 gives 0, and -25 gives
                // -1.
                return Integer.valueOf(((Number) obj).intValue() / 24);
            case 17:
                app.leads.InboxItem inboxItem = (app.leads.InboxItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inboxItem, "it");
                String str = inboxItem.conversationId;
                // The conversationId is used when present, and the lead's id is used when it is
                // null.
                return str == null ? inboxItem.lead.id : str;
            case 18:
                Resources resources = (Resources) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resources, "resources");
                // Masks uiMode with the night-mode bits (48) and compares the result with the
                // night-yes value (32), so this returns true only when night mode is on.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 19:
                s2.z_2 receiver = (s2.z_2) obj;
                x6.d_2[] properties = s2.x_2.a;
                // Calls receiver.a with s2.v_2.e and Unit, then returns Unit.
                receiver.a(s2.v_2.e, kotlin.Unit.INSTANCE);
                break;
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((app.navigation.Route) obj, "it");
                break;
            case 21:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                kotlinx.coroutines.ThreadContextElement matchingElement = null;
                // Passes the element through only when it is a ThreadContextElement; any other
                // element maps to null.
                if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                    matchingElement = (kotlinx.coroutines.ThreadContextElement) element;
                }
                return matchingElement;
            case 22:
                v2.j0_2 range = (v2.j0_2) obj;
                int marker = d0.i_2.a;
                break;
            case 23:
                a3.d0_2 command = (a3.d0_2) obj;
                break;
            case 24: {
                o0.n0_2 editCommand = (o0.n0_2) obj;
                String text = editCommand.g.e;
                long selection = editCommand.f;
                int rangeConstant = v2.l0_2.c;
                // The cursor is the low 32 bits of the selection; for example, a low word of 5
                // gives cursor 5.
                int cursor = (int) (selection & 4294967295L);
                // Finds the start of the character before the cursor, preferring the segmenter when present.
                int previousOffset;
                // At cursor 0 nothing precedes the cursor, so the offset is -1 and the method
                // returns null.
                if (cursor > 0) {
                    c4.j_2 segmenter = d0.r0.p();
                    if (segmenter == null) {
                        if (cursor > 0) {
                            // Steps back one code point, so a surrogate pair counts as one step:
                            // in "a😀" with cursor 3, the result is 1.
                            previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        // The segmenter is queried at cursor - 1; a negative answer falls back to
                        // the code-point step.
                        previousOffset = segmenter.b(text, cursor - 1);
                        if (previousOffset < 0) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                if (previousOffset != -1) {
                    // The first slot holds the distance back from the cursor: cursor 3 and
                    // previous offset 1 give (2, 0).
                    return new a3.e_2(((int) (editCommand.f & 4294967295L)) - previousOffset, 0);
                }
                return null;
            }
            case 25: {
                o0.n0_2 editCommand = (o0.n0_2) obj;
                String text = editCommand.g.e;
                long selection = editCommand.f;
                int rangeConstant = v2.l0_2.c;
                // d0.r0.l gives the next offset, or -1 when there is none.
                int nextOffset = d0.r0.l((int) (selection & 4294967295L), text);
                if (nextOffset != -1) {
                    // The distance forward goes in the second slot: cursor 4 and next offset 6
                    // give (0, 2).
                    return new a3.e_2(0, nextOffset - ((int) (editCommand.f & 4294967295L)));
                }
                return null;
            }
            case 26: {
                o0.n0_2 editCommand = (o0.n0_2) obj;
                // Kinds 26 to 29 take a target offset from e, d, c or b; a null target means there
                // is nothing to cover, so null is returned.
                Number number = editCommand.e();
                if (number != null) {
                    int offset = number.intValue();
                    long selection = editCommand.f;
                    int rangeConstant = v2.l0_2.c;
                    // Example: cursor 10 and offset 4 give (6, 0).
                    return new a3.e_2(((int) (selection & 4294967295L)) - offset, 0);
                }
                return null;
            }
            case 27: {
                o0.n0_2 editCommand = (o0.n0_2) obj;
                Number number = editCommand.d();
                if (number != null) {
                    int offset = number.intValue();
                    long selection = editCommand.f;
                    int rangeConstant = v2.l0_2.c;
                    // Example: cursor 10 and offset 15 give (0, 5).
                    return new a3.e_2(0, offset - ((int) (selection & 4294967295L)));
                }
                return null;
            }
            case 28: {
                o0.n0_2 editCommand = (o0.n0_2) obj;
                Number number = editCommand.c();
                if (number != null) {
                    int offset = number.intValue();
                    long selection = editCommand.f;
                    int rangeConstant = v2.l0_2.c;
                    return new a3.e_2(((int) (selection & 4294967295L)) - offset, 0);
                }
                return null;
            }
            // Handles kind 29 and any unlisted kind, measuring forward to the offset from b.
            default: {
                o0.n0_2 editCommand = (o0.n0_2) obj;
                Number number = editCommand.b();
                if (number != null) {
                    int offset = number.intValue();
                    long selection = editCommand.f;
                    int rangeConstant = v2.l0_2.c;
                    return new a3.e_2(0, offset - ((int) (selection & 4294967295L)));
                }
                return null;
            }
        }
        // Every kind that breaks out of the switch returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
