/*
 * One Function2 whose behaviour is chosen by the kind byte given at construction. The same class
 * serves semantics merge policies, a sort-index comparator, serializer builders, a WorkManager
 * Data builder, property readers and setters, and a coroutine-context fold. Each invoke switches
 * on kind, and any value outside 0 to 28 goes to the default fold. Merge branches mostly keep the
 * first value, while three of them throw for properties that must not be merged.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;
import java.util.List;

// Merge, compare and assignment functions selected by kind.
public final class SemanticsMerger implements Function2 {
    /**
     * Fixed at construction; picks the branch on every invoke.
     */
    public final byte kind;

    public SemanticsMerger(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Keeps the parent Float; the child is only checked to be a Float, so a null
                    // child throws NullPointerException.
                    Float f = (Float) obj;
                    ((Float) obj2).getClass();
                    return f;
                }
            case 1:
                // The IsPopup, IsDialog and PaneTitle merges throw at once, whatever the
                // arguments.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 2:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 3:
                // Kinds 3, 4, 5, 7, 9, 10 and 11 return the first argument after a cast and ignore
                // the second; a null first value stays null.
                return (Icon) obj;
            case 4:
                return (String) obj;
            case 5:
                return (kotlin.Unit) obj;
            case 6:
                {
                    // Concatenates the lists: a null parent returns the child list itself, not a
                    // copy. Otherwise a new list holds the parent's items and then the child's, so
                    // [a] and [b, c] give [a, b, c]; a null child with a non-null parent makes
                    // addAll throw.
                    List list = (List) obj;
                    List list2 = (List) obj2;
                    if (list != null) {
                        ArrayList merged = new ArrayList(list);
                        merged.addAll(list2);
                        list2 = merged;
                    }
                    return list2;
                }
            case 7:
                return (StateProperty) obj;
            case 8:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 9:
                return (Role2) obj;
            case 10:
                return (AndroidContentDataType) obj;
            case 11:
                return (Color) obj;
            case 12:
                {
                    // Same rule as kind 0, for Booleans.
                    Boolean bool = (Boolean) obj;
                    ((Boolean) obj2).getClass();
                    return bool;
                }
            case 13:
                // Two nulls give null silently; if either argument is non-null, onConflict is
                // called before null is returned.
                if (obj != null || obj2 != null) {
                    ArrangementHolder.onConflict();
                }
                return null;
            case 14:
                // The first non-null value wins: (null, x) gives x and (a, x) gives a.
                return obj == null ? obj2 : obj;
            case 15:
                {
                    // Orders nodes by SORT_INDEX from their unmerged config, and a missing index
                    // counts as 0. A node with 2.5 against a node without one gives compare(2.5,
                    // 0) = 1, so the first node sorts after the second.
                    SemanticsNode semanticsNode = (SemanticsNode) obj;
                    SemanticsNode semanticsNode2 = (SemanticsNode) obj2;
                    Object fValueOf = 0.0f;
                    Modifiers accessControl = semanticsNode.unmergedConfig;
                    ResultKey key = SemanticsKeys.SORT_INDEX;
                    Object objG = accessControl.props.getOrNull(key);
                    float fFloatValue = ((Number) (objG == null ? fValueOf : objG)).floatValue();
                    Object objG2 = semanticsNode2.unmergedConfig.props.getOrNull(key);
                    return Float.compare(fFloatValue, ((Number) (objG2 != null ? objG2 : fValueOf)).floatValue());
                }
            case 16:
                {
                    // Kinds 16 and 17 both resolve serializers for the listed type arguments and
                    // build one for the class; they differ in the ListMerge kind, and 17 passes a
                    // non-null result through ensureRetainable.
                    kotlin.reflect.KClass continuation2 = (kotlin.reflect.KClass) obj;
                    List list = (List) obj2;
                    continuation2.getClass();
                    list.getClass();
                    ArrayList listR = FlagsKt.resolveSerializers(FlowExtensions.DEFAULT, list, true);
                    listR.getClass();
                    return FlagsKt.buildSerializer(continuation2, listR, new ListMerge(list, (byte) 2));
                }
            case 17:
                {
                    kotlin.reflect.KClass continuation2 = (kotlin.reflect.KClass) obj;
                    List list = (List) obj2;
                    continuation2.getClass();
                    list.getClass();
                    ArrayList listR = FlagsKt.resolveSerializers(FlowExtensions.DEFAULT, list, true);
                    listR.getClass();
                    kotlinx.serialization.KSerializer serializer = FlagsKt.buildSerializer(continuation2, listR, new ListMerge(list, (byte) 3));
                    return serializer != null ? BitmapUtils.ensureRetainable(serializer) : null;
                }
            case 18:
                {
                    // Builds WorkManager Data with a single "KEY" entry set to the session's key;
                    // the manager argument is only checked for null.
                    androidx.glance.session.SessionManagerImpl clientData = (androidx.glance.session.SessionManagerImpl) obj;
                    RecognitionResult[] entries = new RecognitionResult[1];
                    androidx.glance.session.Session resourceKey = (androidx.glance.session.Session) obj2;
                    clientData.getClass();
                    String id = resourceKey.getKey();
                    entries[0] = new RecognitionResult("KEY", id);
                    ParamBuilder paramBuilder = new ParamBuilder((byte) 1);
                    RecognitionResult entry = entries[0];
                    paramBuilder.put((String) entry.first, entry.second);
                    androidx.work.Data propertyBundle = new androidx.work.Data(paramBuilder.values);
                    CloseHelper.track(propertyBundle);
                    return propertyBundle;
                }
            case 19:
                {
                    // Returns the state's current value; the scope argument is not used.
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    return ((SemanticsState) obj2).state.getCurrentValue();
                }
            // Kinds 20, 21, 22 and 25 to 28 are setters: each writes the second argument into one
            // field of the first and returns Unit.
            case 20:
                ((MutableSemantics) obj).dpValue = ((DpValue) obj2).value;
                return Unit.INSTANCE;
            case 21:
                ((MutableSemantics) obj).textRange = (TextRange) obj2;
                return Unit.INSTANCE;
            case 22:
                ((ClickableSemantics) obj).slot = (ModifierSlot) obj2;
                return Unit.INSTANCE;
            case 23:
                {
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    // Returns the holder's state as a ValueHolder's value, cast to BytesValue; the
                    // scope argument is not used.
                    return (BytesValue) ((ValueHolder) ((SemanticsOwner) obj2).holder.state).getValue();
                }
            case 24:
                {
                    SemanticsScope semanticsScope = (SemanticsScope) obj;
                    NodeInfo nodeInfo = (NodeInfo) obj2;
                    // Builds the result from the current state and whether the orientation is
                    // Vertical.
                    return ArrayListUtils.create(nodeInfo.state.current(), ((Orientation) nodeInfo.orientation.getValue()) == Orientation.Vertical);
                }
            case 25:
                ((FocusableSemantics) obj).text = (String) obj2;
                return Unit.INSTANCE;
            case 26:
                ((FocusableSemantics) obj).slot = (ModifierSlot) obj2;
                return Unit.INSTANCE;
            case 27:
                ((FocusableSemantics) obj).label = (Label) obj2;
                return Unit.INSTANCE;
            case 28:
                ((FocusableSemantics) obj).index = (Integer) obj2;
                return Unit.INSTANCE;
            default:
                {
                    // Fold step over coroutine context elements, with obj as the accumulator;
                    // elements that are not ThreadContextElement leave it unchanged. A start of 0
                    // with one thread element yields that element. A second thread element then
                    // finds a non-Integer accumulator, counts it as 1 and yields 2, and further
                    // ones add 1 each.
                    kotlin.coroutines.CoroutineContext.Element selector = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    if (selector instanceof kotlinx.coroutines.ThreadContextElement) {
                        Integer count = null;
                        if (obj instanceof Integer) {
                            count = (Integer) obj;
                        }
                        int intValue = count != null ? count : 1;
                        if (intValue == 0) {
                            obj = selector;
                        } else {
                            obj = intValue + 1;
                        }
                    }
                    return obj;
                }
        }
    }
}
