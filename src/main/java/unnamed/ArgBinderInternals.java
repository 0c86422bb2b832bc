package unnamed;

import java.util.ArrayList;

/**
 * ArgBinder case 18 (a screen's three composable items), never built: its item lambdas se4 and Handler2 are app
 * composables that exist nowhere, and nothing can be known of them. Kept unchanged in its own method; out of the build.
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
}
