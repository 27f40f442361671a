/*
 * Packs three captured objects and an id into one two-argument callback; f casts the fields to the
 * types its id needs. Id 0 calls BrightnessBpmPanel.drawPanel again with a panel's state and exit
 * action. Id 1 passes two content objects and a modifier to v_2.a. Id 2 emits a node with the
 * "indicator" modifier. Any other id subtracts a running total in a Ref.FloatRef from a float
 * delta, passes the rest through f2, and adds back the amount used.
 */
package app.flash.ui;

import a2.x_2;

import app.screenflash.ScreenFlashUiState;

import flashlight.FlashlightUiState;

import e1.m_2;

import kotlin.jvm.internal.Ref;

import k0.v_2;
import k0.w3_2;
import k0.z0_2;

import l1.f0_2;

import q0.r_2;
import q0.s_2;
import q0.w2_2;

import s.o_2;

import t.d2_2;
import t.f2;

import w.n_2;

public final class ComposeLambda implements g8.e_2 {
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final int classId;

   /**
    * The changed argument is not stored, and third is typed as kotlin.Function but kept as a plain
    * Object like the others.
    */
   public ComposeLambda(Object first, Object second, kotlin.Function third, int changed, int id) {
      this.classId = id;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   public ComposeLambda(Object first, Object second, Object third, int id) {
      this.classId = id;
      this.firstArg = first;
      this.secondArg = second;
      this.thirdArg = third;
   }

   @Override
   public final Object f(Object arg1, Object arg2) {
      // Any classId other than 0-2 runs the default branch, so the three fields must then hold
      // Ref.FloatRef, f2 and d2_2 or the casts throw.
      switch (this.classId) {
         case 0:
            ScreenFlashUiState screenState = (ScreenFlashUiState)this.firstArg;
            FlashlightUiState flashState = (FlashlightUiState)this.secondArg;
            g8.a_2 onExit = (g8.a_2)this.thirdArg;
            r_2 panelComposer = (r_2)arg1;
            ((Integer)arg2).intValue();
            BrightnessBpmPanel.drawPanel(screenState, flashState, onExit, panelComposer, s_2.A(1));
            return kotlin.Unit.INSTANCE;
         case 1:
            y0.d_2 firstContent = (y0.d_2)this.firstArg;
            m_2 modifier = (m_2)this.secondArg;
            y0.d_2 secondContent = (y0.d_2)this.thirdArg;
            r_2 contentComposer = (r_2)arg1;
            ((Integer)arg2).intValue();
            // v_2.a receives s_2.A(391) in place of arg2.
            v_2.a(firstContent, modifier, secondContent, contentComposer, s_2.A(391));
            return kotlin.Unit.INSTANCE;
         case 2:
            w2_2 selectionState = (w2_2)this.firstArg;
            w3_2 colors = (w3_2)this.secondArg;
            f0_2 shape = (f0_2)this.thirdArg;
            r_2 indicatorComposer = (r_2)arg1;
            int changed = (Integer)arg2;
            // For example, changed 2 gives (2 & 3) = 2 and a false second argument, while changed
            // 3 gives true.
            if (indicatorComposer.R(changed & 1, (changed & 3) != 2)) {
               m_2 indicatorModifier = x_2.k("indicator");
               boolean stateChanged = indicatorComposer.f(selectionState);
               Object offsetLambda = indicatorComposer.M();
               // The offset lambda captures selectionState, so it is rebuilt when composer.f
               // reports that state changed, or on the first pass when m_2.a is returned.
               if (stateChanged || offsetLambda == q0.m_2.a) {
                  offsetLambda = new z0_2(selectionState, 2);
                  indicatorComposer.j0(offsetLambda);
               }

               // The node's modifier chain is: the indicator modifier, the offset lambda, then
               // colors.c with shape through o_2.c.
               n_2.a(o_2.c(l1.v_2.m(indicatorModifier, (g8.c_2)offsetLambda), colors.c, shape), indicatorComposer, 0);
            } else {
               indicatorComposer.U();
            }

            return kotlin.Unit.INSTANCE;
         default:
            Ref.FloatRef consumed = (Ref.FloatRef)this.firstArg;
            f2 logic = (f2)this.secondArg;
            d2_2 scope = (d2_2)this.thirdArg;
            float delta = (Float)arg1;
            ((Float)arg2).floatValue();
            // Only the part of delta not yet counted in consumed.element is passed on: delta 10 with
            // consumed.element 3 gives logic.d(7).
            float scaled = logic.d(delta - (consumed.element));
            // The remaining delta goes through logic.d, then logic.h to a long offset, then
            // target.c with target.k, and back through logic.g and logic.d, so used is expressed
            // in the same units as delta.
            long offset = logic.h(scaled);
            f2 target = scope.a;
            float used = logic.d(logic.g(target.c(target.k, offset, 1)));
            // Adding what was used keeps consumed.element a running total across calls, so later deltas
            // are reduced by it.
            consumed.element += used;
            return kotlin.Unit.INSTANCE;
      }
   }
}
