package x;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the effect of Compose's collectIsPressedAsState under its minified name: collects
 * the source's interactions and keeps isPressed true while some press is neither released nor
 * cancelled.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final j_2 source;
    public final N.Z_2 isPressed;
    public int label;

    public f_2(j_2 source, N.Z_2 isPressed, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.isPressed = isPressed;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new f_2(source, isPressed, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ArrayList presses = new ArrayList();
                FlowCollector collector = (interaction, continuation) -> {
                    if (interaction instanceof j_2.Press) {
                        presses.add(interaction);
                    } else if (interaction instanceof j_2.Release) {
                        presses.remove(((j_2.Release) interaction).press);
                    } else if (interaction instanceof j_2.Cancel) {
                        presses.remove(((j_2.Cancel) interaction).press);
                    }
                    isPressed.setValue(!presses.isEmpty());
                    return Unit.INSTANCE;
                };
                label = 1;
                if (source.interactions.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
