package X1;

/** Stand-in for kotlin's Function2 under a readable alias: the same type as X1.e_2 (implementers write e). */
public interface ActionHandler extends e_2 {
}
