/*
 * A two-argument suspend lambda whose mode byte picks one of two jobs, each finished in a single
 * step. In mode 0 it positions a map camera once the controller is ready and the focus request is
 * enabled: a saved latitude, longitude and zoom wins, otherwise it frames the requested region,
 * and then it flags the result and tells the controller the camera was set. In mode 1 it checks
 * that a navigation transition has settled on the selected entry, releases each listed entry from
 * the owner's registry, and drops stored floats whose key is not the selected entry's key. e
 * builds a fresh copy through r and runs its body through t.
 */
package unnamed;

import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraFocusCoroutine extends lu4 implements eg1 {
    /**
     * Mode 0 selects the camera focus and any other value selects the navigation cleanup; how the
     * generic fields below are read depends on it.
     */
    public final byte mode;
    public final Object target;
    public final Object source;
    public final Object selection;
    public final Object context;
    /**
     * In mode 0 this holds the saved camera array, which may be null; in mode 1 it holds the list
     * of entries to release.
     */
    public final to4 state;
    /**
     * In mode 0 this is the flag set to true after focusing; in mode 1 it is the entry owner whose
     * registry releases the entries.
     */
    public final Object result;

    public CameraFocusCoroutine(Object target, Object source, Object selection, Object context, to4 state,
            Object result, tj0 tj, byte mode) {
        super(2, tj);
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.selection = selection;
        this.context = context;
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        byte b = this.mode;
        kotlin.Unit a = s95.a;
        ll0 scope = (ll0) obj;
        tj0 tj = (tj0) obj2;
        switch (b) {
            case 0:
                ((CameraFocusCoroutine) r(tj, scope)).t(a);
                return a;
            default:
                ((CameraFocusCoroutine) r(tj, scope)).t(a);
                return a;
        }
    }

    @Override
    public final tj0 r(tj0 tj, Object o) {
        byte b = this.mode;
        Object result = this.result;
        Object context = this.context;
        Object selection = this.selection;
        Object source = this.source;
        Object target = this.target;
        switch (b) {
            case 0:
                return new CameraFocusCoroutine((MapCameraController) target, (FocusRequest) source, (qf1) selection,
                        (fu0) context, (pz2) state, (pz2) result, tj, (byte) 0);
            default:
                {
                    NavTransition selectionState = (NavTransition) target;
                    SelectionRequest request = (SelectionRequest) source;
                    NavEntry entry = (NavEntry) selection;
                    vy2 values = (vy2) context;
                    EntryOwner owner = (EntryOwner) result;
                    return new CameraFocusCoroutine(selectionState, request, entry, values, state, owner, tj, (byte) 1);
                }
        }
    }

    @Override
    public final Object t(Object o) {
        byte b = this.mode;
        kotlin.Unit a = s95.a;
        Object context = this.context;
        Object result = this.result;
        to4 state = this.state;
        Object selection = this.selection;
        Object source = this.source;
        Object target = this.target;
        switch (b) {
            case 0:
                {
                    FocusRequest request = (FocusRequest) source;
                    m53.r(o);
                    MapCameraController controller = (MapCameraController) target;
                    // Nothing happens, and the result flag stays unset, until the controller
                    // reports ready and the request is enabled.
                    if (controller.isReady() && request.enabled) {
                        double[] saved = (double[]) ((pz2) state).getValue();
                        if (saved != null) {
                            // Saved camera as latitude, longitude and zoom
                            LatLng lng = new LatLng(saved[0], saved[1]);
                            double zoom = saved[2];
                            controller.moveCamera(o75.O(new CameraPosition(lng, zoom, -1.0, -1.0, null)));
                        } else {
                            // When no region exists for the request's target id, the camera is
                            // left where it is, but the flag and markCameraSet below still run.
                            MapRegion region = (MapRegion) ((qf1) selection).f(request.targetId);
                            if (region != null) {
                                // The same padding, 64 converted through the context, is applied
                                // on all four sides of the bounds.
                                int padding = ((fu0) context).S(64.0F);
                                RegionSpan span = region.span;
                                // Half spans are kept at a minimum size so the bounds never collapse
                                double halfLatitude = span.latitudeDelta / 2.0;
                                // Worked example: a span of 0.0004 by 0.01 degrees gives half
                                // spans of 0.0005 (raised to the minimum) and 0.005.
                                double halfLongitude = 0.0005;
                                if (halfLatitude < 0.0005) {
                                    halfLatitude = 0.0005;
                                }
                                double longitudeHalf = span.longitudeDelta / 2.0;
                                if (!(longitudeHalf < 0.0005)) {
                                    halfLongitude = longitudeHalf;
                                }
                                LatLngBounds.Companion companion = LatLngBounds.Companion;
                                double latitude = region.latitude;
                                double northRaw = latitude + halfLatitude;
                                // Only north and south are capped, at 85 and -85 degrees; east and
                                // west are passed on without clamping.
                                double north = northRaw > 85.0 ? 85.0 : northRaw;
                                double longitude = region.longitude;
                                double east = longitude + halfLongitude;
                                double southRaw = latitude - halfLatitude;
                                double south = southRaw < -85.0 ? -85.0 : southRaw;
                                double west = longitude - halfLongitude;
                                companion.getClass();
                                // The argument order is north, east, south, west.
                                LatLngBounds bounds = yc2.b(north, east, south, west);
                                controller.moveCamera(new o50(bounds, padding, padding, padding, padding));
                            }
                        }
                        ((pz2) result).setValue(Boolean.TRUE);
                        controller.markCameraSet();
                    }
                    return a;
                }
            default:
                {
                    m53.r(o);
                    NavTransition selectionState = (NavTransition) target;
                    Object pending = selectionState.pending.peek();
                    rf3 selected = selectionState.selected;
                    // Proceeds only when the pending value equals the selected entry and either
                    // the request holds no target or the selected entry is the captured one.
                    if (s22.J(pending, selected.getValue()) && (((SelectionRequest) source).target.peek() == null
                            || s22.J(selected.getValue(), (NavEntry) selection))) {
                        // Every entry in the state's list is released, including the selected one.
                        Iterable entries = (List) state.getValue();
                        EntryHost host = (EntryOwner) result;
                        for (NavEntry entry : (Iterable<NavEntry>) entries) {
                            host.registry().release(entry);
                        }
                        // Drops every stored value whose key is not the selected entry's key
                        vy2 values = (vy2) context;
                        // One metadata byte per slot, packed eight to a long; a byte below 128
                        // marks a full slot, and keys and floats sit in arrays b and c at the same
                        // index.
                        long[] metadata = values.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The group holds at least one full slot
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last reads 8 slots; for the last, group
                                    // - lastGroup is 0, ~0 is -1, and -1 >>> 31 is 1, so 7 slots
                                    // are read.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            int index = (group << 3) + slot;
                                            Object key = values.b[index];
                                            float storedValue = values.c[index];
                                            if (!s22.J((String) key, ((NavEntry) selected.getValue()).key)) {
                                                // Removal lowers the size, writes 254 into the
                                                // slot's metadata byte, which is at or above 128 so
                                                // later scans skip the slot, and clears the key; the
                                                // float is left in place.
                                                values.e--;
                                                long[] slotMetadata = values.a;
                                                int capacity = values.d;
                                                int wordIndex = index >> 3;
                                                int shift = (index & 7) << 3;
                                                slotMetadata[(index - 7 & capacity) + (capacity & 7) >> 3] = slotMetadata[wordIndex] = slotMetadata[wordIndex] & ~(255L << shift)
                                                        | 254L << shift;
                                                values.b[index] = null;
                                            }
                                        }
                                        // Brings the next slot's metadata byte into the low 8
                                        // bits.
                                        word >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 slots, so the scan
                                    // ends here.
                                    if (slots != 8) {
                                        return a;
                                    }
                                }
                                if (group == lastGroup) {
                                    return a;
                                }
                                group++;
                            }
                        }
                    }
                    return a;
                }
        }
    }
}
