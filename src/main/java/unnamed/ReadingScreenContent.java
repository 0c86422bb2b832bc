/*
 * Compose content lambda that runs only when the composer allows it, and otherwise calls R. It
 * remembers a DispatchingSupplier for the view model and page state and passes it to x83.a. It
 * then emits the result display with a computed top offset, the cancel confirmation, the save
 * error dialog and the bottom bar, in that order.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ReadingScreenContent implements eg1 {
	public final CapturePhase viewModel;
	public final PageViewModel state;
	public final b64 session;
	public final int rowCount;
	public final kw2 onTap;
	public final ye0 overlay;
	public final SaveState sheet;
	public final InsetsSpec bottomBar;
	public final md3 colors;
	public final boolean isLoading;
	public final boolean isEnabled;

	public ReadingScreenContent(CapturePhase viewModel, PageViewModel state, b64 session, int rowCount, kw2 onTap, SaveState sheet, InsetsSpec bottomBar, md3 colors, boolean isLoading, boolean isEnabled, ye0 overlay) {
		this.viewModel = viewModel;
		this.state = state;
		this.session = session;
		this.rowCount = rowCount;
		this.onTap = onTap;
		this.sheet = sheet;
		this.bottomBar = bottomBar;
		this.colors = colors;
		this.isLoading = isLoading;
		this.isEnabled = isEnabled;
		this.overlay = overlay;
	}

	@Override
	public final Object e(Object p, Object p1) {
		Composer composer = (Composer)p;
		int i = (Integer)p1;
		if (composer.O(i & 1, (i & 3) != 2)) {
			CapturePhase viewModel = this.viewModel;
			PageViewModel pageViewModel = this.state;
			// The non-short-circuit | makes both i calls run every time; the supplier is rebuilt
			// when either input changed or nothing was remembered yet (the slot holds hg0.a).
			boolean zI = composer.i(viewModel) | composer.i(pageViewModel);
			Object objL = composer.L();
			if (zI || objL == hg0.a) {
				objL = new DispatchingSupplier(viewModel, pageViewModel, (byte) 5);
				composer.i0(objL);
			}
			x83.a(false, (of1) objL, composer, 0, 1);
			WeakHashMap insetsByView = ek5.w;
			vi5 insets = wa3.c(composer).e;
			fu0 density = (fu0) composer.k(ch0.h);
			// Inset a is converted by w0 and 96 is added; for example, 24 from w0 gives a
			// topOffset of 120.
			float topOffset = density.w0(insets.a(density)) + 96.0F;
			b64 session = this.session;
			ye0 c = hr0.T(-2116111859, new u44(session, pageViewModel, this.colors, this.isLoading, this.isEnabled, this.overlay), composer);
			UiHelpers.ResultDisplay(session, pageViewModel, this.rowCount, topOffset, this.onTap, c, composer, 196616);
			UiHelpers.CancelConfirmation(session, pageViewModel, composer, 8);
			UiHelpers.SaveErrorDialog((ScanUiState) session, pageViewModel, this.sheet, (UiComposer) composer, 520);
			ReadingScreenCallees.a(this.bottomBar, composer, 0);
		} else {
			composer.R();
		}
		return Unit.a;
	}
}
