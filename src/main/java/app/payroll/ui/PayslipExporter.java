/*
 * Runs one of three actions chosen by the constructor. Mode 0 draws the payslip into a PNG bitmap
 * in the cache and shares it, mode 1 saves the day's attendance status and closes a sheet, and
 * mode 2 closes a sheet and navigates to a day edit request. The owner and payload fields hold
 * different types per mode and are cast to match. Any throwable, including checked IO errors from
 * writing the file, leaves invoke unchecked through rethrowUnchecked.
 */
package app.payroll.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.Layout;
import android.text.StaticLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import navigation.Navigator;

/**
 * Action with three modes: renders the payslip as a table-style PNG and shares it,
 * records an attendance status for the day, or sends an update request.
 */
public final class PayslipExporter implements Function0 {
    /**
     * Fixed by the constructor: 0 for export, 1 for attendance, 2 for navigation.
     */
    public final int mode;
    /**
     * Holds a Context in mode 0, an attendance status in mode 1 and a navigator in mode 2.
     */
    public final Object owner;
    public final Employee employee;
    public final long anchorMillis;
    /**
     * Holds a payslip in mode 0 and a state holder that is set to false in modes 1 and 2.
     */
    public final Object payload;

    public PayslipExporter(Navigator sink, Employee employee, long anchorMillis, runtime.MutableValue showSheet) {
        this.mode = 2;
        this.owner = sink;
        this.employee = employee;
        this.anchorMillis = anchorMillis;
        this.payload = showSheet;
    }

