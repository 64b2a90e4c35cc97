/*
 * Packs five untyped captures and a caseIndex into one q6.e_2 whose g switches on that index. Each
 * branch casts the captures to the types it needs, so whoever constructs it must put matching
 * objects in each slot, or g throws ClassCastException. Indexes 1, 3 and 4 and the default branch
 * forward all five captures straight to one screen function, with w0.q_2.G(1) as the last
 * argument. Indexes 0 and 2 build a node inline with the same sequence of composer calls,
 * differing in the modifier chain, the boolean given to v.p_2.d and the children placed inside.
 */
package app.ui;

import java.util.ArrayList;

import app.crm.TorviZaScreens;
import app.crm.DialerViewModel;
import app.crm.InAppAlert;
import t0.v5_2;

public final class SettingsContentLambda implements q6.e_2 {
   // Selects which composable body this lambda runs.
   public final int caseIndex;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;

   /**
    * Only caseIndex and the five captures are stored. At this entry point third must already be a
    * d6.c_2, while the other slots take any Object.
    */
   public SettingsContentLambda(Object first, Object second, d6.c_2 third, Object fourth, Object fifth, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.fifthCapture = fifth;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.caseIndex) {
      case 0:
         q6.g_2 action = (q6.g_2)this.firstCapture;
         w0.t0_2 firstState = (w0.t0_2)this.secondCapture;
         w0.t0_2 secondState = (w0.t0_2)this.thirdCapture;
         w0.t0_2 thirdState = (w0.t0_2)this.fourthCapture;
         w0.t0_2 fourthState = (w0.t0_2)this.fifthCapture;
         w0.p_2 composer = (w0.p_2)composerArg;
         int changed = (Integer)changedArg;
         // This is the same bit test on changed as in the other branches: bit 0, plus whether the
         // low two bits equal 2. A false result sends control to V only.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            k1.o_2 modifier = k1.o_2.a;
            // Modifier chain, traced: fill width at 1.0F, then a background from spacingOf with
            // shape r1.x_2.b. Next comes a border of width 1 whose colour is r1.r_2.b(0.5F,
            // paddingOf), drawn with the same shape. Last are v.d_2.o and 20 by 14 padding from
            // v.d_2.t.
            k1.r_2 fullWidth = v.j1_2.e(modifier, 1.0F);
            long background = ChipComposables.spacingOf(composer);
            r1.i0_2 shape = r1.x_2.b;
            k1.r_2 withBackground = p.m_2.f(fullWidth, background, shape);
            p.u_2 border = p.m_2.a(1, r1.r_2.b(0.5F, ChipComposables.paddingOf(composer)));
            k1.r_2 padded = v.d_2.t(v.d_2.o(p.m_2.i(withBackground, border.a, border.b, shape)), 20, 14);
            i2.p0 measurePolicy = v.p_2.d(k1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            w0.i1_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            k2.h_2.b.getClass();
            k2.f_2 nodeConstructor = k2.g_2.b;
            // Node set-up order: d0, then k with the node constructor when the composer field S is
            // true, or n0 otherwise. The five w0.q_2 calls then write the measure policy, local
            // map, key hash, the k2.g_2.h entry and the materialized modifier. p(true) at the end
            // of the branch follows the button.
            composer.d0();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.n0();
            }

            w0.q_2.D(measurePolicy, k2.g_2.f, composer);
            w0.q_2.D(localMap, k2.g_2.e, composer);
            w0.q_2.v(composer, keyHash, k2.g_2.g);
            w0.q_2.z(composer, k2.g_2.h);
            w0.q_2.D(materialized, k2.g_2.d, composer);
            v.a1_2 contentPadding = t0.u_2.a;
            t0.t_2 colors = t0.u_2.a(ChipComposables.accent, 0L, 0L, 0L, composer, 14);
            c0.d_2 buttonShape = c0.e_2.a(16);
            k1.r_2 buttonModifier = v.j1_2.g(v.j1_2.e(modifier, 1.0F), 52);
            // The stored callback is reused across calls. A new AccountActionLambda (case 0) over
            // action and the four states is built only when composer.f(action) is true or P()
            // returns the w0.l_2.a sentinel.
            boolean actionChanged = composer.f(action);
            Object onClick = composer.P();
            if (actionChanged || onClick == w0.l_2.a) {
               onClick = new AccountActionLambda(action, firstState, secondState, thirdState, fourthState, 0);
               composer.k0(onClick);
            }

            // The button receives the cached callback, a full-width modifier 52 high, a shape of
            // 16, colours built from ChipComposables.accent, and Placeholders.EMPTY as its
            // content.
            v5_2.b((q6.a_2)onClick, buttonModifier, false, buttonShape, colors, null, null, null, Placeholders.EMPTY, composer, 805306416, 484);
            composer.p(true);
         } else {
            composer.V();
         }

