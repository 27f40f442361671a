package app.flash.ui;

import kotlin.Unit;

import q0.a1_2;

public final class ResetFlagAction implements g8.a_2 {
   public final g8.a_2 action;
   public final int classId;
   public final a1_2 flag;

   public ResetFlagAction(g8.a_2 callback, a1_2 state, int id) {
      this.classId = id;
      this.action = callback;
      this.flag = state;
   }

   // Clears the flag before running the wrapped action.
   @Override
   public final Object a() {
      // Both branches are identical, so classId never changes the outcome: the flag is set false
      // before action runs, and Unit.INSTANCE is always returned.
      switch (this.classId) {
         case 0:
            this.flag.setValue(false);
            this.action.a();
            return Unit.INSTANCE;
         default:
            this.flag.setValue(false);
            this.action.a();
            return Unit.INSTANCE;
      }
   }
}
