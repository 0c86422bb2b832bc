/*
 * Republishes a set of BaseFlags long values under local names. Most are copied straight from
 * BaseFlags, and some are set equal to a name declared earlier in this class. Names that share a
 * value cannot be told apart by comparison or masking. Changing one BaseFlags entry changes every
 * name that derives from it, whether directly or through an earlier alias.
 */
package unnamed;

/**
 * The class is abstract and holds only static fields, so its constants are read without creating
 * an instance.
 */
public abstract class ConstantAliases {
    public static final long flagOne = BaseFlags.flagOne;
    public static final long flagTwo = BaseFlags.flagTwo;
    public static final long flagThree = BaseFlags.flagThree;
    public static final long flagFour = BaseFlags.flagFour;
    public static final long flagFive = BaseFlags.flagFive;
    public static final long flagSix = BaseFlags.flagSix;
    public static final long flagSeven = BaseFlags.flagSeven;
    public static final long flagEight = BaseFlags.flagEight;
    public static final long flagNine = BaseFlags.flagNine;
    public static final long flagTen = BaseFlags.flagTen;
    public static final long flagEleven = BaseFlags.flagEleven;
    /**
     * Equal to flagEleven rather than read from BaseFlags. This compiles only because flagEleven
     * is declared above; a forward reference by simple name in an initializer would be rejected.
     */
    public static final long flagTwelve = flagEleven;
    public static final long flagThirteen = BaseFlags.flagThirteen;
    public static final long flagFourteen = BaseFlags.flagFourteen;
    public static final long flagFifteen = BaseFlags.flagFifteen;
    public static final long flagSixteen = flagFifteen;
    public static final long flagSeventeen = BaseFlags.flagSeventeen;
    /**
     * Reuses flagSeven, an earlier entry rather than its neighbour, so these two names compare
     * equal.
     */
    public static final long flagEighteen = flagSeven;
    public static final long flagNineteen = BaseFlags.flagNineteen;
    public static final long flagTwenty = BaseFlags.flagTwenty;
    public static final long flagTwentyOne = BaseFlags.flagTwentyOne;
    public static final long flagTwentyTwo = flagTwentyOne;
    public static final long flagTwentyThree = BaseFlags.flagTwentyThree;
    public static final long flagTwentyFour = BaseFlags.flagTwentyFour;
    public static final long flagTwentyFive = BaseFlags.flagTwentyFive;
    public static final long flagTwentySix = BaseFlags.flagTwentySix;
    public static final long flagTwentySeven = BaseFlags.flagTwentySeven;
    public static final long flagTwentyEight = flagTwentySeven;
    /**
     * Shares the value of flagFive.
     */
    public static final long flagTwentyNine = flagFive;
    public static final long flagThirty = BaseFlags.flagThirty;
    public static final long flagThirtyOne = BaseFlags.flagThirtyOne;
    public static final long flagThirtyTwo = BaseFlags.flagThirtyTwo;
    public static final long flagThirtyThree = flagThirtyTwo;
    public static final long flagThirtyFour = BaseFlags.flagThirtyFour;
    public static final long flagThirtyFive = flagOne;
    /**
     * Resolves through flagThirtyFive to flagOne, so three names hold the same value.
     */
    public static final long flagThirtySix = flagThirtyFive;
    public static final long flagThirtySeven = BaseFlags.flagThirtySeven;
    public static final long flagThirtyEight = BaseFlags.flagThirtyEight;
    public static final long flagThirtyNine = BaseFlags.flagThirtyNine;
    public static final long flagForty = BaseFlags.flagForty;
    public static final long flagFortyOne = BaseFlags.flagFortyOne;
    public static final long flagFortyTwo = BaseFlags.flagFortyTwo;
    public static final long flagFortyThree = BaseFlags.flagFortyThree;
    public static final long flagFortyFour = BaseFlags.flagFortyFour;
    public static final long flagFortyFive = BaseFlags.flagFortyFive;
    public static final long flagFortySix = flagFortyFive;
    public static final long flagFortySeven = BaseFlags.flagFortySeven;
}
