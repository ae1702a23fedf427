package app.common;

import kotlin.jvm.internal.Lambda;

/** Base of a function object with a fixed arity: kotlin-stdlib's Lambda, raw like the Function1 its subclasses implement. */
public abstract class AbstractLambda extends Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
