/*
 * Gathers several unrelated callbacks behind one invoke entry: kind chooses the branch, and
 * target, index and extra are reinterpreted per branch. Kinds 0 and 1 append a record to a request
 * message, holding the payload's class name and index plus either a string or a marshalled Bundle.
 * Kind 2 handles a map cluster selection by selecting its ids or animating the camera over its
 * points. Kind 3 runs an action on the list item nearest a float position. Kind 4 prunes stale
 * reads from a recompose scope. Kind 5 and the default place a child shifted by a scroll or cursor
 * offset.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLngBounds;

public final class SwitchTask implements Function, ResultQuery, ValueCallback {
   /**
    * Values 0 to 5 each have their own case; any other value runs the default placement branch.
    */
   public final byte kind;
   public final Object target;
   /**
    * Depending on kind, this is the record index, camera padding, item count, scope token or
    * scroll limit.
    */
   public final int index;
   public final Object extra;

   public SwitchTask(Object owner, int step, Object data, byte kind) {
      this.kind = kind;
      this.target = owner;
      this.index = step;
      this.extra = data;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      int step = this.index;
      Object data = this.extra;
      Object owner = this.target;
      Object result;
      switch (kind) {
         case 0: {
            Payload payload = (Payload) owner;
            String value = (String) data;
            OuterMessage message = (OuterMessage) arg;
            OuterMessage builder = ClassRecord.newBuilder();
            String className = payload.getClass().getCanonicalName();
            // copyOnWrite is called before each mutation of builder.instance, and on message
            // before it receives the record.
            builder.copyOnWrite();
            ((ClassRecord) builder.instance).setClassName(className);
            builder.copyOnWrite();
            ((ClassRecord) builder.instance).setIndex(step);
            builder.copyOnWrite();
            ((ClassRecord) builder.instance).setValue(value);
            ClassRecord record = (ClassRecord) builder.build();
            message.copyOnWrite();
            ((RequestMessage) message.instance).addClassRecord(record);
            result = Unit.INSTANCE;
            break;
         }
         case 1: {
            Payload payload = (Payload) owner;
            Bundle bundle = (Bundle) data;
            OuterMessage message = (OuterMessage) arg;
            OuterMessage builder = BundleRecord.newBuilder();
            String className = payload.getClass().getCanonicalName();
            builder.copyOnWrite();
            ((BundleRecord) builder.instance).setClassName(className);
            builder.copyOnWrite();
            ((BundleRecord) builder.instance).setIndex(step);
            // The Bundle is flattened into a Parcel and marshalled to bytes. The parcel is
            // recycled only after marshall returns, and the bytes are then copied into the record.
            Parcel parcel = Parcel.obtain();
            bundle.writeToParcel(parcel, 0);
            byte[] raw = parcel.marshall();
            parcel.recycle();
            Bytes bytes = BytesFactory.copyFrom(raw, 0, raw.length);
            builder.copyOnWrite();
            ((BundleRecord) builder.instance).setData(bytes);
            BundleRecord record = (BundleRecord) builder.build();
            message.copyOnWrite();
            ((RequestMessage) message.instance).addBundleRecord(record);
            result = Unit.INSTANCE;
            break;
         }
         case 2: {
            HistoryPoint controller = (HistoryPoint) owner;
            MapController mapHolder = (MapController) data;
            PlaceCluster selection = (PlaceCluster) arg;
            StateHolder selectedIds = controller.selectedIds;
            List ids = selection.ids;
            // Points come from the markers of the current UI state and keep their order when their
            // id is in the selection.
            ArrayList points = HistoryPoint.collectPoints(((MapSnapshot) controller.uiState.state.getValue()).markers);
            ArrayList selected = new ArrayList<>();
            int position = 0;

            for (int count = points.size(); position < count; ++position) {
               Object item = points.get(position);
               GeoPoint point = (GeoPoint) item;
               if (ids.contains(point.id)) {
                  selected.add(item);
               }
            }

            Object outcome;
            // A single-id selection is applied directly with no camera move, even if no point
            // matched.
            if (ids.size() == 1) {
               selectedIds.update(null, ids);
               outcome = NoResult.INSTANCE;
            } else if (selected.isEmpty()) {
               selectedIds.update(null, EmptyLists.INSTANCE);
               Area area = EqualityPolicy.computeBounds(selected, 1.5, 0.001);
               if (area != null) {
                  outcome = new ZoomTo(area);
               } else {
                  outcome = NoResult.INSTANCE;
               }
            } else {
               Iterator iterator = selected.iterator();
               if (!iterator.hasNext()) {
                  ErrorReporter2.throwNoSuchElement();
                  return null;
               }

               // The next four passes find the minimum and maximum latitude and longitude over the
               // matched points.
               double minLatitude = ((GeoPoint) iterator.next()).latitude;

               while (iterator.hasNext()) {
                  minLatitude = Math.min(minLatitude, ((GeoPoint) iterator.next()).latitude);
               }

               iterator = selected.iterator();
               if (!iterator.hasNext()) {
                  ErrorReporter2.throwNoSuchElement();
                  return null;
               }

               double maxLatitude = ((GeoPoint) iterator.next()).latitude;

               while (iterator.hasNext()) {
                  maxLatitude = Math.max(maxLatitude, ((GeoPoint) iterator.next()).latitude);
               }

               iterator = selected.iterator();
               if (!iterator.hasNext()) {
                  ErrorReporter2.throwNoSuchElement();
                  return null;
               }

               double minLongitude = ((GeoPoint) iterator.next()).longitude;

               while (iterator.hasNext()) {
                  minLongitude = Math.min(minLongitude, ((GeoPoint) iterator.next()).longitude);
               }

               iterator = selected.iterator();
               if (!iterator.hasNext()) {
                  ErrorReporter2.throwNoSuchElement();
                  return null;
               }

               double maxLongitude = ((GeoPoint) iterator.next()).longitude;

               while (iterator.hasNext()) {
                  maxLongitude = Math.max(maxLongitude, ((GeoPoint) iterator.next()).longitude);
               }

               // haversine distance in metres across the diagonal of the selection
               double minLatRadians = Math.toRadians(minLatitude);
               double maxLatRadians = Math.toRadians(maxLatitude);
               double latDelta = Math.toRadians(maxLatitude - minLatitude);
               double lonDelta = Math.toRadians(maxLongitude - minLongitude);
               double halfLatDelta = latDelta / 2.0;
               double sinHalfLat = Math.sin(halfLatDelta);
               double latTerm = Math.sin(halfLatDelta) * sinHalfLat;
               double cosMin = Math.cos(minLatRadians);
               double cosProduct = Math.cos(maxLatRadians) * cosMin;
               double halfLonDelta = lonDelta / 2.0;
               double lonTerm = Math.sin(halfLonDelta) * cosProduct;
               // 1.27420176E07 is twice the Earth's mean radius (6371008.8 m), which turns the
               // haversine angle into metres. The clamp keeps asin's argument within 0..1. For
               // example, two points 0.0003° of latitude apart give about 33 m.
               double distance = Math.asin(Math.sqrt(Numbers.clamp(Math.sin(halfLonDelta) * lonTerm + latTerm, 0.0, 1.0))) * 1.27420176E07;
               // Under 50 m the ids are selected and the camera stays put. Otherwise the selection
               // is cleared and the camera zooms to the points' bounds.
               if (distance < 50.0) {
                  selectedIds.update(null, ids);
                  outcome = NoResult.INSTANCE;
               } else {
                  selectedIds.update(null, EmptyLists.INSTANCE);
                  Area area = EqualityPolicy.computeBounds(selected, 1.5, 0.001);
                  if (area != null) {
                     outcome = new ZoomTo(area);
                  } else {
                     outcome = NoResult.INSTANCE;
                  }
               }
            }

            if (!outcome.equals(NoResult.INSTANCE)) {
               if (!(outcome instanceof ZoomTo)) {
                  ErrorReporter2.throwUnexpected();
                  return null;
               }

               Area region = ((ZoomTo) outcome).region;
               Span span = region.span;
               // Each half span is at least 0.0005°, so a latitude span of 0.0004 still gives a
               // box 0.001° tall around the centre.
               double halfHeight = span.latitudeSpan / 2.0;
               double halfWidth = 0.0005;
               if (halfHeight < 0.0005) {
                  halfHeight = 0.0005;
               }
               double widthCandidate = span.longitudeSpan / 2.0;
               if (!(widthCandidate < 0.0005)) {
                  halfWidth = widthCandidate;
               }

               double latitude = region.latitude;
               double north = latitude + halfHeight;
               // North and south are capped at 85° and -85°; east and west are left unclamped.
               north = north > 85.0 ? 85.0 : north;
               double longitude = region.longitude;
               double east = longitude + halfWidth;
               double south = latitude - halfHeight;
               south = south < -85.0 ? -85.0 : south;
               double west = longitude - halfWidth;
               LatLngBounds bounds = yc2.b(north, east, south, west);
               // The index field serves as equal padding on all four sides of the camera update.
               int padding = this.index;
               BoundsUpdate update = new BoundsUpdate(bounds, padding, padding, padding, padding);
               org.maplibre.android.maps.MapLibreMap map = mapHolder.getMap();
               // Without a map, the computed update is dropped.
               if (map != null) {
                  map.animateCamera(update);
               }
            }

            result = Unit.INSTANCE;
            break;
         }
         case 3: {
            List items = (List) owner;
            Function action = (Function) data;
            float position = (Float) arg;
            int itemIndex;
            // The abs check rejects NaN and infinities, which fall back to index 0. With count 5
            // and position 7.6, the index rounds to 8 and clamps to 4.
            if (step > 0 && Math.abs(position) <= Float.MAX_VALUE) {
               int rounded = InitCallback.roundToInt(position);
               step--;
               itemIndex = Numbers.clampInt(rounded, 0, step);
            } else {
               itemIndex = 0;
            }

            // An index past the end, as with an empty list, yields null; the action is then
            // skipped and false is returned.
            Object item = CollectionUtils.getOrNull(items, itemIndex);
            if (item != null) {
               action.invoke(item);
               result = true;
            } else {
               result = false;
            }
            break;
         }
         case 4: {
            RecomposeScopeImpl scope = (RecomposeScopeImpl) owner;
            MutableObjectIntMap instances = (MutableObjectIntMap) data;
            ScopeOwner scopeOwner = (ScopeOwner) arg;
            // Pruning runs only when the scope's token equals step, the given map is still the
            // scope's instance map, and the owner is a ComposerImpl.
            if (scope.token == step && SpeedReadingUi.nullSafeEquals(instances, scope.instances) && scopeOwner instanceof ComposerImpl) {
               long[] metadata = instances.metadata;
               // metadata holds one control byte per slot, eight per long. Groups 0 through
               // length-2 are scanned, so a length of 3 covers groups 0 and 1.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  // walk the occupied slots of the map, eight control bytes per group
                  while (true) {
                     long word = metadata[group];
                     // -9187201950435737472L is 0x8080808080808080. The test equals it only when
                     // all eight control bytes read as empty, so such groups are skipped.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // This gives 8 before the last group and 7 on it: for group 1 with
                        // lastGroup 1, ~0 >>> 31 is 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slots; ++slot) {
                           // A control byte below 128 marks an occupied slot, whose entry index is
                           // group * 8 + slot.
                           if ((255L & word) < 128L) {
                              int entry = (group << 3) + slot;
                              Object key = instances.keys[entry];
                              boolean stale;
                              // An entry whose recorded token differs from step counts as stale.
                              if (instances.values[entry] != step) {
                                 stale = true;
                              } else {
                                 stale = false;
                              }

                              if (stale) {
                                 ComposerImpl composer = (ComposerImpl) scopeOwner;
                                 ObserverSet observations = composer.observations;
                                 // The scope stops observing the key. An Observer key also leaves
                                 // derivedStates once observations no longer contain it, and
                                 // always leaves the scope's dependencies.
                                 ObserverSet.removeScope(observations, key, scope);
                                 if (key instanceof Observer) {
                                    Observer observer = (Observer) key;
                                    if (!observations.contains(observer)) {
                                       ObserverSet.removeAll(composer.derivedStates, observer);
                                    }

                                    ObserverSet dependencies = scope.dependencies;
                                    if (dependencies != null) {
                                       dependencies.remove(key);
                                    }
                                 }
                              }

                              if (stale) {
                                 instances.removeValueAt(entry);
                              }
                           }

                           // Shifting moves the next slot's control byte into the low eight bits.
                           word >>= 8;
                        }

                        // Only the last group scans fewer than eight slots, so the walk ends
                        // there.
                        if (slots != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     ++group;
                  }
               }
            }

            result = Unit.INSTANCE;
            break;
         }
         case 5: {
            ScrollingLayoutNode node = (ScrollingLayoutNode) owner;
            Cell cell = (Cell) data;
            PlacementSink scope = (PlacementSink) arg;
            int offset = node.scroller.position.getIntValue();
            // The scroll value is clamped to 0..step and negated: for example, position 120 with a
            // limit of 100 shifts the child by -100.
            if (offset < 0) {
               offset = 0;
            }

            int y = -(offset <= step ? offset : step);
            int x;
            // Vertical scrollers shift along y; otherwise the same amount shifts along x.
            if (node.isVertical) {
               x = 0;
            } else {
               x = y;
               y = 0;
            }

            // relativePlacement is raised only for the placeRelative call and then reset.
            scope.relativePlacement = true;
            PlacementSink.placeRelative(scope, cell, x, y);
            scope.relativePlacement = false;
            result = Unit.INSTANCE;
            break;
         }
         default: {
            ScrollerLayout layout = (ScrollerLayout) owner;
            Cell cell = (Cell) data;
            PlacementSink scope = (PlacementSink) arg;
            int cursorOffset = layout.cursorOffset;
            ScrollerPosition position = layout.position;
            TextTransform transform = layout.transformedText;
            LayoutResultHolder holder = (LayoutResultHolder) layout.layoutResult.get();
            // A missing layout result is passed to the cursor geometry as null.
            CursorRect cursorRect = CursorGeometry.cursorRect(scope, cursorOffset, transform, holder != null ? holder.result : null, false, cell.width);
            // The position is updated from the cursor rectangle, step and the child's height
            // before its offset is read for placement.
            position.update(Orientation.Vertical, cursorRect, step, cell.height);
            // The child moves up by the rounded offset, so an offset of 12.6 gives y = -13.
            PlacementSink.place(scope, cell, 0, Math.round(-position.offset.getFloatValue()));
            result = Unit.INSTANCE;
         }
      }

      return result;
   }

   /**
    * Fills the same fields as the first constructor, but takes data before step.
    */
   public SwitchTask(Object owner, Object data, int step, byte kind) {
      this.kind = kind;
      this.target = owner;
      this.extra = data;
      this.index = step;
   }
}
