package functions;

/** Stand-in for kotlin's Function3 under a readable alias: the same type as X1.f_2 (implementers write invoke). */
public interface ComposableFunction extends X1.f_2 {
}
