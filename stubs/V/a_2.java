package V;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl under its minified name: a composable block with a group key.
 * Invoked as a Function2 (composer, changed) or a Function3 (scope, composer, changed), it opens a restart
 * group keyed by its key around the block, as the real one does. The block may be either kind.
 */
public final class a_2 implements Function2, Function3, lambda.ComposableLambda, theme.ThemeToken {
    public final int key;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** update(block): a remembered lambda takes the block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.S(key);
        Object result = block instanceof Function2
                ? ((Function2) block).invoke(composer, changed)
                : ((Function3) block).invoke(null, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        c.S(key);
        Object result = block instanceof Function3
                ? ((Function3) block).invoke(scope, composer, changed)
                : ((Function2) block).invoke(composer, changed);
        c.r();
        return result;
    }
}
