package unnamed;

/**
 * Case 1 of ReadingMeasureContent's merged lambda (the history screen body), never built: no caller passes tag 1.
 * Kept out of the build; the body is unchanged, with `this` standing for the ReadingMeasureContent.
 */
final class ReadingMeasureContentInternals {

    static Object case1(Object composerArg, Object changedArg) {
                HistoryController row = (HistoryController) this.arg1;
                MutableValue menuState = (MutableValue) this.arg2;
                ValueSource historyState = (MutableValue) this.arg3;
                MutableValue selectionMode = (MutableValue) this.arg4;
                MutableValue dialogState = (MutableValue) this.arg0;
                UiComposer composer = (UiComposer) composerArg;

                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HistoryState summaryState = (HistoryState) historyState.getValue();
                    HistoryStateCompanion companion = HistoryState.COMPANION;
                    HistoryUi.Summary(summaryState, composer, 0);

                    HistoryState toolbarState = (HistoryState) historyState.getValue();
                    // The remembered actions are read and stored in the same order on every pass.
                    // Reordering these blocks would hand one action's stored value to another.
                    boolean rowChanged = composer.changedInstance(row);
                    Object toggleAction = composer.rememberedValue();
                    if (rowChanged || toggleAction == empty) {
                        toggleAction = new HistoryToggleAction(row, (byte) 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function onToggleSelection = (Function) toggleAction;

                    // Uses | rather than || so both change checks always run.
                    boolean menuChanged = composer.changed(menuState) | composer.changedInstance(row);
                    Object menuAction = composer.rememberedValue();
                    if (menuChanged || menuAction == empty) {
                        menuAction = new HistoryMenuAction(menuState, row, (byte) 0);
                        composer.updateRememberedValue(menuAction);
                    }
                    HistoryUi.Toolbar(toolbarState, onToggleSelection, (EventSource) menuAction, composer, 0);

                    HistoryState listState = (HistoryState) historyState.getValue();
                    boolean shareChanged = composer.changedInstance(row);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new HistoryRecordAction(row, (byte) 0);
                        composer.updateRememberedValue(shareAction);
                    }
                    Function2 onShareRequested = (Function2) shareAction;

                    boolean deleteChanged = composer.changedInstance(row);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new HistoryRecordAction(row, (byte) 1);
                        composer.updateRememberedValue(deleteAction);
                    }
                    Function2 onDeleteSingle = (Function2) deleteAction;

                    // Share, delete and selection actions differ only by their byte selector. Each
                    // is rebuilt when row is a different instance.
                    boolean selectionChanged = composer.changedInstance(row);
                    Object selectionAction = composer.rememberedValue();
                    if (selectionChanged || selectionAction == empty) {
                        selectionAction = new HistoryRecordAction(row, (byte) 2);
                        composer.updateRememberedValue(selectionAction);
                    }
                    Function2 onStartSelection = (Function2) selectionAction;

                    boolean stateChanged = composer.changed(historyState);
                    Object openAction = composer.rememberedValue();
                    if (stateChanged || openAction == empty) {
                        openAction = new DispatchingFunction(historyState, selectionMode, dialogState, (byte) 11);
                        composer.updateRememberedValue(openAction);
                    }
                    HistoryUi.RecordList(listState, onShareRequested, onDeleteSingle, onStartSelection, (Function) openAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
    }
}
