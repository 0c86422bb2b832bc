/*
 * Packs many small callbacks into one function object. The constructor captures two values and a
 * kind byte, and invoke casts first, second and the argument to the types that kind expects, then
 * runs that branch. The branches include batch-inserting records through a prepared SQL statement,
 * reference-counting observer entries in a shared map, rewriting camera state, building
 * context-menu items and mailto intents, and settling pending callbacks. Many branches return
 * s95.a; others return a built object such as an id list, a view model, a route or a disposable
 * result. Case 17 itself creates kind-16 instances to serve as menu-item callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class ArgBinder implements ResultQuery, FrameListProvider, Function
{
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which behaves like 16 but reads its flag through invoke().
     */
    public final byte kind;
    /**
     * first and second are the captured values, and kind fixes their types. Pairing a kind with
     * the wrong objects fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The kind comes last in the argument list, after both captured values.
     */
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
        // The argument's type also depends on kind: a SQL connection for 0, a Boolean for 3 and 4,
        // a Long key for 6, a Throwable or null for 25, and so on.
        switch (kind)
        {
            // Inserts each item of the captured list through the repository's insert adapter and
            // returns the new row ids in input order.
            case 0:
                FrameRepository repo = (FrameRepository) first;
                ArrayList items = (ArrayList) second;
                SqlConnection db = (SqlConnection) parameter;
                RecordBinder binder = repo.insertAdapter;
                List resultList = ListUtils.createList();
                // In SQLite, nullif(?, 0) turns a bound id of 0 into NULL so the table assigns a
                // fresh rowid. OR ABORT makes a constraint conflict fail this statement with an
                // error, which leaves through the catch below.
                SqlStatement stmt = db.prepare("INSERT OR ABORT INTO `records` (`id`,`title`,`recordDescription`,`wordCount`,`recognizedAt`,`latitude`,`longitude`,`durationSeconds`,`pageCount`,`languageIdentifier`,`recognizedText`,`placeName`,`noiseAverages`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)");
                try
                {
                    int count = items.size();
                    int idx = 0;
                    while (idx < count)
                    {
                        Object raw = items.get(idx);
                        idx = idx + 1;
                        // A null item is not inserted but still gets -1, which keeps results
                        // aligned with inputs: items [a, null, b] yield [id of a, -1, id of b].
                        if (raw == null)
                        {
                            resultList.add(-1L);
                        }
                        else
                        {
                            binder.bind(stmt, raw);
                            stmt.execute();
                            // Resetting after each execute lets the same prepared statement be
                            // rebound for the next item instead of preparing one per row.
                            stmt.reset();
                            // The id is read right after this item's execute, before the next
                            // insert can change it.
                            long insertedId = Numbers.lastInsertId(db);
                            resultList.add(insertedId);
                        }
                    }
                }
                catch (Throwable errorTemp)
                {
                    // The catch always rethrows the original throwable, closing the statement with
                    // that error attached on the way out. The close at the end therefore runs only
                    // after every item succeeded.
                    try
                    {
                        throw errorTemp;
                    }
                    finally
                    {
                        BitmapUtils.closeResource(stmt, errorTemp);
                    }
                }
                BitmapUtils.closeResource(stmt, null);
                return ListUtils.build(resultList);

            // Reference-counts an observer entry for the given Long key in the holder's shared
            // entries map. The entry is created on first use, its count rises by one per
            // invocation, and the returned disposable result wraps a binding to the entry, holder
            // and key.
            case 1:
                ScopeHolder sh = (ScopeHolder) first;
                Long holderKey = (Long) second;
                DisposableEffectScope processor = (DisposableEffectScope) parameter;
                HashMap observerSet = sh.state().entries;
                Object entry = observerSet.get(holderKey);
                if (entry == null)
                {
                    entry = new ObserverEntry(holderKey);
                    observerSet.put(holderKey, entry);
                }
                ObserverEntry oe = (ObserverEntry) entry;
                int prev = oe.count;
                // Reusing an existing entry means repeated invocations with the same key share one
                // counter rather than replacing it.
                oe.count = prev + 1;
                ObserverBinding binding = new ObserverBinding(oe, sh, holderKey);
                return new DisposableResult(binding, (byte) 17);

            // Uses the same counting as case 1, but keyed by the fixed Arrangement2.CENTER_ALIGNED
            // value, so every invocation for this holder shares one entry. The result also carries
            // the captured owner and the holder.
            case 2:
                ScopeHolder scopeHolder = (ScopeHolder) first;
                vj2 owner = (vj2) second;
                DisposableEffectScope procB = (DisposableEffectScope) parameter;
                Arrangement2 layoutKey = Arrangement2.CENTER_ALIGNED;
                HashMap setB = scopeHolder.state().entries;
                Object entry2 = setB.get(layoutKey);
                if (entry2 == null)
                {
                    entry2 = new ObserverEntry(layoutKey);
                    setB.put(layoutKey, entry2);
                }
                ObserverEntry e2 = (ObserverEntry) entry2;
                int current2 = e2.count;
                e2.count = current2 + 1;
                ObserverBinding bindingB = new ObserverBinding(e2, scopeHolder, layoutKey);
                return new DisposableResult(bindingB, owner, scopeHolder, (byte) 6);

            // Forwards the captured label and the Boolean argument to the router's handler.
            case 3:
                EventRouter router = (EventRouter) first;
                Label2 label2 = (Label2) second;
                Boolean flag = (Boolean) parameter;
                // Unboxing makes a null argument fail here, before the handler is called.
                flag.booleanValue();
                eg1 fn = (eg1) router.handler;
                fn.e(label2, flag);
                return s95.a;

            // Starts a RefreshTask with the flag in the launcher's scope, and also runs the
            // capture processor only when the flag is true. The launch is requested first in both
            // cases.
            case 4:
                TaskLauncher launcher = (TaskLauncher) first;
                ImageCaptureProcessor imgProc = (ImageCaptureProcessor) second;
                boolean bFlag = ((Boolean) parameter).booleanValue();
                CloseHelper.launch(CloseHelper.scopeOf(launcher), null, null,
                        new RefreshTask(launcher, bFlag, null, (byte) 1), 3);
                if (bFlag)
                {
                    imgProc.invoke();
                }
                return s95.a;

            // Appends one composable lambda, built around a ScopeUpdater over the registry and
            // router, to the builder's item list. Repeated calls append repeated items.
            case 5:
                Registry reg = (Registry) first;
                EventRouter routerB = (EventRouter) second;
                ListScope builder = (ListScope) parameter;
                ScopeUpdater updaterTmp = new ScopeUpdater(reg, routerB, (byte) 9);
                ComposableLambda2 lambda2 = new ComposableLambda2(1324588890, true, updaterTmp);
                ArrayList lambdas = builder.items;
                lambdas.add(lambda2);
                return s95.a;

            // Maps each frame index of the batch to a FrameEntry holding its image path and
            // thumbnail path, keeping the batch's order and any duplicates.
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
                    // For key 42 and index 3 the paths are frames/42/3.jpg and
                    // frames/42/3_thumb.jpg.
                    String filePath = "frames/" + key + "/" + idx + ".jpg";
                    String altPath = "frames/" + key + "/" + idx + "_thumb.jpg";
                    FrameEntry entry3 = new FrameEntry(key, idx, filePath, altPath);
                    results.add(entry3);
                }
                return results;

            // Merges a new sample into the tracked item whose UUID matches the captured item, then
            // publishes a new camera state. It returns without change when there is no camera view
            // model, the sample fails SampleHolder.isValid, or no item matches.
            case 7:
                PageViewModel pvm = (PageViewModel) first;
                TrackedItem tItem = (TrackedItem) second;
                SampleHolder sampleHolder = (SampleHolder) parameter;
                sampleHolder.getClass();
                UUID trackIdVal = tItem.id;
                CameraViewModel camVm = pvm.camera();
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
                // Linear search where the first match wins: for item ids [A, B, C] and target B
                // the index is 1.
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
                // The items are copied into a new list and the replacement is made on the copy.
                // The copy is then installed through a copied CameraState rather than by editing
                // the current one.
                List currentItems = camVm.state().items;
                ArrayList freshList = new ArrayList(currentItems);
                TrackedItem existingItem = (TrackedItem) freshList.get(foundIdx);
                SampleHolder bestSample = Samples.merge(existingItem.sample, innerSample, 0, TrackingMode.User, 2);
                // The camera view model's revision is bumped and stamped onto the replacement
                // item, so each merge gets a new revision number.
                int counterVal = camVm.revision + 1;
                camVm.revision = counterVal;
                TrackedItem replacement = TrackedItem.copy(existingItem, null, bestSample, counterVal, null, 0, 51);
                freshList.set(foundIdx, replacement);
                CameraState newState = CameraState.copy(camVm.state(), null, null, null, null, null, null, freshList, null, null, null, null, null, null, null, null, null, null, null, 524223);
                camVm.update(newState);
                return s95.a;

            // Refreshes the camera status after a permission result, and always returns a new NoOp
            // whatever happens.
            case 8:
                PermissionState denied = PermissionState.Denied;
                Context ctx = (Context) first;
                PageViewModel pageVm = (PageViewModel) second;
                PermissionResult result = (PermissionResult) parameter;
                result.getClass();
                ctx.getClass();
                // The three early exits come in order: the i03.t check on the camera permission
                // through the captured context must return 0, a camera view model must exist, and
                // its status must be an ActiveCamera.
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
                // The permission holder's own check decides the state. Granted clears its
                // requested flag and counts as Authorized; otherwise a prior request means Denied,
                // and no request means NotDetermined.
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
                // Every state but Denied replaces the status with a CameraStatus built from the
                // active camera and its orientation. Denied leaves the state as it was.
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

            // Builds a PageViewModel from the component's store and the captured page config; the
            // argument is only cast and null-checked.
            case 9:
                AppComponent appComp = (AppComponent) first;
                PageConfig config = (PageConfig) second;
                ((cm0) parameter).getClass();
                Store storeObj = appComp.store;
                return new PageViewModel(storeObj, config);

            // Hands a DispatchingSupplier for the view model and the chosen language to the host's
            // dispatcher instead of acting inline.
            case 10:
                Host host = (Host) first;
                PageViewModel pageVm2 = (PageViewModel) second;
                Language matchData = (Language) parameter;
                matchData.getClass();
                DispatchingSupplier supplier = new DispatchingSupplier(pageVm2, matchData, (byte) 6);
                host.dispatcher.execute(supplier);
                return s95.a;

            // Copies the matched value into the target state unless the first state reads true.
            case 11:
                ReadableState disabledState = (pz2) first;
                pz2 targetState = (pz2) second;
                MatchedValue matchedResult = (MatchedValue) parameter;
                matchedResult.getClass();
                Boolean disabled = (Boolean) disabledState.getValue();
                // The Boolean is auto-unboxed, so a null value in the first state throws here.
                if (!disabled)
                {
                    Object entry4 = matchedResult.value();
                    targetState.setValue(entry4);
                }
                return s95.a;

            // Like case 5, appends one composable lambda, here built around a ScopeUpdater over
            // the callback and query.
            case 12:
                Callback callbackObj = (Callback) first;
                ResultQuery queryObj = (ResultQuery) second;
                ListScope builderObj = (ListScope) parameter;
                builderObj.getClass();
                ScopeUpdater updaterTmp2 = new ScopeUpdater(callbackObj, queryObj, (byte) 16);
                ComposableLambda2 lambda3 = new ComposableLambda2(137499974, true, updaterTmp2);
                ArrayList lambdas2 = builderObj.items;
                lambdas2.add(lambda3);
                return s95.a;

            // Scales the delta into an offset and passes it to the captured animatable. A reversed
            // delta flips the sign by multiplying by -1.
            case 13:
                a84 animatableObj = (a84) first;
                AnimationConfig animConfig = (AnimationConfig) second;
                Delta delta = (Delta) parameter;
                boolean reversed = delta.reversed;
                float velocityMultiplier = 1f;
                if (reversed)
                {
                    velocityMultiplier = -1f;
                }
                long deltaValue = delta.value;
                // A Horizontal orientation selects the OffsetValue.copy call with last argument 1,
                // and any other orientation the one with 2, before the multiplier is applied.
                animatableObj.a(OffsetValue.times(velocityMultiplier, animConfig.orientation == db3.Horizontal ? OffsetValue.copy(deltaValue, 0.0f, 1) : OffsetValue.copy(deltaValue, 0.0f, 2)), 1);
                return s95.a;

            // Launches an EmitTask for the block and event on the request holder's scope.
            case 14:
                CameraRequestHolder reqHolder = (CameraRequestHolder) first;
                Block blockObj = (Block) second;
                Event eventObj = (Event) parameter;
                EmitTask action3 = new EmitTask(blockObj, eventObj, null, (byte) 2);
                // With CoroutineStart.UNDISPATCHED the task starts running in the calling thread
                // until its first suspension, rather than being queued to a dispatcher.
                CloseHelper.launch(reqHolder, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, action3, 1);
                return s95.a;

            // The controller's selection is updated before the query callback sees the same
            // selection.
            case 15:
                Controller controllerObj = (Controller) first;
                ResultQuery queryObj2 = (ResultQuery) second;
                Selection selectionObj = (Selection) parameter;
                controllerObj.updateSelection(selectionObj);
                queryObj2.invoke(selectionObj);
                return s95.a;

            // Runs the capture processor, then closes the handle unless the optional flag, read
            // through a(), returns false. A null flag means the handle is always closed.
            case 16:
                ImageCaptureProcessor capProcA = (ImageCaptureProcessor) first;
                l94 disableFlagA = (l94) second;
                Handle handleA = (Handle) parameter;
                capProcA.invoke();
                boolean isEnabledA = true;
                if (disableFlagA != null)
                {
                    isEnabledA = ((Boolean) disableFlagA.a()).booleanValue();
                }
                if (isEnabledA)
                {
                    handleA.close();
                }
                return s95.a;

            // Fills a context menu with Copy and Select All items, adding each only when it
            // applies. The holder is refreshed before and after the changes.
            case 17:
                Controller ctrl = (Controller) first;
                Context copyCtx = (Context) second;
                MenuBuilderHolder menuHolder = (MenuBuilderHolder) parameter;
                menuHolder.update();
                ContextMenuItems menuBuilder = menuHolder.menu;
                MenuItemType copyType = MenuItemType.Autofill;
                boolean canCopy = ctrl.canCopy();
                l94 copyLambda = new l94(ctrl, (byte) 7);
                Resources copyRes = copyCtx.getResources();
                // The copy callback is a kind-16 ArgBinder with no flag, so choosing it runs the
                // copy lambda and always closes the handle.
                ArgBinder copyCallback = new ArgBinder(copyLambda, null, (byte) 16);
                if (canCopy)
                {
                    Object iconKey = KeyEventUtils.copyKey;
                    String copyText = copyRes.getString(android.R.string.copy);
                    rx4 copyItem = new rx4(iconKey, copyText, android.R.attr.actionModeCopyDrawable, copyCallback);
                    menuBuilder.a(copyItem);
                }

                MenuItemType selectAllType = MenuItemType.Autofill;
                SelectionHolder selHolder = ctrl.registrar;
                ArrayList selectionItems = selHolder.sort(ctrl.containerCoordinates());
                // Starts as 1 (all selected) and drops to 0 at the first selectable with non-empty
                // text that is not fully selected. Texts of length 0 are skipped, and an empty
                // list leaves the value at 1, so no Select All item appears.
                int allSelected = 1;
                if (!selectionItems.isEmpty())
                {
                    int sz = selectionItems.size();
                    int it = 0;
                    while (it < sz)
                    {
                        Object itemObj = selectionItems.get(it);
                        SelectableItem items2 = (SelectableItem) itemObj;
                        RichText evObj = items2.text();
                        int len = evObj.text.length();
                        if (len != 0)
                        {
                            Object stateObjs2 = selHolder.selectionMap().get(items2.key);
                            Selection selRange = (Selection) stateObjs2;
                            boolean fullySelected = false;
                            if (selRange != null)
                            {
                                int startB = selRange.start.offset;
                                int endB = selRange.end.offset;
                                int rangeLen = Math.abs(startB - endB);
                                int targetLen = evObj.text.length();
                                // Full selection means the span between the start and end offsets
                                // equals the text length, in either direction. For a 5-character
                                // text, offsets 0 and 5 count as full, while 1 and 5 do not; a
                                // selectable with no entry in the selection map counts as not
                                // full.
                                fullySelected = (rangeLen == targetLen);
                            }
                            if (!fullySelected)
                            {
                                allSelected = 0;
                                break;
                            }
                        }
                        it = it + 1;
                    }
                }
                l94 selectLambda = new l94(ctrl, (byte) 8);
                l94 deselectLambda = new l94(ctrl, (byte) 9);
                Resources selRes = copyCtx.getResources();
                // In this kind-16 callback the l94 built with 9 is what runs, while the one built
                // with 8 serves as the flag that decides whether the handle is closed.
                ArgBinder selectCallback = new ArgBinder(deselectLambda, selectLambda, (byte) 16);
                if (allSelected == 0)
                {
                    Object iconKey2 = KeyEventUtils.selectAllKey;
                    String selectText = selRes.getString(android.R.string.selectAll);
                    rx4 selectItem = new rx4(iconKey2, selectText, android.R.attr.actionModeSelectAllDrawable, selectCallback);
                    menuBuilder.a(selectItem);
                }
                menuHolder.update();
                return s95.a;

            // Appends three composable lambdas in fixed order: an se4 with 0 over the screen, a
            // Handler2 over navigation and screen, then an se4 with 1.
            case 18:
                ui2 navObj = (ui2) first;
                ScreenHolder screenA = (ScreenHolder) second;
                ListScope builderA = (ListScope) parameter;
                builderA.getClass();
                se4 handlerA = new se4(screenA, (byte) 0);
                ComposableLambda2 lambdaA = new ComposableLambda2(-2147196849, true, handlerA);
                ArrayList lambdasA = builderA.items;
                lambdasA.add(lambdaA);
                navObj.getClass();
                Handler2 handler2 = new Handler2(navObj, screenA);
                ComposableLambda2 lambdaB = new ComposableLambda2(331044792, true, handler2);
                lambdasA.add(lambdaB);
                se4 handlerB = new se4(screenA, (byte) 1);
                ComposableLambda2 lambdaC = new ComposableLambda2(-1853231145, true, handlerB);
                lambdasA.add(lambdaC);
                return s95.a;

            // Builds a SENDTO intent for a mailto URI made from the given address, with the
            // captured subject as an extra, and hands it to the callback rather than starting it
            // here.
            case 19:
                ResultQuery mailCallback = (ResultQuery) first;
                String subject = (String) second;
                String emailAddr = (String) parameter;
                emailAddr.getClass();
                StringBuilder mailBuilder = new StringBuilder("mailto:");
                mailBuilder.append(emailAddr);
                String mailUri = mailBuilder.toString();
                Uri uri = Uri.parse(mailUri);
                uri.getClass();
                // The address is appended directly after the mailto: scheme before parsing.
                Intent mailIntent = new Intent("android.intent.action.SENDTO", uri);
                mailIntent.putExtra("android.intent.extra.SUBJECT", subject);
                mailIntent.getClass();
                mailCallback.invoke(mailIntent);
                return s95.a;

            // The pager's page state receives the new index before the page-change callback does.
            case 20:
                ScreenHolder pagerHolder = (ScreenHolder) first;
                ResultQuery pageChangeCallback = (ResultQuery) second;
                Integer pageIndex = (Integer) parameter;
                pageIndex.getClass();
                pagerHolder.pageState.invoke(pageIndex);
                pageChangeCallback.invoke(pageIndex);
                return s95.a;

            // When a toast's key matches the active filter, rewrites the filter UI state with
            // FilterUiState.copy and last argument 15. No active filter, or a different key,
            // leaves the state untouched.
            case 21:
                ReadableState filterEnabled = (pz2) first;
                FilterViewModel filterVm = (FilterViewModel) second;
                ToastMessage actionEvt = (ToastMessage) parameter;
                actionEvt.getClass();
                Object stateValue2 = filterEnabled.getValue();
                FilterUiState filterState = (FilterUiState) stateValue2;
                FilterEvent filterTarget = filterState.activeFilter;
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
                // Compare-and-set loop: reads the current state, builds the new one, and retries
                // if another writer changed the state in between, so no concurrent update is lost.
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
                        // The id is checked again on each attempt. If the active filter was
                        // replaced by one with another id meanwhile, the loop writes the state
                        // back unchanged.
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

            // Resolves a FlowInvoker from the container's provider, wraps it in a
            // NavigatorChannel, and returns a Route for the captured search parameters.
            case 22:
                SearchParams searchParams = (SearchParams) first;
                Holder3 holder3 = (Holder3) second;
                ((cm0) parameter).getClass();
                ComponentContainer compContainer = (ComponentContainer) (Object) holder3;
                FlowInvoker invoker = (FlowInvoker) compContainer.provider.get();
                NavigatorChannel navChannel = new NavigatorChannel(invoker);
                return new Route(searchParams, navChannel);

            // Points the route's channel at the captured share target on every invocation, then
            // returns a Binding2 over the route and target.
            case 23:
                Route route = (Route) first;
                ShareTarget shareTarget = (ShareTarget) second;
                DisposableEffectScope closeable = (DisposableEffectScope) parameter;
                closeable.getClass();
                route.channel.shareTarget = shareTarget;
                return new Binding2(route, shareTarget, (byte) 11);

            // Places the captured placeable at position 0, 0 with the config's offset.
            case 24:
                Placeable cellObj = (Placeable) first;
                Config2 configObj = (Config2) second;
                ResultSink resultSink = (ResultSink) parameter;
                ResultSink.place(resultSink, cellObj, 0, 0, configObj.offset);
                return s95.a;

            // Settles every pending callback in the captured list, then removes them from the
            // group. Each is failed with the throwable when one is given, or completed with s95.a
            // when it is null.
            case 25:
                List callbackList = (List) first;
                Group groupObj = (Group) second;
                Throwable throwable = (Throwable) parameter;
                if (throwable != null)
                {
                    Iterator iterFail = callbackList.iterator();
                    while (iterFail.hasNext())
                    {
                        Object cbFailObj = iterFail.next();
                        PendingCallback cbFail = (PendingCallback) cbFailObj;
                        cbFail.fail(throwable);
                    }
                }
                else
                {
                    Iterator iterSuccess = callbackList.iterator();
                    while (iterSuccess.hasNext())
                    {
                        Object cbSuccessObj = iterSuccess.next();
                        PendingCallback cbSuccess = (PendingCallback) cbSuccessObj;
                        cbSuccess.complete(s95.a);
                    }
                }
                // The callbacks are notified before the group lock is taken, and only the removal
                // happens under that lock.
                Object localLock = groupObj.lock;
                synchronized (localLock)
                {
                    groupObj.pending.removeAll(callbackList);
                }
                return s95.a;

            // Registers a Listener for the session with addObserver on ownerObj.h(), and returns a
            // disposable result holding owner, listener and session.
            case 26:
                sj2 ownerObj = (sj2) first;
                SessionHandle sessionHandle = (SessionHandle) second;
                DisposableEffectScope closeObj = (DisposableEffectScope) parameter;
                closeObj.getClass();
                Listener listener = new Listener(sessionHandle, (byte) 2);
                ownerObj.h().addObserver(listener);
                DisposableResult wrapObj = new DisposableResult(ownerObj, listener, sessionHandle, (byte) 8);
                return wrapObj;

            // Looks up the factory entry for the key and builds the value from the lookup context
            // and the entry's two parts. The built value is null-checked before it is returned.
            case 27:
                HashMap map = (HashMap) first;
                q20 lookupContext = (q20) second;
                FactoryKey keyObj = (FactoryKey) parameter;
                keyObj.getClass();
                Object value3 = map.get(keyObj);
                if (value3 != null)
                {
                    Entry2 ent = (Entry2) value3;
                    Object buildResult = keyObj.create(lookupContext, ent.first, ent.second);
                    buildResult.getClass();
                    return buildResult;
                }
                else
                {
                    // A missing entry goes to f.n with this message, and the branch then returns
                    // null.
                    f.n("Required value was null.");
                    return null;
                }

            // Upserts the captured item into the given database through the holder's adapter.
            case 28:
                Holder2 holderObj = (Holder2) first;
                Item2 item2Obj = (Item2) second;
                Database dbObj = (Database) parameter;
                dbObj.getClass();
                holderObj.adapter.upsert(dbObj, item2Obj);
                return s95.a;

            // Same as case 16, except that the optional flag is read through invoke() instead of
            // a().
            default:
                ImageCaptureProcessor capProcB = (ImageCaptureProcessor) first;
                Flag disableFlagB = (Flag) second;
                Handle handleB = (Handle) parameter;
                capProcB.invoke();
                boolean isEnabledB = true;
                if (disableFlagB != null)
                {
                    isEnabledB = ((Boolean) disableFlagB.invoke()).booleanValue();
                }
                if (isEnabledB)
                {
                    handleB.close();
                }
                return s95.a;
        }
    }
}
