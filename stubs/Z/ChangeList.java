package Z;

/** Stand-in alias for Compose's Modifier (one type with Z.p_2). */
public interface ChangeList extends p_2 {
}
