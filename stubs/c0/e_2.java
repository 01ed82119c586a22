package c0;

/** Stand-in for Compose's drag-and-drop modifier node under its minified name: a Modifier.Node (Z.o_2). */
public abstract class e_2 extends Z.o_2 {
}
