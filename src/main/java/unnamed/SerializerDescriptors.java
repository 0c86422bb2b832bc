/*
 * Builds a fixed table of o34 and x34 constants once, when the class is initialized. Each constant
 * pairs a first object (a fresh a92 or v34, or the shared df0.q0 for descriptorQ) with a second
 * one (a fresh f14 or w34, or tc.c0). Every o34 here also receives the byte 2, while x34 takes
 * only the pair. applyOrFalse is a separate helper: it runs a u34 on a value within a Compose
 * SaverScope and turns a missing value or result into Boolean.FALSE.
 */
package unnamed;

public abstract class SerializerDescriptors {
    public static final o34 descriptorA;
    public static final o34 descriptorB;
    public static final o34 descriptorC;
    public static final o34 descriptorD;
    public static final o34 descriptorE;
    public static final o34 descriptorF;
    public static final o34 descriptorG;
    public static final o34 descriptorH;
    public static final o34 descriptorI;
    public static final o34 descriptorJ;
    public static final o34 descriptorK;
    public static final o34 descriptorL;
    public static final o34 descriptorM;
    public static final o34 descriptorN;
    public static final o34 descriptorO;
    public static final o34 descriptorP;
    /**
     * Q to T, W to Y and UpperC to UpperE are x34 and all other descriptors are o34, so each field
     * must be assigned with the matching constructor.
     */
    public static final x34 descriptorQ;
    public static final x34 descriptorR;
    public static final x34 descriptorS;
    public static final x34 descriptorT;
    public static final o34 descriptorU;
    public static final o34 descriptorV;
    public static final x34 descriptorW;
    public static final x34 descriptorX;
    public static final x34 descriptorY;
    public static final o34 descriptorZ;
    public static final o34 descriptorUpperA;
    public static final o34 descriptorUpperB;
    public static final x34 descriptorUpperC;
    public static final x34 descriptorUpperD;
    public static final x34 descriptorUpperE;

