/*
 * Continuation passed to StoreAccess.fetch. On resume it records the result and flags its label,
 * then calls fetch again with a null editor and itself as the continuation, so fetch can carry on
 * from that state.
 */
package app.preferences;

import async.Completion;

import coroutines.ContinuationBase;

import datasource.StoreAccess;

import preference.PrefEditor;

public final class ScreenFlashContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final StoreAccess store;

   public ScreenFlashContinuation(StoreAccess store, Completion completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumed call.
      this.label |= Integer.MIN_VALUE;

      return this.store.fetch((PrefEditor)null, this);
   }
}
