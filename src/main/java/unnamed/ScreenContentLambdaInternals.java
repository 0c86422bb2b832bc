package unnamed;

/**
 * Bodies of ScreenContentLambda the app never builds: 3 (scanner settings tabs), 4 (channel
 * undelivered-element handler, merged in from kotlinx.coroutines) and 11 (shadow modifier). Built tags are
 * 0, 1, 2, 5, 6, 7, 8, 9, 12 and 13. Each case body is kept unchanged in its own method; the locals it reads
 * (kind, empty, unit, held1 to held3) are invoke's. Out of the build.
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

    // Case 4 (was ScreenContentLambda.java lines 543-555).
    Object case4(Object first, Object second, Object third) {
        switch (this.kind) {
            case 4:
                {
                    // Hands an element that was never delivered back to the channel's handler.
                    kotlin.Unit result = unit;
                    ChannelCore channel = (ChannelCore) held3;
                    SelectRegistration registration = (SelectRegistration) held2;
                    // The no-value marker means there is no element to return, so the handler is
                    // not called.
                    if (held1 != ChannelMarkers.noValue) {
                        DeliveryHelpers.notifyUndelivered(channel.undeliveredHandler, held1, registration.context);
                    }
                    return result;
                }
        }
        return unit;
    }

    // Case 11 (was ScreenContentLambda.java lines 890-921).
    Object case11(Object first, Object second, Object third) {
        switch (this.kind) {
            case 11:
                {
                    // Shadow modifier; without an explicit colour the theme's light or dark colour is used.
                    ColorValue overrideColor = (ColorValue) held1;
                    ShadowStyle style = (ShadowStyle) held3;
                    ShapeSpec shape = (ShapeSpec) held2;
                    UiModifier modifier = (UiModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    composer.startGroup(1484794373);
                    long color;
                    if (overrideColor == null) {
                        composer.startGroup(958251325);
                        boolean dark = (Boolean) composer.consume(SpeedReadingUtils.darkTheme);
                        long unspecified = ColorValue.UNSPECIFIED;
                        color = ColorValue.resolve(dark ? style.darkColor : style.lightColor, unspecified);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(958250922);
                        composer.endGroup(false);
                        color = overrideColor.value;
                    }
                    float radius = style.radius;
                    // The offset float's raw bits go into the low 32 bits of the long with the
                    // high half zero; for example, an offset of 1.0f gives 0x3F800000L.
                    long offsetBits = Float.floatToRawIntBits(style.offset) & 0xffffffffL;
                    ShadowSpec shadow = new ShadowSpec(color, offsetBits, radius);
                    UiModifier shadowed = modifier.chain(new ShadowModifier(shape, shadow));
                    composer.endGroup(false);
                    // Unlike the other bodies, this one returns the chained modifier instead of
                    // Unit.
                    return shadowed;
                }
        }
        return unit;
    }
}