    static {
        // Fields are assigned in source order; if any constructor here throws, class
        // initialization fails and every later use of this class fails with it, not just that one
        // descriptor.
        a92 fA = new a92((byte) 17);
        f14 sA = new f14((byte) 4);
        descriptorA = new o34(fA, sA, (byte) 2);
        a92 fB = new a92((byte) 24);
        f14 sB = new f14((byte) 16);
        descriptorB = new o34(fB, sB, (byte) 2);
        // a92 is always paired with f14, while v34 is paired with f14 or, for D, E, H and I, with
        // w34 codes 0 to 3.
        v34 pC = new v34((byte) 6);
        f14 sC = new f14((byte) 28);
        descriptorC = new o34(pC, sC, (byte) 2);
        v34 pD = new v34((byte) 13);
        // Across this block no byte value repeats within the same class, so every a92, v34, f14
        // and w34 instance carries a distinct code.
        w34 gD = new w34((byte) 0);
        descriptorD = new o34(pD, gD, (byte) 2);
        v34 pE = new v34((byte) 15);
        w34 gE = new w34((byte) 1);
        descriptorE = new o34(pE, gE, (byte) 2);
        a92 fF = new a92((byte) 22);
        f14 sF = new f14((byte) 13);
        descriptorF = new o34(fF, sF, (byte) 2);
        v34 pG = new v34((byte) 3);
        f14 sG = new f14((byte) 24);
        descriptorG = new o34(pG, sG, (byte) 2);
        v34 pH = new v34((byte) 14);
        w34 gH = new w34((byte) 2);
        descriptorH = new o34(pH, gH, (byte) 2);
        v34 pI = new v34((byte) 16);
        w34 gI = new w34((byte) 3);
        descriptorI = new o34(pI, gI, (byte) 2);
        v34 pJ = new v34((byte) 17);
        f14 sJ = new f14((byte) 3);
        descriptorJ = new o34(pJ, sJ, (byte) 2);
        a92 fK = new a92((byte) 18);
        f14 sK = new f14((byte) 5);
        descriptorK = new o34(fK, sK, (byte) 2);
        a92 fL = new a92((byte) 19);
        f14 sL = new f14((byte) 6);
        descriptorL = new o34(fL, sL, (byte) 2);
        a92 fM = new a92((byte) 20);
        f14 sM = new f14((byte) 7);
        descriptorM = new o34(fM, sM, (byte) 2);
        a92 fN = new a92((byte) 21);
        f14 sN = new f14((byte) 8);
        descriptorN = new o34(fN, sN, (byte) 2);
        a92 fO = new a92((byte) 23);
        f14 sO = new f14((byte) 9);
        descriptorO = new o34(fO, sO, (byte) 2);
        a92 fQ = new a92((byte) 25);
        f14 sQ = new f14((byte) 10);
        new o34(fQ, sQ, (byte) 2);
        a92 fP = new a92((byte) 26);
        f14 sP = new f14((byte) 11);
        descriptorP = new o34(fP, sP, (byte) 2);
        // descriptorQ is the only one built from shared static instances rather than newly
        // constructed ones.
        df0 fQx = df0.q0;
        tc sQx = tc.c0;
        descriptorQ = new x34(fQx, sQx);
        a92 fR = new a92((byte) 27);
        f14 sR = new f14((byte) 12);
        descriptorR = new x34(fR, sR);
        a92 fS = new a92((byte) 28);
        f14 sS = new f14((byte) 14);
        descriptorS = new x34(fS, sS);
        a92 fT = new a92((byte) 29);
        f14 sT = new f14((byte) 15);
        descriptorT = new x34(fT, sT);
        v34 pU = new v34((byte) 0);
        f14 sU = new f14((byte) 17);
        descriptorU = new o34(pU, sU, (byte) 2);
        v34 pV = new v34((byte) 1);
        f14 sV = new f14((byte) 18);
        descriptorV = new o34(pV, sV, (byte) 2);
        v34 pW = new v34((byte) 2);
        f14 sW = new f14((byte) 19);
        descriptorW = new x34(pW, sW);
        v34 pX = new v34((byte) 4);
        f14 sX = new f14((byte) 20);
        descriptorX = new x34(pX, sX);
        v34 pY = new v34((byte) 5);
        f14 sY = new f14((byte) 21);
        descriptorY = new x34(pY, sY);
        v34 pZ = new v34((byte) 7);
        f14 sZ = new f14((byte) 22);
        descriptorZ = new o34(pZ, sZ, (byte) 2);
        v34 pUpperA = new v34((byte) 8);
        f14 sUpperA = new f14((byte) 23);
        descriptorUpperA = new o34(pUpperA, sUpperA, (byte) 2);
        v34 pUpperB = new v34((byte) 9);
        f14 sUpperB = new f14((byte) 25);
        descriptorUpperB = new o34(pUpperB, sUpperB, (byte) 2);
        v34 pUpperC = new v34((byte) 10);
        f14 sUpperC = new f14((byte) 26);
        descriptorUpperC = new x34(pUpperC, sUpperC);
        v34 pUpperD = new v34((byte) 11);
        f14 sUpperD = new f14((byte) 27);
        descriptorUpperD = new x34(pUpperD, sUpperD);
        v34 pUpperE = new v34((byte) 12);
        f14 sUpperE = new f14((byte) 29);
        descriptorUpperE = new x34(pUpperE, sUpperE);
    }

    // Applies the converter to a non-null value; falls back to false when there is no result.
    public static final Object applyOrFalse(Object value, u34 converter, androidx.compose.runtime.saveable.SaverScope scope) {
        // A null value returns FALSE without calling e; a non-null value whose converter yields
        // null also returns FALSE, so callers cannot tell the two cases apart.
        if (value != null) {
            // The scope is passed first and the value second.
            Object result = converter.e(scope, value);
            if (result != null) {
                return result;
            }
        }
        return Boolean.FALSE;
    }
}
