/*
 * Builds a CSV of the month's payroll for every active employee, writes it to the file from
 * Components.exportFile, and shares that file as text/csv. Each row holds 17 cells: name and role
 * through Components.csvField, then paid days, absent days and overtime hours, then twelve amounts
 * from PayrollStore.calculatePayslip. Any failure, checked or not, leaves invoke through
 * sneakyThrow, and the file is shared only after the write and close have succeeded.
 */
package app.payroll.ui;

import android.content.Context;
import common.Components;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

public final class ExportCsvAction implements Function0 {
    public final Context context;
    public final long millis;

    public ExportCsvAction(Context context, long millis) {
        this.context = context;
        this.millis = millis;
    }

    @Override
    public final Object invoke() {
        try {
            Context context = this.context;
            // The header starts with U+FEFF, which in UTF-8 becomes a byte order mark at the head
            // of the file.
            StringBuilder sb = new StringBuilder("\ufeff\u0646\u0627\u0645,\u0633\u0645\u062a,\u06a9\u0627\u0631\u06a9\u0631\u062f (\u0631\u0648\u0632),\u063a\u06cc\u0628\u062a,\u0627\u0636\u0627\u0641\u0647\u200c\u06a9\u0627\u0631 (\u0633\u0627\u0639\u062a),\u0645\u0632\u062f,\u0633\u0646\u0648\u0627\u062a,\u0645\u0633\u06a9\u0646,\u0628\u0646,\u062d\u0642 \u0627\u0648\u0644\u0627\u062f,\u0627\u0636\u0627\u0641\u0647\u200c\u06a9\u0627\u0631,\u0646\u0627\u062e\u0627\u0644\u0635,\u0628\u06cc\u0645\u0647 \u06a9\u0627\u0631\u06af\u0631,\u0645\u0627\u0644\u06cc\u0627\u062a,\u0645\u0633\u0627\u0639\u062f\u0647,\u062e\u0627\u0644\u0635,\u0628\u06cc\u0645\u0647 \u06a9\u0627\u0631\u0641\u0631\u0645\u0627\n");
            for (Object item : PayrollStore.getActiveEmployees()) {
                Employee employee = (Employee) item;
                Payslip payslip = PayrollStore.calculatePayslip(employee, this.millis);
                Iterable amounts = CollectionsKt.listOf(new Double[]{payslip.wage, payslip.seniority, payslip.housing, payslip.bon, payslip.child, payslip.overtime, payslip.totalEarnings(), payslip.insurance, payslip.tax, payslip.advances, payslip.netPay(), payslip.employerIns});
                ArrayList cells = new ArrayList(CollectionsKt.collectionSizeOrDefault(amounts, 10));
                for (Number number : (Iterable<Number>) amounts) {
                    // The cast to long truncates toward zero, so 1234.9 becomes 1234 and -0.5
                    // becomes 0.
                    cells.add(String.valueOf((long) number.doubleValue()));
                }
                // Overtime is minutes over 60 with one decimal, so 90 minutes gives 1.5. Locale.US
                // keeps a dot as the separator, so a decimal comma cannot split the field. Limit
                // -1 joins every cell with no truncation.
                sb.append(CollectionsKt.joinToString(CollectionsKt.plus(CollectionsKt.listOf(new String[]{Components.csvField(employee.name), Components.csvField(employee.role), String.valueOf(payslip.paidDays), String.valueOf(payslip.absentDays), String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(payslip.overtimeMin / 60.0d)}, 1))}), cells), ",", "", "", -1, "...", null));
                sb.append("\n");
            }
            // The file name is a fixed prefix plus the month formatted as MMMM-yyyy, with a .csv
            // suffix.
            File file = Components.exportFile(context, "\u062d\u0642\u0648\u0642-" + CalendarUtil.format(this.millis, "MMMM-yyyy") + ".csv");
            String csv = sb.toString();
            Charset charset = Charsets.UTF_8;
            FileOutputStream stream = new FileOutputStream(file);
            try {
                FilesKt.writeTextImpl(stream, csv, charset);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(stream, error);
                }
            }
            // This close runs only after a successful write.
            CloseableKt.closeFinally(stream, null);
            Components.shareFile(context, file, "text/csv");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file I/O without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so thrown leaves unchanged and the declared return value is never
        // produced.
        throw (T) thrown;
    }
}