         return kotlin.Unit.INSTANCE;
      case 1:
         ArrayList items = (ArrayList)this.firstCapture;
         q6.c_2 onFirst = (q6.c_2)this.secondCapture;
         q6.c_2 onSecond = (q6.c_2)this.thirdCapture;
         q6.a_2 onDismiss = (q6.a_2)this.fourthCapture;
         k1.r_2 sectionModifier = (k1.r_2)this.fifthCapture;
         w0.p_2 sectionComposer = (w0.p_2)composerArg;
         ((Integer)changedArg).getClass();
         // The changed flags are only cast and unboxed, which throws if changedArg is null or not
         // an Integer. The callee receives w0.q_2.G(1) in their place.
         LeadScreensKt.renderFollowUpSection(items, onFirst, onSecond, onDismiss, sectionModifier, sectionComposer, w0.q_2.G(1));
         return kotlin.Unit.INSTANCE;
      case 2:
         k1.r_2 boxModifier = (k1.r_2)this.firstCapture;
         w0.t0_2 positionState = (w0.t0_2)this.secondCapture;
         e1.g_2 content = (e1.g_2)this.thirdCapture;
         k0.c_2 renderer = (k0.c_2)this.fourthCapture;
         q6.a_2 onAction = (q6.a_2)this.fifthCapture;
         w0.p_2 boxComposer = (w0.p_2)composerArg;
         int boxChanged = (Integer)changedArg;
         if (boxComposer.S(boxChanged & 1, (boxChanged & 3) != 2)) {
            Object onPositioned = boxComposer.P();
            // Only the sentinel check guards creation here. The TabStateUpdater (case 4) over
            // positionState is built on the first run and then reused without comparing captures.
            if (onPositioned == w0.l_2.a) {
               onPositioned = new TabStateUpdater(positionState, 4);
               boxComposer.k0(onPositioned);
            }

            k1.r_2 positioned = i2.x_2.m(boxModifier, (q6.c_2)onPositioned);
            // The second v.p_2.d argument is true here versus false in case 0. The rest of the
            // node set-up repeats case 0 step for step.
            i2.p0 boxMeasurePolicy = v.p_2.d(k1.c_2.d, true);
            int boxKeyHash = Long.hashCode(boxComposer.T);
            w0.i1_2 boxLocalMap = boxComposer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(positioned, boxComposer);
            k2.h_2.b.getClass();
            k2.f_2 boxNodeConstructor = k2.g_2.b;
            boxComposer.d0();
            if (boxComposer.S) {
               boxComposer.k(boxNodeConstructor);
            } else {
               boxComposer.n0();
            }

            w0.q_2.D(boxMeasurePolicy, k2.g_2.f, boxComposer);
            w0.q_2.D(boxLocalMap, k2.g_2.e, boxComposer);
            w0.q_2.v(boxComposer, boxKeyHash, k2.g_2.g);
            w0.q_2.z(boxComposer, k2.g_2.h);
            w0.q_2.D(boxMaterialized, k2.g_2.d, boxComposer);
            // Children go in order: content first with flags 0, then renderer with onAction and
            // flags 6, both before p(true).
            content.g(boxComposer, 0);
            renderer.b(onAction, boxComposer, 6);
            boxComposer.p(true);
         } else {
            boxComposer.V();
         }

         return kotlin.Unit.INSTANCE;
      case 3:
         DialerViewModel viewModel = (DialerViewModel)this.firstCapture;
         k4.b0_2 navController = (k4.b0_2)this.secondCapture;
         q6.c_2 onNavigate = (q6.c_2)this.thirdCapture;
         String route = (String)this.fourthCapture;
         q6.c_2 onRouteChange = (q6.c_2)this.fifthCapture;
         w0.p_2 scaffoldComposer = (w0.p_2)composerArg;
         ((Integer)changedArg).getClass();
         // The five captures are passed in their stored order, so route must sit in the fourth
         // slot as a String.
         TorviZaScreens.MainScaffold(viewModel, navController, onNavigate, route, onRouteChange, scaffoldComposer, w0.q_2.G(1));
         return kotlin.Unit.INSTANCE;
      case 4:
         DialerViewModel setupViewModel = (DialerViewModel)this.firstCapture;
         q6.a_2 onFirstStep = (q6.a_2)this.secondCapture;
         q6.a_2 onSecondStep = (q6.a_2)this.thirdCapture;
         q6.e_2 stepContent = (q6.e_2)this.fourthCapture;
         q6.a_2 onFinish = (q6.a_2)this.fifthCapture;
         w0.p_2 setupComposer = (w0.p_2)composerArg;
         ((Integer)changedArg).getClass();
         TorviZaScreens.SetupFlow(setupViewModel, onFirstStep, onSecondStep, stepContent, onFinish, setupComposer, w0.q_2.G(1));
         return kotlin.Unit.INSTANCE;
      // Any caseIndex other than 0 to 4, including negative values, reaches this branch and
      // expects an InAppAlert in the first slot.
      default:
         InAppAlert alert = (InAppAlert)this.firstCapture;
         q6.a_2 onClose = (q6.a_2)this.secondCapture;
         q6.c_2 onSelect = (q6.c_2)this.thirdCapture;
         q6.e_2 sheetContent = (q6.e_2)this.fourthCapture;
         q6.c_2 onConfirm = (q6.c_2)this.fifthCapture;
         w0.p_2 sheetComposer = (w0.p_2)composerArg;
         ((Integer)changedArg).getClass();
         TorviZaScreens.LeadActionsSheet(alert, onClose, onSelect, sheetContent, onConfirm, sheetComposer, w0.q_2.G(1));
         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * This second entry point stores the values the same way as the first. It differs only in
    * typing the second slot as w0.t0_2 and leaving the third untyped.
    */
   public SettingsContentLambda(Object first, w0.t0_2 state, Object third, Object fourth, Object fifth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = first;
      this.secondCapture = state;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.fifthCapture = fifth;
   }
}
