package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.solbedor.speedreading.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Kinds of ComposeContent that nothing in the app constructs and whose bodies call app composables that exist nowhere
 * (ItemRows.editableRow, ComposeSupport.switchRow, Sections.section): 10, 15 and 19. Each case body is kept unchanged,
 * the inline ones in their own method, the delegating one with the private method it called. Out of the build.
 */
final class ComposeContentInternals {
    public final byte kind;
    public final Object first;
    public final Object second;

    ComposeContentInternals(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // (was ComposeContent.java lines 348-394)
    private final Object renderSectionRows(Object firstValue, Object secondValue, Object changedValue) {
        SectionData data = (SectionData) first;
        LazyScope lazyScope = (LazyScope) second;
        BoxScope scope = (BoxScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ArrayList groups = data.groups;
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object element = groups.get(index);
                index++;
                SectionGroup group = (SectionGroup) element;
                ArrayList keys = group.keys;
                ArrayList keyList = group.keys;
                // A movable group keyed by the group's keys keeps each section's state attached to
                // it when sections are reordered.
                composer.startMovableGroup(-394356243, keys);
                int keyCount = keyList.size();
                String label = null;
                ItemKind itemKind;
                // An item kind is looked up only for a group with exactly one key. Groups with
                // several keys get no label.
                if (keyCount == 1) {
                    itemKind = (ItemKind) data.items.get(CollectionUtils.single(keyList));
                } else {
                    itemKind = null;
                }
                if (itemKind == null) {
                    composer.startReplaceableGroup(660012085);
                } else {
                    composer.startReplaceableGroup(660012086);
                    label = Controls.labelOf(itemKind, composer);
                }
                composer.endGroup(false);
                Sections.section(lazyScope, group.title, group.subtitle, null, 0L, 0.0F,
                        HistoryUi.composableLambda(1051038026, new SwitchingContent(label, group, (byte) 27), composer),
                        composer, 1572864, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Case 10 (was ComposeContent.java lines 1513-1536).
    Object case10(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 10:
                {
                    ReadingItem item = (ReadingItem) firstRef;
                    ClickHandlers handlers = (ClickHandlers) secondRef;
                    ItemScope scope = (ItemScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        RawRecord record = item.record;
                        String title = record.title;
                        String description = record.description;
                        // A null description is shown as an empty string. flags & 0xe passes the
                        // scope's change bits on as the row's first parameter.
                        ItemRows.editableRow(scope, title, description == null ? "" : description,
                                (Callback2) handlers.onClick, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }

    // Case 15 (was ComposeContent.java lines 1592-1612).
    Object case15(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 15:
                {
                    SwitchItem switchItem = (SwitchItem) firstRef;
                    ScreenCallbacks callbacks = (ScreenCallbacks) secondRef;
                    ItemScope scope = (ItemScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        // flags & 0xe forwards the scope's change bits as the first parameter of
                        // the switch row.
                        ComposeSupport.switchRow(scope, switchItem.checked, (Callback0) callbacks.onToggle,
                                (Callback0) callbacks.onAction, (Callback1) callbacks.onChange, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }

    // Case 19 (was ComposeContent.java lines 1619-1620).
    Object case19(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 19:
                return renderSectionRows(firstValue, secondValue, changedValue);
        }
        return null;
    }
}
