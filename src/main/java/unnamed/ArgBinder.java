package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Holds two captured values and a kind byte; invoke() casts first, second and the argument to the
 * types that kind expects. A mismatched kind fails with ClassCastException.
 */
public final class ArgBinder implements ResultQuery, FrameListProvider, Function
{
    public final byte kind;
    public final Object first;
    public final Object second;

    public ArgBinder(Object firstValue, Object secondValue, byte kindVal)
    {
        kind = kindVal;
        first = firstValue;
        second = secondValue;
    }

    // Runs the behaviour selected by kind on the captured values and the argument.
    @Override
    public final Object invoke(Object parameter)
    {
        // Each case reads first, second and the argument in its own way, so a new kind must match
        // the values passed by whoever builds it.
        switch (kind)
        {
            case 0:
                FrameRepository repo = (FrameRepository) first;
                ArrayList items = (ArrayList) second;
                SqlConnection db = (SqlConnection) parameter;
                RecordBinder binder = repo.insertAdapter;
                List resultList = ListUtils.createList();
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new rowid instead
                // of inserting row 0.
                SqlStatement stmt = db.prepare("INSERT OR ABORT INTO `records` (`id`,`title`,`recordDescription`,`wordCount`,`recognizedAt`,`latitude`,`longitude`,`durationSeconds`,`pageCount`,`languageIdentifier`,`recognizedText`,`placeName`,`noiseAverages`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)");
                try
                {
                    int count = items.size();
                    int idx = 0;
                    while (idx < count)
                    {
                        Object raw = items.get(idx);
                        idx = idx + 1;
                        // A null element still adds -1, so the returned ids line up one-to-one
                        // with the input list.
                        if (raw == null)
                        {
                            resultList.add(-1L);
                        }
                        else
                        {
                            binder.bind(stmt, raw);
                            // The statement is run and then reset for the next element; the id is
                            // read right after each insert.
                            stmt.execute();
                            stmt.reset();
                            long insertedId = Numbers.lastInsertId(db);
                            resultList.add(insertedId);
                        }
                    }
                }
                catch (Throwable errorTemp)
                {
                    try
                    {
                        // On any failure the statement is closed with that error attached and the
                        // error is rethrown, so no partial id list is returned.
                        throw errorTemp;
                    }
                    finally
                    {
                        BitmapUtils.closeResource(stmt, errorTemp);
                    }
                }
                BitmapUtils.closeResource(stmt, null);
                return ListUtils.build(resultList);

            case 3:
                EventRouter router = (EventRouter) first;
                Label2 label2 = (Label2) second;
                Boolean flag = (Boolean) parameter;
                // Unboxing makes a null flag throw NullPointerException before the handler runs.
                flag.booleanValue();
                eg1 fn = (eg1) router.handler;
                fn.e(label2, flag);
                return s95.a;

            case 6:
                DataSource source = (DataSource) first;
                Batch batchObj = (Batch) second;
                long key = ((Long) parameter).longValue();
                ArrayList indices = batchObj.indices;
                Paths pathsObj = source.paths;
                int mapSize = ListUtils.collectionSize(indices, 10);
                ArrayList results = new ArrayList(mapSize);
                int total = indices.size();
                int j = 0;
                while (j < total)
                {
                    Object elem = indices.get(j);
                    j = j + 1;
                    int idx = ((Number) elem).intValue();
                    pathsObj.getClass();
                    // For key 42 and index 3 this gives "frames/42/3.jpg" and
                    // "frames/42/3_thumb.jpg". The entries follow the order of batchObj.indices.
                    String filePath = "frames/" + key + "/" + idx + ".jpg";
                    String altPath = "frames/" + key + "/" + idx + "_thumb.jpg";
                    FrameEntry entry3 = new FrameEntry(key, idx, filePath, altPath);
                    results.add(entry3);
                }
                return results;

            case 7:
                PageViewModel pvm = (PageViewModel) first;
                TrackedItem tItem = (TrackedItem) second;
                SampleHolder sampleHolder = (SampleHolder) parameter;
                sampleHolder.getClass();
                UUID trackIdVal = tItem.id;
                CameraViewModel camVm = pvm.camera();
                // No camera, an invalid sample or an unknown id ends the call without changing
                // state.
                if (camVm == null)
                {
                    return s95.a;
                }
                SampleHolder innerSample = sampleHolder;
                if (!SampleHolder.isValid(innerSample))
                {
                    return s95.a;
                }
                CameraState camState = camVm.state();
                List itemList = camState.items;
                Iterator iter = itemList.iterator();
                int idx2 = 0;
                int foundIdx = -1;
                boolean searching = true;
                // Linear search for the first item whose id equals tItem.id; foundIdx stays -1 if
                // none matches.
                while (searching)
                {
                    if (!iter.hasNext())
                    {
                        searching = false;
                    }
                    else
                    {
                        Object item = iter.next();
                        TrackedItem ti = (TrackedItem) item;
                        UUID tid = ti.id;
                        boolean isMatch = tid.equals(trackIdVal);
                        if (isMatch)
                        {
                            foundIdx = idx2;
                            searching = false;
                            break;
                        }
                        idx2 = idx2 + 1;
                    }
                }
                if (foundIdx < 0)
                {
                    return s95.a;
                }
                List currentItems = camVm.state().items;
                // The item list is copied, so the list held by the current state is not changed in
                // place.
                ArrayList freshList = new ArrayList(currentItems);
                TrackedItem existingItem = (TrackedItem) freshList.get(foundIdx);
                SampleHolder bestSample = Samples.merge(existingItem.sample, innerSample, 0, TrackingMode.User, 2);
                // The revision is bumped before the copy, so the replaced item carries the new
                // value.
                int counterVal = camVm.revision + 1;
                camVm.revision = counterVal;
                TrackedItem replacement = TrackedItem.copy(existingItem, null, bestSample, counterVal, null, 0, 51);
                freshList.set(foundIdx, replacement);
                CameraState newState = CameraState.copy(camVm.state(), null, null, null, null, null, null, freshList, null, null, null, null, null, null, null, null, null, null, null, 524223);
                camVm.update(newState);
                return s95.a;

            case 8:
                PermissionState denied = PermissionState.Denied;
                Context ctx = (Context) first;
                PageViewModel pageVm = (PageViewModel) second;
                PermissionResult result = (PermissionResult) parameter;
                result.getClass();
                ctx.getClass();
                // Without camera permission, no view model or no active camera, nothing changes
                // and a NoOp is still returned.
                boolean hasCameraPerm = i03.t(ctx, "android.permission.CAMERA") == 0;
                if (!hasCameraPerm)
                {
                    return new NoOp();
                }
                CameraViewModel cvm2 = pageVm.camera();
                if (cvm2 == null)
                {
                    return new NoOp();
                }
                CameraState camState2 = cvm2.state();
                CameraStateBase camStatus = camState2.status;
                ActiveCamera activeCam = camStatus instanceof ActiveCamera ? (ActiveCamera) camStatus : null;
                if (activeCam == null)
                {
                    return new NoOp();
                }
                PermissionHolder permHolder = (PermissionHolder) cvm2.permissions.provider;
                boolean granted = i03.t((Context) permHolder.context,
                        "android.permission.CAMERA") == 0;
                PermissionState existingPerm = null;
                // Granted clears the requested flag. Requested but not granted maps to Denied;
                // never requested maps to NotDetermined.
                if (granted)
                {
                    permHolder.requested = false;
                    existingPerm = PermissionState.Authorized;
                }
                else if (permHolder.requested)
                {
                    existingPerm = denied;
                }
                else
                {
                    existingPerm = PermissionState.NotDetermined;
                }
                // Only a non-Denied result rebuilds the status from the active camera's info and
                // orientation.
                if (existingPerm != denied)
                {
                    CameraState currentCam = cvm2.state();
                    CaptureTarget camInfo = activeCam.camera;
                    CameraOrientation orientation = activeCam.orientation;
                    CameraStatus status3 = new CameraStatus(camInfo, orientation);
                    CameraState updatedCam = CameraState.copy(currentCam, status3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 524286);
                    cvm2.update(updatedCam);
                }
                return new NoOp();

            case 9:
                // The argument is only checked by the cast; a new PageViewModel is built on every
                // call.
                AppComponent appComp = (AppComponent) first;
                PageConfig config = (PageConfig) second;
                ((cm0) parameter).getClass();
                Store storeObj = appComp.store;
                return new PageViewModel(storeObj, config);

            case 10:
                Host host = (Host) first;
                PageViewModel pageVm2 = (PageViewModel) second;
                Language matchData = (Language) parameter;
                matchData.getClass();
                DispatchingSupplier supplier = new DispatchingSupplier(pageVm2, matchData, (byte) 6);
                // The work is handed to the host's dispatcher rather than run on the caller's
                // thread.
                host.dispatcher.execute(supplier);
                return s95.a;

            case 19:
                ResultQuery mailCallback = (ResultQuery) first;
                String subject = (String) second;
                String emailAddr = (String) parameter;
                emailAddr.getClass();
                // Builds a SENDTO intent for the given address with the subject as an extra. The
                // intent goes to the callback and is not started here.
                StringBuilder mailBuilder = new StringBuilder("mailto:");
                mailBuilder.append(emailAddr);
                String mailUri = mailBuilder.toString();
                Uri uri = Uri.parse(mailUri);
                uri.getClass();
                Intent mailIntent = new Intent("android.intent.action.SENDTO", uri);
                mailIntent.putExtra("android.intent.extra.SUBJECT", subject);
                mailIntent.getClass();
                mailCallback.invoke(mailIntent);
                return s95.a;

            case 20:
                ScreenHolder pagerHolder = (ScreenHolder) first;
                ResultQuery pageChangeCallback = (ResultQuery) second;
                Integer pageIndex = (Integer) parameter;
                pageIndex.getClass();
                // The pager state is set before the callback is told of the new index.
                pagerHolder.pageState.invoke(pageIndex);
                pageChangeCallback.invoke(pageIndex);
                return s95.a;

            case 21:
                ReadableState filterEnabled = (pz2) first;
                FilterViewModel filterVm = (FilterViewModel) second;
                ToastMessage actionEvt = (ToastMessage) parameter;
                actionEvt.getClass();
                Object stateValue2 = filterEnabled.getValue();
                FilterUiState filterState = (FilterUiState) stateValue2;
                FilterEvent filterTarget = filterState.activeFilter;
                // Nothing happens without an active filter or when its key doesn't match the event
                // key.
                if (filterTarget == null)
                {
                    return s95.a;
                }
                boolean matches = PipelineRunner.keyOf(filterTarget).equals(actionEvt.key);
                if (!matches)
                {
                    return s95.a;
                }
                long targetId = filterTarget.id;
                StateHolder vmState = new xo4((kotlinx.coroutines.flow.MutableStateFlow) filterVm.mutableState);
                Object expectedState = null;
                Object updatedState = null;
                // Compare-and-set retry loop. The state is rebuilt only while the active filter
                // still has targetId; otherwise the same value is written back, which still ends
                // the loop.
                while (true)
                {
                    Object prevVal = vmState.getValue();
                    expectedState = prevVal;
                    FilterUiState prevUi = (FilterUiState) prevVal;
                    FilterEvent currentFilter = prevUi.activeFilter;
                    FilterUiState ui = prevUi;
                    if (currentFilter != null)
                    {
                        long currentId = currentFilter.id;
                        if (currentId == targetId)
                        {
                            ui = FilterUiState.copy(prevUi, null, null, null, null, null, 15);
                        }
                    }
                    updatedState = ui;
                    boolean swapOk = vmState.compareAndSet(expectedState, updatedState);
                    if (swapOk)
                    {
                        break;
                    }
                }
                return s95.a;

            case 22:
                SearchParams searchParams = (SearchParams) first;
                Holder3 holder3 = (Holder3) second;
                ((cm0) parameter).getClass();
                ComponentContainer compContainer = (ComponentContainer) (Object) holder3;
                // The provider is queried on each call, so every Route gets its own channel around
                // the current invoker.
                FlowInvoker invoker = (FlowInvoker) compContainer.provider.get();
                NavigatorChannel navChannel = new NavigatorChannel(invoker);
                return new Route(searchParams, navChannel);

            default:
                Route route = (Route) first;
                ShareTarget shareTarget = (ShareTarget) second;
                DisposableEffectScope closeable = (DisposableEffectScope) parameter;
                closeable.getClass();
                // The share target is set on the route's channel before the binding is returned.
                route.channel.shareTarget = shareTarget;
                return new Binding2(route, shareTarget, (byte) 11);
        }
    }
}
