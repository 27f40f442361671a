/*
 * Callback for one of three theme options: it hands onChange a DarkThemeUpdate of 0, 1 or 2,
 * chosen by kind, then runs onReset and returns kotlin.Unit. Kinds 0 and 1 map to themselves.
 */
package app.dialog;

import settings.ui.DarkThemeUpdate;

	public final class ThemeModeAction implements g8.a_2 {


		public final int kind;

		public final g8.c_2 onChange;

		public final g8.a_2 onReset;

		public ThemeModeAction(final g8.c_2 function1, final g8.a_2 function2, final int index) {
			this.kind = index;
			this.onChange = function1;
			this.onReset = function2;
		}

		@Override
		public final Object a() {
			switch (kind) {
				case 0: {

					DarkThemeUpdate factory1 = new DarkThemeUpdate(0);
					onChange.i(factory1);

					// In every branch onReset runs only after the update has been handed to
					// onChange.
					onReset.a();
					Object unit1 = kotlin.Unit.INSTANCE;
					return unit1;
				}
				case 1: {

					DarkThemeUpdate factory2 = new DarkThemeUpdate(1);
					onChange.i(factory2);

					onReset.a();
					Object unit2 = kotlin.Unit.INSTANCE;
					return unit2;
				}
				// Any kind other than 0 or 1 ends up here and sends 2.
				default: {

					DarkThemeUpdate factory3 = new DarkThemeUpdate(2);
					onChange.i(factory3);

					onReset.a();
					Object unit3 = kotlin.Unit.INSTANCE;
					return unit3;
				}
			}
	    }
	}
