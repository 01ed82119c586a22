package N;

/** Stand-in for Compose's DoubleStateStateRecord under its minified name: c is the value. */
public final class G0_2 {
    public double c;

    public G0_2(double value) {
        this.c = value;
    }
}
