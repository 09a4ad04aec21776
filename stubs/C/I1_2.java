// Stand-in for Material3's TimePickerState (R8 name).
package C;

/** TimePickerState: hour (a(), and the int state hour a picker steps) and minute (field e, an int state). */
public class I1_2 implements material.PanelState {
    /** Hour. */
    public final F.g0_2 hour;
    /** Minute. */
    public final F.g0_2 e;

    public I1_2(int hour, int minute) {
        this.hour = F.d_2.G(hour);
        this.e = F.d_2.G(minute);
    }

    /** getHour(). */
    public Integer a() {
        return Integer.valueOf(hour.h());
    }
}
