package changes;

/** Stand-in alias for Compose's Modifier (one type with Z.p_2). */
public interface ChangeList extends Z.ChangeList {
}
