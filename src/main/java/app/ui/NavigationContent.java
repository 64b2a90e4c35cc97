/*
 * Renders one of three composable bodies, picked by index, using the two stored actions first and
 * second. Index 0 lays out a padded row of two buttons built with t0.v5_2.b. Index 1 places a new
 * index-0 instance inside a t0.p7.a call with background r1.r_2.g. Any other index lays out a row
 * of two t0.v5_2.l text buttons. Every branch tests the composer with S(int, boolean) and emits
 * only when it returns true; otherwise it calls V.
 */
package app.ui;

import app.customerform.CourseScreen;

public final class NavigationContent implements q6.e_2 {
    // selects which of the composable bodies below this instance renders
    public final int index;
    public final q6.a_2 first;
    public final q6.a_2 second;


   /**
    * index is the last parameter, unlike the field order, so case 1's new
    * NavigationContent(this.first, this.second, 0) builds the index-0 body with the same two
    * actions.
    */
   public NavigationContent(q6.a_2 first, q6.a_2 second, int index) {
       this.index = index;
       this.first = first;
       this.second = second;
   }

   @Override
   public final Object g(Object otherFirst, Object otherSecond) {
       final int i = this.index;
    final kotlin.Unit unit = kotlin.Unit.INSTANCE;
    final k1.o_2 scope = k1.o_2.a;

       switch (i) {
           case 0: {
               final w0.p_2 composer = (w0.p_2) otherFirst;
               // otherSecond must be an Integer. With 3, changedMask is 1 and skipMask is 3, so S
               // gets (1, true); with 2, it gets (0, false).
               final int intValue = (Integer) otherSecond;
               final int changedMask = intValue & 1;
               final int skipMask = intValue & 3;
               // Lay out the row only when the composer asks for it
               if (composer.S(changedMask, skipMask != 2)) {
                   k1.r_2 modifier =
                       v.j1_2.e(scope, 1f);

                   // Apply padding to the created modifier
                   modifier =
                       v.d_2.t(
                           modifier,
                           20,
                           12);

                   // Arrangement and vertical alignment
                   final v.f1_2 rowMeasurePolicy =
                       v.e1_2.a(
                           v.j_2.h(12f), k1.c_2.m, composer, 6);

                   // Get composition data
                   final int concurrentCount = Long.hashCode(composer.T);
                   final w0.i1_2 composeSlot = composer.l();

                   final k1.r_2 actionModifier =
                       k1.a_2.c(modifier, composer);

                   // getClass() is called only so that a null k2.h_2.b throws
                   // NullPointerException; its result is discarded.
                   k2.h_2.b.getClass();
                   k2.f_2 slotTable = k2.g_2.b;

                   // The boolean field S is separate from the method S(int, boolean) above. It
                   // decides between k(k2.g_2.b) and n0(), and either one runs before the w0.q_2
                   // calls below.
                   composer.d0();
                   if (composer.S) {
                       composer.k(slotTable);
                   } else {
                       composer.n0();
                   }

                   // Each computed value is stored under one k2.g_2 key: f for the measure policy,
                   // e for composeSlot, g for the hash, h with no value, and d for the modifier.
                   // The default branch repeats this order.
                   w0.q_2.D(
                       rowMeasurePolicy, k2.g_2.f, composer);
                   w0.q_2.D(
                       composeSlot, k2.g_2.e, composer);
                   w0.q_2.v(
                       composer, concurrentCount, k2.g_2.g);
                   w0.q_2.z(
                       composer, k2.g_2.h);
                   w0.q_2.D(
                       actionModifier,
                       k2.g_2.d,
                       composer);

                   // The first button wraps the constant 1.3f, capped at Float.MAX_VALUE, in
                   // v.s0_2 with true. The second button does the same with 0.9f; these constants
                   // are the only difference between the two wrappings.
                   float weight = 1.3f;

                   if (!(1.3f > 0.0f)) {
                       w.a_2.a("invalid weight; must be greater than zero");
                   }

                   final float weightFloat =
                       1.3f > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                   final v.s0_2 weightModifier =
                       new v.s0_2(weightFloat, true);

                   final k1.r_2 buttonModifier = v.j1_2.g(weightModifier, 48f);

                   // Both buttons use shapes from c0.e_2.a(24f) and pass 48f to v.j1_2.g.
                   final c0.d_2 roundedShape =
                       c0.e_2.a(24f);
                   final v.a1_2 defaults =
                       t0.u_2.a;

                   // Get the button colors using theme colors
                   final t0.t_2 buttonColors =
                       t0.u_2.a(
                           LeadScreensKt.textSecondaryColor,
                           r1.r_2.d,
                           0L,
                           0L,
                           composer,
                           12);

                   final e1.g_2 decorateLambda =
                       ComposableSingletons.firstButtonContent;

                   // The two t0.v5_2.b calls differ in the action and the content lambda. They
                   // also differ in the seventh argument, null here and borderColor for the second
                   // button, and in the final integer, 484 here and 420 there.
                   t0.v5_2.b(
                       this.first,
                       buttonModifier,
                       false,
                       roundedShape,
                       buttonColors,
                       null,
                       null,
                       null,
                       decorateLambda,
                       composer,
                       805306368,
                       484);

                   if (!(0.9f > 0.0f)) {
                       w.a_2.a("invalid weight; must be greater than zero");
                   }

                   final k1.r_2 secondModifier = v.j1_2.g(
                           new v.s0_2(
                               !(0.9f > Float.MAX_VALUE) ? 0.9f : Float.MAX_VALUE, true),
                           48f);

                   final c0.d_2 outlinedShape =
                           c0.e_2.a(24f);
                   final t0.t_2 buttonColors2 =
                           t0.u_2.a(
                                   LeadScreensKt.getTertiaryColor(composer),
                                   LeadScreensKt.getSurfaceColor(composer),
                                   0L,
                                   0L,
                                   composer,
                                   12);

                   // The border is built by p.m_2.a from the value 1 and the accent colour read
                   // from the composer.
                   final p.u_2 borderColor =
                           p.m_2.a(1, LeadScreensKt.getAccentColor(composer));
                   final q6.a_2 buttonContent =
                           this.second;
                   final k1.r_2 secondaryModifier =
                           secondModifier;
                   final e1.g_2 contentLambda =
                           ComposableSingletons.secondButtonContent;

                   t0.v5_2.b(
                           buttonContent,
                           secondaryModifier,
                           false,
                           outlinedShape,
                           buttonColors2,
                           null,
                           borderColor,
                           null,
                           contentLambda,
                           composer,
                           805306368,
                           420);

                   // p(true) is reached only on the emitting path that called d0; the other path
                   // calls V and neither of these.
                   composer.p(true);
               } else {
                   composer.V();
               }
               return unit;
           }

           case 1: {
               w0.p_2 composer = (w0.p_2) otherFirst;
               int intValue = (Integer) otherSecond;
               // Uses the same flag test as case 0: bit 0 is the first argument, and the second is
               // true unless the low two bits equal 2.
               if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                   float floatValue = 1.0F;
                   k1.r_2 modifier = v.j1_2.e(scope, floatValue);
                   k1.r_2 modifier2 = v.d_2.o(modifier);
                   long backgroundColor = r1.r_2.g;
                   // The content argument is an e1.m_2.c lambda with a fixed integer key that
                   // wraps an index-0 NavigationContent. It is passed in the eighth slot and
                   // recreated on each call of this branch.
                   t0.p7.a(
                           modifier2,
                           null,
                           backgroundColor,
                           0L,
                           0.0F,
                           0.0F,
                           null,
                           e1.m_2.c(-1044078226, new NavigationContent(this.first, this.second, 0), composer),
                           composer,
                           12582912,
                           122
                   );
               } else {
                   composer.V();
               }
               return unit;
           }
           // Every index other than 0 and 1 lands here. Unlike case 0, the row uses v.j_2.a with
           // last argument 0, and the modifier comes straight from scope with no padding or width
           // call.
           default: {
                final w0.p_2 composer = (w0.p_2) otherFirst;
                final int maskedParam = (Integer) otherSecond;
                final int param3 = maskedParam & 1;
                if (composer.S(param3, (maskedParam & 3) != 2)) {
                    final v.f1_2 rowMeasurePolicy =
                        v.e1_2.a(
                            v.j_2.a,
                            k1.c_2.m,
                            composer,
                            0);
                    final int compositionLocal =
                        Long.hashCode(composer.T);
                    final w0.i1_2 composeSlot = composer.l();
                    final k1.r_2 modifier = k1.a_2.c(
                            scope, composer
                    );
                    k2.h_2.b.getClass();
                    final k2.f_2 opApplier = k2.g_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(opApplier);
                    } else {
                        composer.n0();
                    }

                    w0.q_2.D(
                            rowMeasurePolicy,
                            k2.g_2.f,
                            composer
                    );
                    w0.q_2.D(
                            composeSlot,
                            k2.g_2.e,
                            composer
                    );
                    w0.q_2.v(
                            composer,
                            compositionLocal,
                            k2.g_2.g
                    );
                    w0.q_2.z(
                            composer,
                            k2.g_2.h
                    );
                    w0.q_2.D(
                            modifier,
                            k2.g_2.d,
                            composer
                    );

                    final e1.g_2 lambdaCourse =
                        CourseScreen.firstTextButtonContent;

                    // The two t0.v5_2.l calls differ only in the action (first, then second) and
                    // the CourseScreen content lambda; all other arguments are the same.
                    t0.v5_2.l(
                            this.first,
                            null,
                            false,
                            null,
                            null,
                            null,
                            lambdaCourse,
                            composer,
                            805306368,
                            0x1FE);

                    final e1.g_2 lambdaStuat =
                        CourseScreen.secondTextButtonContent;

                    t0.v5_2.l(
                            second,
                            null,
                            false,
                            null,
                            null,
                            null,
                            lambdaStuat,
                            composer,
                            805306368,
                            0x1FE);

                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
           }
        }
    }
}
