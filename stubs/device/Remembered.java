package device;

/** A remembered value that wants to know when it leaves the composition (RememberObserver.onForgotten). */
public interface Remembered {
    void forgotten();
}
