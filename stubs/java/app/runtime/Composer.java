// Stand-in for androidx.compose.runtime.Composer (renamed; same thing as L.p_2), with the fields the code reads.
package app.runtime;

/** Base of the stand-in composer L.p_2: the public fields the decompiled code reads directly. */
public abstract class Composer implements L.Composer, runtime.Composer {
    /** True while the current group is new (the same as getInserting(), L.p_2.O). */
    public boolean inserting;
    /** The compound key hash of the current group (L.p_2.P, getCompoundKeyHash()). */
    public int compositeKeyHash;

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract CompositionLocals currentCompositionLocalMap();

    @Override
    public abstract L.r0_2 endRestartGroup();
}
