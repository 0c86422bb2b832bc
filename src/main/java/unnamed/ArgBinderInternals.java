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
 * Cases of ArgBinder that R8 merged in from libraries and the app never builds: 1 and 2 (reference-counted
 * observer entries handed out by a DisposableEffect), 13 (Compose foundation drag delta by orientation), 14
 * (an interaction emitted on an UNDISPATCHED launch), 15, 16, 17 and the default arm (Compose foundation text
 * selection: selection update, the Copy / Select All context menu and its item action), 24 (Compose zIndex
 * placement), 25 (completing a group's pending callbacks) and 27 (keyed factory lookup). Each case body is kept
 * unchanged in its own method. Decompiled library internals nothing calls; out of the build.
 * Also never built and not compilable for want of names: 4 (a refresh task launch), 5 and 12 (list builder items),
 * 6 (frame paths of a batch), 11 (a matched value into a state), 18 (a
 * screen's three composable items), 26 (a session listener registration) and 28
 * (an adapter upsert); 6, 11 and 28 look like app code but nothing builds those kinds.
 */
final class ArgBinderInternals
{
    public final byte kind;
    public final Object first;
    public final Object second;

    ArgBinderInternals(Object firstValue, Object secondValue, byte kindVal)
    {
        kind = kindVal;
        first = firstValue;
        second = secondValue;
    }

    // Case 1 (was ArgBinder.java lines 90-107).
    Object case1(Object parameter)
    {
        switch (kind)
        {
            case 1:
                ScopeHolder sh = (ScopeHolder) first;
                Long holderKey = (Long) second;
                uw0 processor = (uw0) parameter;
                ObserverSet observerSet = sh.state().entries;
                Object entry = observerSet.get(holderKey);
                // The entry for holderKey is created on first use. Its count rises once per call,
                // so each returned subscription accounts for one reference.
                if (entry == null)
                {
                    entry = new ObserverEntry(holderKey);
                    observerSet.put(holderKey, entry);
                }
                ObserverEntry oe = (ObserverEntry) entry;
                int prev = oe.count;
                oe.count = prev + 1;
                ObserverBinding binding = new ObserverBinding(oe, sh, holderKey);
                return new Subscription(binding, (byte) 17);
        }
        return s95.a;
    }

    // Case 2 (was ArgBinder.java lines 109-127).
    Object case2(Object parameter)
    {
        switch (kind)
        {
            case 2:
                ScopeHolder scopeHolder = (ScopeHolder) first;
                vj2 owner = (vj2) second;
                uw0 procB = (uw0) parameter;
                // Same counting as kind 1, but always keyed on CENTER_ALIGNED, so all callers
                // share one entry.
                Arrangement2 layoutKey = Arrangement2.CENTER_ALIGNED;
                ObserverSet setB = scopeHolder.state().entries;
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
                return new Wrapper(bindingB, owner, scopeHolder, (byte) 6);
        }
        return s95.a;
    }

    // Case 13 (was ArgBinder.java lines 359-373).
    Object case13(Object parameter)
    {
        switch (kind)
        {
            case 13:
                a84 animatableObj = (a84) first;
                AnimationConfig animConfig = (AnimationConfig) second;
                Delta delta = (Delta) parameter;
                boolean reversed = delta.reversed;
                float velocityMultiplier = 1f;
                // A reversed delta has its sign flipped before being applied. The orientation
                // picks which copy variant receives the delta.
                if (reversed)
                {
                    velocityMultiplier = -1f;
                }
                long deltaValue = delta.value;
                animatableObj.a(VectorMath.times(velocityMultiplier, animConfig.orientation == db3.Horizontal ? VectorMath.copy(deltaValue, 0.0f, 1) : VectorMath.copy(deltaValue, 0.0f, 2)), 1);
                return s95.a;
        }
        return s95.a;
    }

    // Case 14 (was ArgBinder.java lines 375-382).
    Object case14(Object parameter)
    {
        switch (kind)
        {
            case 14:
                CameraRequestHolder reqHolder = (CameraRequestHolder) first;
                Block blockObj = (Block) second;
                Event eventObj = (Event) parameter;
                Action action3 = new Action(blockObj, eventObj, null, (byte) 2);
                // Launched with UNDISPATCHED start mode on the request holder's scope.
                CloseHelper.launch(reqHolder, null, StartMode.UNDISPATCHED, action3, 1);
                return s95.a;
        }
        return s95.a;
    }

    // Case 15 (was ArgBinder.java lines 384-392).
    Object case15(Object parameter)
    {
        switch (kind)
        {
            case 15:
                Controller controllerObj = (Controller) first;
                ResultQuery queryObj2 = (ResultQuery) second;
                Selection selectionObj = (Selection) parameter;
                // The controller is updated before the callback, so the callback sees the new
                // selection.
                controllerObj.updateSelection(selectionObj);
                queryObj2.invoke(selectionObj);
                return s95.a;
        }
        return s95.a;
    }

    // Case 16 (was ArgBinder.java lines 394-410).
    Object case16(Object parameter)
    {
        switch (kind)
        {
            case 16:
                ImageCaptureProcessor capProcA = (ImageCaptureProcessor) first;
                l94 disableFlagA = (l94) second;
                Handle handleA = (Handle) parameter;
                capProcA.invoke();
                boolean isEnabledA = true;
                // With no flag the handle is always closed; otherwise only when the flag returns
                // true. The processor runs in either case.
                if (disableFlagA != null)
                {
                    isEnabledA = ((Boolean) disableFlagA.a()).booleanValue();
                }
                if (isEnabledA)
                {
                    handleA.close();
                }
                return s95.a;
        }
        return s95.a;
    }

    // Case 17 (was ArgBinder.java lines 412-488).
    Object case17(Object parameter)
    {
        switch (kind)
        {
            case 17:
                Controller ctrl = (Controller) first;
                Context copyCtx = (Context) second;
                MenuBuilderHolder menuHolder = (MenuBuilderHolder) parameter;
                menuHolder.update();
                az2 menuBuilder = menuHolder.menu;
                MenuItemType copyType = MenuItemType.Autofill;
                boolean canCopy = ctrl.canCopy();
                l94 copyLambda = new l94(ctrl, (byte) 7);
                Resources copyRes = copyCtx.getResources();
                ArgBinder copyCallback = new ArgBinder(copyLambda, null, (byte) 16);
                // Copy is offered only when the controller reports copyable text.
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
                // Starts as "all selected", so an empty list or only empty texts leave Select All
                // out of the menu.
                int allSelected = 1;
                if (!selectionItems.isEmpty())
                {
                    int sz = selectionItems.size();
                    int it = 0;
                    while (it < sz)
                    {
                        Object itemObj = selectionItems.get(it);
                        Item items2 = (Item) itemObj;
                        Event evObj = items2.text();
                        int len = evObj.text.length();
                        // Empty texts are skipped and can't block "all selected".
                        if (len != 0)
                        {
                            Object stateObjs2 = selHolder.selectionMap().get(items2.key);
                            Selection selRange = (Selection) stateObjs2;
                            boolean fullySelected = false;
                            if (selRange != null)
                            {
                                int startB = selRange.start.offset;
                                int endB = selRange.end.offset;
                                // The absolute difference counts a backward selection too. Text
                                // length 5 with start 5 and end 0 gives 5, which counts as fully
                                // selected.
                                int rangeLen = Math.abs(startB - endB);
                                int targetLen = evObj.text.length();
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
                ArgBinder selectCallback = new ArgBinder(deselectLambda, selectLambda, (byte) 16);
                // Select All appears only when some non-empty text is not fully selected.
                if (allSelected == 0)
                {
                    Object iconKey2 = KeyEventUtils.selectAllKey;
                    String selectText = selRes.getString(android.R.string.selectAll);
                    rx4 selectItem = new rx4(iconKey2, selectText, android.R.attr.actionModeSelectAllDrawable, selectCallback);
                    menuBuilder.a(selectItem);
                }
                // update() is called both before and after the items are added.
                menuHolder.update();
                return s95.a;
        }
        return s95.a;
    }

    // Case 24 (was ArgBinder.java lines 608-613).
    Object case24(Object parameter)
    {
        switch (kind)
        {
            case 24:
                Cell cellObj = (Cell) first;
                Config2 configObj = (Config2) second;
                ResultSink resultSink = (ResultSink) parameter;
                ResultSink.place(resultSink, cellObj, 0, 0, configObj.offset);
                return s95.a;
        }
        return s95.a;
    }

    // Case 25 (was ArgBinder.java lines 615-647).
    Object case25(Object parameter)
    {
        switch (kind)
        {
            case 25:
                List callbackList = (List) first;
                Group groupObj = (Group) second;
                Throwable throwable = (Throwable) parameter;
                // Every callback gets either the failure or a success with s95.a, never both.
                if (throwable != null)
                {
                    Iterator iterFail = callbackList.iterator();
                    while (iterFail.hasNext())
                    {
                        Object cbFailObj = iterFail.next();
                        Callback2 cbFail = (Callback2) cbFailObj;
                        cbFail.fail(throwable);
                    }
                }
                else
                {
                    Iterator iterSuccess = callbackList.iterator();
                    while (iterSuccess.hasNext())
                    {
                        Object cbSuccessObj = iterSuccess.next();
                        Callback2 cbSuccess = (Callback2) cbSuccessObj;
                        cbSuccess.complete(s95.a);
                    }
                }
                Object localLock = groupObj.lock;
                // Callbacks are notified outside the lock; only removal from the pending set is
                // synchronized on the group's lock.
                synchronized (localLock)
                {
                    groupObj.pending.removeAll(callbackList);
                }
                return s95.a;
        }
        return s95.a;
    }

    // Case 27 (was ArgBinder.java lines 659-678).
    Object case27(Object parameter)
    {
        switch (kind)
        {
            case 27:
                HashMap map = (HashMap) first;
                q20 lookupContext = (q20) second;
                Key keyObj = (Key) parameter;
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
                    // A missing key yields null after f.n is called with the message; a found
                    // entry must build a non-null result.
                    f.n("Required value was null.");
                    return null;
                }
        }
        return s95.a;
    }

    // Case default (was ArgBinder.java lines 690-705).
    Object caseDefault(Object parameter)
    {
        switch (kind)
        {
            // Same as kind 16, but the flag is read through Flag.invoke().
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
        return s95.a;
    }

    // Case 4 (was ArgBinder.java lines 139-151).
    Object case4(Object parameter)
    {
        switch (kind)
        {
            case 4:
                TaskLauncher launcher = (TaskLauncher) first;
                ImageCaptureProcessor imgProc = (ImageCaptureProcessor) second;
                boolean bFlag = ((Boolean) parameter).booleanValue();
                // The refresh task is launched for both true and false. The capture processor runs
                // only for true.
                CloseHelper.launch(CloseHelper.scopeOf(launcher), null, null,
                        new RefreshTask(launcher, bFlag, null, (byte) 1), 3);
                if (bFlag)
                {
                    imgProc.invoke();
                }
                return s95.a;
        }
        return s95.a;
    }

    // Case 5 (was ArgBinder.java lines 153-161).
    Object case5(Object parameter)
    {
        switch (kind)
        {
            case 5:
                Registry reg = (Registry) first;
                EventRouter routerB = (EventRouter) second;
                Builder builder = (Builder) parameter;
                ScopeUpdater updaterTmp = new ScopeUpdater(reg, routerB, (byte) 9);
                ComposableLambda2 lambda2 = new ComposableLambda2(1324588890, true, updaterTmp);
                ArrayList lambdas = builder.items;
                lambdas.add(lambda2);
                return s95.a;
        }
        return s95.a;
    }

    // Case 11 (was ArgBinder.java lines 333-346).
    Object case11(Object parameter)
    {
        switch (kind)
        {
            case 11:
                ReadableState disabledState = (pz2) first;
                pz2 targetState = (pz2) second;
                MatchedResult matchedResult = (MatchedResult) parameter;
                matchedResult.getClass();
                Boolean disabled = (Boolean) disabledState.getValue();
                // Unboxing a null disabled value throws NullPointerException. While disabled, the
                // matched value is dropped.
                if (!disabled)
                {
                    Object entry4 = matchedResult.value();
                    targetState.setValue(entry4);
                }
                return s95.a;
        }
        return s95.a;
    }

    // Case 12 (was ArgBinder.java lines 348-357).
    Object case12(Object parameter)
    {
        switch (kind)
        {
            case 12:
                Callback callbackObj = (Callback) first;
                ResultQuery queryObj = (ResultQuery) second;
                Builder builderObj = (Builder) parameter;
                builderObj.getClass();
                ScopeUpdater updaterTmp2 = new ScopeUpdater(callbackObj, queryObj, (byte) 16);
                ComposableLambda2 lambda3 = new ComposableLambda2(137499974, true, updaterTmp2);
                ArrayList lambdas2 = builderObj.items;
                lambdas2.add(lambda3);
                return s95.a;
        }
        return s95.a;
    }

    // Case 18 (was ArgBinder.java lines 490-508).
    Object case18(Object parameter)
    {
        switch (kind)
        {
            case 18:
                ui2 navObj = (ui2) first;
                ScreenHolder screenA = (ScreenHolder) second;
                Builder builderA = (Builder) parameter;
                builderA.getClass();
                se4 handlerA = new se4(screenA, (byte) 0);
                // The three lambdas are appended in this order, which is the order the builder
                // holds them.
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
        }
        return s95.a;
    }

    // Case 26 (was ArgBinder.java lines 649-657).
    Object case26(Object parameter)
    {
        switch (kind)
        {
            case 26:
                sj2 ownerObj = (sj2) first;
                SessionHandle sessionHandle = (SessionHandle) second;
                uw0 closeObj = (uw0) parameter;
                closeObj.getClass();
                Listener listener = new Listener(sessionHandle, (byte) 2);
                ownerObj.h().register(listener);
                Wrapper wrapObj = new Wrapper(ownerObj, listener, sessionHandle, (byte) 8);
                return wrapObj;
        }
        return s95.a;
    }

    // Case 28 (was ArgBinder.java lines 680-688).
    Object case28(Object parameter)
    {
        switch (kind)
        {
            case 28:
                Holder2 holderObj = (Holder2) first;
                Item2 item2Obj = (Item2) second;
                Database dbObj = (Database) parameter;
                dbObj.getClass();
                // Delegates to the holder's adapter. Once the argument type check passes, the
                // database comes from the argument.
                holderObj.adapter.upsert(dbObj, item2Obj);
                return s95.a;
        }
        return s95.a;
    }
}
