package unnamed;

/**
 * Body of ScreenContentLambda the app never builds: 3 (scanner settings tabs). It stays out of the build because
 * ScannerTab and ScannerSettingsContent (the section's content lambda) exist nowhere and nothing is known of them.
 * The locals it reads (kind, empty, unit, held1 to held3) are invoke's.
 */
final class ScreenContentLambdaInternals {
    public final byte tag = 0;

    // Case 3 (was ScreenContentLambda.java lines 495-542).
    Object case3(Object first, Object second, Object third) {
        switch (this.kind) {
            case 3:
                {
                    EmptySentinel emptyMarker = empty;
                    kotlin.Unit result = unit;
                    ScanResult scan = (ScanResult) held1;
                    ScannerActions actions = (ScannerActions) held3;
                    MutableHolder selectedTab = (MutableHolder) held2;
                    TransitionScope scope = (TransitionScope) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier padding = SectionViews.paddingAll(ColorSchemeFactory.fillWidth, 16.0F);
                        // The Language tab shows only the language picker. Every other tab shows
                        // the settings section, which also receives the tab holder.
                        if ((ScannerTab) selectedTab.getValue() == ScannerTab.Language) {
                            composer.startGroup(1738104570);
                            LanguageOptions languages = scan.languages;
                            // (flags & 0xe) == 4 is true when the scope was reported as changed,
                            // so a new scope also rebuilds the remembered callback.
                            boolean changed = (flags & 0xe) == 4 | composer.changedInstance(actions);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == emptyMarker) {
                                onSelect = new PairLambda(scope, actions, (byte) 10);
                                composer.updateRemembered(onSelect);
                            }
                            LanguagePicker.picker(languages, padding, (ValueCallback) onSelect, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1738266700);
                            boolean changed = (flags & 0xe) == 4 | composer.changedInstance(actions)
                                    | composer.changedInstance(scan) | composer.changed(selectedTab);
                            Object content = composer.rememberedValue();
                            if (changed || content == emptyMarker) {
                                content = new ScannerSettingsContent(scope, actions, scan, selectedTab);
                                composer.updateRemembered(content);
                            }
                            ValueCallback sectionContent = (ValueCallback) content;
                            SectionViews.section(padding, null, null, 0L, 0.0F, sectionContent, composer, 0, 30);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
        }
        return unit;
    }
}
