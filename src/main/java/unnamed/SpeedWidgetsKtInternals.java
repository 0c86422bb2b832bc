package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewParent;

import com.solbedor.speedreading.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Members of SpeedWidgetsKt that nothing in the app calls and that need names that exist nowhere else: a Bundle
 * parcelable-list reader, a modifier-chain lookup, kotlinx.coroutines' scoped-start body, AndroidView holder lookup by
 * semantics id, a modifier-node search and a Content composable only its own restart block called. Kept unchanged; the
 * comment above each says where it stood. Decompiled library internals nothing calls; out of the build.
 */
final class SpeedWidgetsKtInternals {

    // Was SpeedWidgetsKt.java lines 393-412.
    /**
     * On API 34 and above the typed read is used, and older versions fall back to the untyped
     * read. In both cases a missing list ends in missingKey.
     */
    public static final ArrayList getRequiredParcelableList(String key, Bundle bundle) {
        ArrayList v;
        Class kClass$iv$iv = ClassRefs.of(Bundle.class).javaClass();
        if (Build.VERSION.SDK_INT >= 34) {
            v = BundleApi34.getParcelableArrayList(bundle, key, kClass$iv$iv);
        } else {
            v = bundle.getParcelableArrayList(key);
        }
        ArrayList it = v;
        if (it == null) {
            Bitmaps.missingKey(key);
            throw null;
        }
        return it;
    }

    // Was SpeedWidgetsKt.java lines 422-436.
    public static final MatchedResult findMatchingResult(Modifiers $this$findMatchingResult) {
        ArrayList list = new ArrayList<>();
        ResultKey key = ResultKeys.MATCHED_RESULTS;
        ResultEntry v = (ResultEntry) $this$findMatchingResult.config.getOrNull(key);
        if (v != null) {
            // The action receives an empty list to fill. When it returns true, at least one entry
            // must have been added, or get(0) throws.
            Function1 it = (Function1) v.action;
            if (it != null && (Boolean) it.invoke(list)) {
                return (MatchedResult) list.get(0);
            }
        }
        return null;
    }

    // Was SpeedWidgetsKt.java lines 604-653.
    public static final Object runInScope(ScopedCoroutine scopeCoroutine, boolean alwaysThrow, Object body, Function2 block) {
        Object r2;
        try {
            if (false) {
                throw (DispatchFailure) null;
            }
            // A null block is handed to invokeWrapped. Otherwise the block must take two arguments
            // and is called directly.
            if (block == null) {
                r2 = CoroutineStarts.invokeWrapped(block, body, scopeCoroutine);
            } else {
                Lambdas.checkArity(2, block);
                r2 = block.invoke(body, scopeCoroutine);
            }
        } catch (DispatchFailure failure) {
            Throwable cause = failure.cause;
            scopeCoroutine.makeCompleting(new CompletedResult(cause, false));
            throw rethrowUnchecked(cause);
        } catch (Throwable e) {
            r2 = new CompletedResult(e, false);
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended block, or a completion still waiting for children, returns the suspension
        // marker without finishing here.
        if (r2 != coroutineSingletons) {
            Object r22 = scopeCoroutine.makeCompletingOnce(r2);
            if (r22 != Outcome.WAITING_CHILDREN) {
                scopeCoroutine.afterCompletion();
                if (r22 instanceof CompletedResult) {
                    if (!alwaysThrow) {
                        Throwable a = ((CompletedResult) r22).cause;
                        // The coroutine's own cancellation hands back the block's result
                        if (a instanceof ChildCancellation && ((ChildCancellation) a).coroutine == scopeCoroutine) {
                            // A block that itself failed rethrows its own cause, not the
                            // cancellation.
                            if (r2 instanceof CompletedResult) {
                                throw rethrowUnchecked(((CompletedResult) r2).cause);
                            }
                            return r2;
                        }
                    }
                    throw rethrowUnchecked(((CompletedResult) r22).cause);
                }
                // A successful completion is unwrapped before it is returned.
                return Outcome.unbox(r22);
            }
        }
        return coroutineSingletons;
    }

    // Was SpeedWidgetsKt.java lines 654-677.
    public static final ViewHolder findHolderByNodeId(LayoutHolderMap $this$findHolderByNodeId, int uid) {
        Object next;
        // Linear scan over all entries. The first node with this semanticsId wins, and null means
        // none matched.
        Iterator it = $this$findHolderByNodeId.getLayoutNodeToHolder().entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            Object next2 = it.next();
            Map.Entry entry = (Map.Entry) next2;
            if (((LayoutNode) entry.getKey()).semanticsId == uid) {
                next = next2;
                break;
            }
        }
        Map.Entry it2 = (Map.Entry) next;
        if (it2 != null) {
            return (ViewHolder) it2.getValue();
        }
        return null;
    }

    // Was SpeedWidgetsKt.java lines 703-706.
    public static ContentScopeModifier wrapWithContent(ContentScopeModifier $this$wrapWithContent, Content c) {
        return $this$wrapWithContent.then(new ContentModifierElement(c));
    }

    // Was SpeedWidgetsKt.java lines 718-749.
    public static final ComposeNode findNearestNode(Listenable $this$findNearestNode, int mask) {
        ComposeNode it$iv;
        ComposeNode composeNode = ((ComposeNode) $this$findNearestNode).node;
        if (composeNode.child == null) {
            return null;
        }
        // The aggregate set covers the whole chain below, so no bit in common means no descendant
        // can match.
        if ((composeNode.child.aggregateChildKindSet & mask) == 0) {
            return null;
        }
        ComposeNode element$iv = composeNode.child;
        while (true) {
            it$iv = null;
            if (element$iv == null) {
                break;
            }
            int depth = element$iv.kindSet;
            // A node carrying bit 2 ends the search, even if it also matches mask.
            if ((depth & 2) == 0) {
                if ((depth & mask) != 0) {
                    it$iv = element$iv;
                    break;
                }
                element$iv = element$iv.child;
            } else {
                break;
            }
        }
        return it$iv;
    }

    // Was SpeedWidgetsKt.java lines 775-787.
    public static final void Content(final ComposableLambda2 content, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-789262958);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            RowLayout.row(ModifierFill.fillMaxWidth(RootModifier.INSTANCE), 0, ComposableLambdas.lambda(-327697162, new ContentBlock(content, (byte) 1), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ContentRestart(content, $changed, (byte) 3);
        }
    }
}
