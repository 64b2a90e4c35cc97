/*
 * A single q6.c_2 holds six unrelated one-argument bodies chosen by kind. Each body reads its
 * captured values from first and second with casts that must match what the creating call passed.
 * The bodies cover a list lookup by index, two key-event handlers, allocation of a new i1.c_2 with
 * a fresh id, a visibility reset, and removal of a waiting continuation from a shared registry.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import t0.g9;

public final class DispatchingFunction implements q6.c_2 {
   // Selects which of the lambda bodies below this instance runs.
   public final int kind;
   public final Object first;
   public final Object second;

   public DispatchingFunction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object h(Object arg) {
      switch(this.kind) {
         case 0:
            // An index outside the list makes get throw before the mapper runs.
            int index = ((Number)arg).intValue();
            return ((ValueMapperLambda)this.first).h(((List)this.second).get(index));
         case 1:
            KeyEvent backEvent = ((c2.b_2)arg).a;
            // The event is consumed, and second.g(null) called, only when first reports Selection,
            // the key code is 4 and c2.c_2.c gives 1. Any other combination returns false.
            if (((d0.u0_2)this.first).a() != d0.j0_2.Selection) {
               return false;
            } else if (backEvent.getKeyCode() != 4) {
               return false;
            } else {
               int eventType = c2.c_2.c(backEvent);
               if (eventType != 1) {
                  return false;
               } else {
                  ((o0.x0_2)this.second).g(null);
                  return true;
               }
            }
         case 2:
            KeyEvent keyEvent = ((c2.b_2)arg).a;
            p1.l_2 focusManager = (p1.l_2)this.first;
            InputDevice device = keyEvent.getDevice();
            // Only hardware keyboard key-down events move focus.
            if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433) && c2.c_2.c(keyEvent) == 2 && keyEvent.getSource() != 257) {
               boolean handled;
               // Key codes 19, 20, 21 and 22 request focus moves 5, 6, 3 and 4 and return what the
               // move reports. Code 23 calls b() on the controller when one is present and reports
               // handled even without one.
               if (d0.r0.i(19, keyEvent)) {
                  handled = ((p1.o_2)focusManager).g(5, true);
               } else if (d0.r0.i(20, keyEvent)) {
                  handled = ((p1.o_2)focusManager).g(6, true);
               } else if (d0.r0.i(21, keyEvent)) {
                  handled = ((p1.o_2)focusManager).g(3, true);
               } else if (d0.r0.i(22, keyEvent)) {
                  handled = ((p1.o_2)focusManager).g(4, true);
               } else {
                  handled = false;
                  if (d0.r0.i(23, keyEvent)) {
                     l2.m2 controller = ((d0.u0_2)this.second).c;
                     if (controller != null) {
                        ((l2.n1_2)controller).b();
                     }

                     handled = true;
                  }
               }

               return handled;
            } else {
               return false;
            }
         case 3:
            i1.m_2 source = (i1.m_2)arg;
            long id;
            // The counter is read and advanced under the shared lock, so concurrent calls get
            // distinct, increasing ids.
            synchronized(i1.o_2.c) {
               id = i1.o_2.e;
               i1.o_2.e = id + 1L;
            }

            q6.c_2 firstCallback = (q6.c_2)this.first;
            q6.c_2 secondCallback = (q6.c_2)this.second;
            return new i1.c_2(id, source, firstCallback, secondCallback);
         case 4:
            KeyEvent ignoredEvent = ((c2.b_2)arg).a;
            w0.t0_2 state = (w0.t0_2)this.second;
            // The result is false whatever happens; state is set to false only when first.b()
            // reports false.
            boolean visible = ((g9)this.first).b();
            if (!visible) {
               state.setValue(Boolean.FALSE);
            }

            return Boolean.FALSE;
         default:
            Throwable cause = (Throwable)arg;
            r4.h_2 registry = (r4.h_2)this.first;
            Object lock = registry.b;
            kotlinx.coroutines.CancellableContinuation entry = (kotlinx.coroutines.CancellableContinuation)this.second;
            // Removal holds registry.b, so it cannot interleave with other blocks synchronized on
            // the same object. Removing an entry that is already gone leaves the list unchanged.
            synchronized(lock) {
               ((ArrayList)registry.c).remove(entry);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
