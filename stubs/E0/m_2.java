package E0;

/** Stand-in for a Compose type under its minified name that reports a position: e() gives it as a boxed Offset. */
public interface m_2 {
    f0.c_2 e();
}