    @Override
    public final Object invoke() {
        try {
            Unit done = Unit.INSTANCE;
            switch (this.mode) {
                case 0:
                    final Employee e = this.employee;
                    final long anchorMillis = this.anchorMillis;
                    Context ctx = (Context) this.owner;
                    String company = PayslipRepository.getSettings().name;
                    Payslip p = (Payslip) this.payload;

                    // Attendance details before the amounts.
                    ArrayList<LineItem> items = new ArrayList<>();
                    // The first row shows paid days out of month days, both formatted as numbers.
                    items.add(new LineItem("کارکرد", numbers.NumberText.format(p.paidDays) + " از " + numbers.NumberText.format(p.monthDays) + " روز", 0.0F, false, 0, 0, null, false, 252));
                    // The overtime-minutes row is added only when some minutes were recorded.
                    if (p.overtimeMin > 0)
                        items.add(new LineItem("اضافه\u200cکار", helpers.ViewHelpers.formatMinutes(p.overtimeMin), 0.0F, false, 0, 0, null, false, 252));
                    // This item has its visible flag set, which the drawing loops turn into a
                    // 10-px spacer and a horizontal rule instead of text.
                    items.add(new LineItem("", null, 0.0F, false, 0, 0, null, true, 126));

                    // Earnings; optional rows are skipped when zero.
                    LineItemBuilder.addAmountRow(items, "مزدِ پایه", p.wage, false);
                    if (p.seniority > 0.0D)
                        LineItemBuilder.addAmountRow(items, "\u067e\u0627\u06cc\u0647\u0654 \u0633\u0646\u0648\u0627\u062a", p.seniority, false);
                    LineItemBuilder.addAmountRow(items, "\u06a9\u0645\u06a9\u200c\u0647\u0632\u06cc\u0646\u0647\u0654 \u0645\u0633\u06a9\u0646", p.housing, false);
                    LineItemBuilder.addAmountRow(items, "\u06a9\u0645\u06a9\u200c\u0647\u0632\u06cc\u0646\u0647\u0654 \u0627\u0642\u0644\u0627\u0645\u0650 \u0645\u0635\u0631\u0641\u06cc", p.bon, false);
                    if (p.child > 0.0D)
                        LineItemBuilder.addAmountRow(items, "حقِ اولاد", p.child, false);
                    if (p.overtime > 0.0D)
                        LineItemBuilder.addAmountRow(items, "اضافه\u200cکار", p.overtime, false);
                    // The gross total is added in bold.
                    LineItemBuilder.addAmountRow(items, "جمعِ ناخالص", p.totalEarnings(), true);

                    items.add(new LineItem("", null, 0.0F, false, 0, 0, null, true, 126));
                    // Deductions are stored as positive values, shown negated, and added only when
                    // above zero.
                    if (p.insurance > 0.0D)
                        LineItemBuilder.addAmountRow(items, "بیمه (سهمِ کارگر)", -p.insurance, false);
                    if (p.tax > 0.0D)
                        LineItemBuilder.addAmountRow(items, "مالیات", -p.tax, false);
                    if (p.advances > 0.0D)
                        LineItemBuilder.addAmountRow(items, "مساعده", -p.advances, false);
                    // The net pay row is larger and bold, and its non-null badge gives it a
                    // colored band behind the text.
                    items.add(new LineItem("خالصِ پرداختی", widgets.UiKit.formatAmount(p.netPay()), 40.0F, true, -14412019, -4046580, -4651, false, 128));

                    // Title and a subline of name, role and business.
                    String title = "فیشِ حقوقِ " + CalendarUtil.format(anchorMillis, "MMMM yyyy");
                    float titleSize = 50.0F;
                    // The subline joins name, role and company with separators and leaves out an
                    // empty role or company.
                    String sub = e.name + (e.role.length() == 0 ? "" : " · " + e.role)
                            + (company.length() == 0 ? "" : " · " + company);
                    int[] header = {-680437, -1419252, -6671342};
                    int page = 1080, margin = 56, gap = 10;
                    // The text width is 1080 minus two margins of 56, which is 968.
                    int usable = page - 2 * margin;

                    StaticLayout titleLayout = widgets.UiKit.staticLayout(title, widgets.UiKit.textPaint(titleSize, true, -1),
                            usable, Layout.Alignment.ALIGN_NORMAL);
                    // When the joined subline is empty no layout is made, so no gap is added to
                    // the header.
                    StaticLayout subLayout = sub.length() > 0
                            ? widgets.UiKit.staticLayout(sub, widgets.UiKit.textPaint(34.0F, false, -419430401), usable, Layout.Alignment.ALIGN_NORMAL)
                            : null;
                    // The header height is both margins plus the title, plus the subline and gap
                    // when present. For example, a title of 60 and a subline of 40 give 112 + 60 +
                    // 50 = 222.
                    float height = 2 * margin + titleLayout.getHeight()
                            + (subLayout != null ? subLayout.getHeight() + gap : 0);

                    List<LaidOutLine> laidOut = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (LineItem it : items) {
                        // Flagged items become a blank spacer. Other items get a label and, when
                        // their text is non-empty, a bold value at 1.05 times the size, in the
                        // item's background color, aligned to the opposite edge; their text must
                        // not be null.
                        if (it.visible) {
                            StaticLayout spacer = widgets.UiKit.staticLayout(" ", widgets.UiKit.textPaint(10.0F, false, 0), 10, Layout.Alignment.ALIGN_NORMAL);
                            laidOut.add(new LaidOutLine(spacer, null, it));
                        } else {
                            StaticLayout label = widgets.UiKit.staticLayout(it.label, widgets.UiKit.textPaint(it.size, it.bold, it.color),
                                    usable, Layout.Alignment.ALIGN_NORMAL);
                            StaticLayout text = it.text.length() == 0 ? null
                                    : widgets.UiKit.staticLayout(it.text, widgets.UiKit.textPaint(it.size * 1.05F, true, it.background),
                                            usable, Layout.Alignment.ALIGN_OPPOSITE);
                            laidOut.add(new LaidOutLine(label, text, it));
                        }
                    }
                    // Rows start one margin below the header.
                    float top = height + margin;
                    int linesHeight = 0;
                    for (LaidOutLine line : laidOut) linesHeight += line.totalHeight();

                    // The bitmap height is the header, the margin above the rows, the total row
                    // height and a bottom margin.
                    Bitmap bmp = Bitmap.createBitmap(page, (int) (linesHeight + top + margin), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bmp);
                    canvas.drawColor(-1);

                    // Header gradient strip with the title (+ subline).
                    Paint gradient = new Paint();
                    // The gradient runs diagonally from the header's top-left to its bottom-right,
                    // clamped at the ends.
                    gradient.setShader(new LinearGradient(0.0F, 0.0F, page, height, header, null, Shader.TileMode.CLAMP));
                    canvas.drawRect(0.0F, 0.0F, page, height, gradient);
                    // Each layout is drawn inside a save/translate/restore, so offsets never build
                    // up between draws.
                    canvas.save();
                    canvas.translate(margin, margin);
                    titleLayout.draw(canvas);
                    canvas.restore();
                    if (subLayout != null) {
                        canvas.save();
                        canvas.translate(margin, margin + titleLayout.getHeight() + gap);
                        subLayout.draw(canvas);
                        canvas.restore();
                    }

                    int hairline = -1710101;
                    Paint divider = new Paint();
                    divider.setColor(hairline);
                    divider.setStrokeWidth(2.0F);

                    for (LaidOutLine line : laidOut) {
                        LineItem item = line.config;
                        // Divider rows only draw a rule.
                        if (item.visible) {
                            // The rule sits 14 px below the row top and spans between the margins,
                            // and the row's height still advances top.
                            float rule = top + 14;
                            canvas.drawLine(margin, rule, page - margin, rule, divider);
                            top += line.totalHeight();
                            continue;
                        }
                        Integer fill = item.badgeCount;
                        // Badged rows get a band from 10 px outside the margins down to 12 px
                        // above the row bottom with radius 26, and their text moves down 22 − 6 =
                        // 16 px.
                        float inset = fill != null ? 22.0F : 0.0F;
                        if (fill != null) {
                            float bandBottom = top + line.totalHeight() - 12;
                            Paint band = new Paint(Paint.ANTI_ALIAS_FLAG);
                            band.setColor(fill);
                            canvas.drawRoundRect(margin - 10.0F, top, page - margin + 10.0F,
                                    bandBottom, 26.0F, 26.0F, band);
                        }
                        canvas.save();
                        canvas.translate(margin, top + inset - (fill != null ? 6 : 0));
                        line.titleLayout.draw(canvas);
                        canvas.restore();
                        // The value layout shares the label's origin, and its opposite alignment
                        // puts it at the far edge of the same 968-px width.
                        Layout text = line.subtitleLayout;
                        if (text != null) {
                            canvas.save();
                            canvas.translate(margin, top + inset - (fill != null ? 6 : 0));
                            text.draw(canvas);
                            canvas.restore();
                        }
                        // Advancing by each row's total height matches the sum used to size the
                        // bitmap, so the last row ends one margin above the bottom.
                        top += line.totalHeight();
                    }

                    File f = widgets.UiKit.cacheFile(ctx, "payslip.png");
                    FileOutputStream out = new FileOutputStream(f);
                    // If compression throws, the stream is closed with that failure and the
                    // failure is rethrown; on success it is closed with null.
                    try {
                        bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
                    } catch (Throwable failure) {
                        try {
                            throw failure;
                        } finally {
                            extras.Helpers.closeWith(out, failure);
                        }
                    }
                    extras.Helpers.closeWith(out, null);
                    // Shares the cached file with the PNG mime type.
                    widgets.UiKit.shareFile(ctx, f, "image/png");
                    return done;
                case 1:
                    Employee eState = this.employee;
                    String id = eState.id;
                    long anchorMillisState = this.anchorMillis;
                    AttendanceStatus sState = (AttendanceStatus) this.owner;
                    runtime.MutableValue showSheet = (runtime.MutableValue) this.payload;
                    // Reuses the stored record for this employee and day, or starts a new one from
                    // the id and the anchor's date key.
                    AttendanceRecord base = PayslipRepository.findAttendanceRecord(anchorMillisState, id);
                    if (base == null) base = new AttendanceRecord(id, CalendarUtil.dateKey(anchorMillisState));
                    // The copy takes the chosen status, and the default mask passed differs when
                    // the status is present, so the two cases keep different fields from the base
                    // record.
                    AttendanceRecord record = AttendanceRecord.copy$default(base, sState, null, null, null, sState != AttendanceStatus.present ? 71 : 119);
                    PayslipRepository.upsertAttendanceRecord(record);
                    // The sheet closes only after the record is saved.
                    showSheet.setValue(Boolean.FALSE);
                    return done;
                default:
                    // The sheet closes before navigating with a request for this employee and
                    // anchor.
                    runtime.MutableValue showDailySheet = (runtime.MutableValue) this.payload;
                    showDailySheet.setValue(Boolean.FALSE);
                    String eDaily = this.employee.id;
                    long anchorDaily = this.anchorMillis;
                    DayEdit request = new DayEdit(anchorDaily, eDaily);
                    ((Navigator) this.owner).navigate(request);
                    return done;
            }
        } catch (Throwable thrown) {
            // Rethrows without wrapping, so callers see the original throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    public PayslipExporter(Employee employee, long anchorMillis, AttendanceStatus status, runtime.MutableValue showSheet) {
        this.mode = 1;
        this.employee = employee;
        this.anchorMillis = anchorMillis;
        this.owner = status;
        this.payload = showSheet;
    }

    public PayslipExporter(Context context, Employee employee, Payslip payslip, long anchorMillis) {
        this.mode = 0;
        this.owner = context;
        this.employee = employee;
        this.payload = payslip;
        this.anchorMillis = anchorMillis;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Casting to the type variable is erased at runtime, so the throwable propagates
        // unchanged, and the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
