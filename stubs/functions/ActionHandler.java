package functions;

/** Stand-in for kotlin's Function2 under a readable alias: the same type as X1.e_2 (implementers write invoke). */
public interface ActionHandler extends X1.e_2 {
}
