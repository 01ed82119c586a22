package Z;

/** Stand-in alias for Compose's Modifier.Node under a readable name; the members are Z.o_2's. */
public abstract class ModifierNode extends o_2 {
}
