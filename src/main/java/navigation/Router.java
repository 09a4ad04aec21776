package navigation;

/** The navigator as seen by the payslip and day-menu content. */
public interface Router extends dispatch.RequestSink {
}
