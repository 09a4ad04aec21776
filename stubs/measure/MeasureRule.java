// Stand-in for Compose's row/column/box measure policies: the one concrete measure-policy class.
package measure;

/** A measure policy, kept as the kind of layout it measures ("Row", "Column", "Box"). */
public final class MeasureRule implements MeasurePolicy, n0.u_2, q.c0_2, q.u_2, layouts.RowMeasurePolicy,
        layouts.ColumnMeasurePolicy, layouts.ColumnPolicy, layout.ColumnPolicy, layout.RowPolicy, rows.RowPolicy {
    public static final MeasureRule ROW = new MeasureRule("Row");
    public static final MeasureRule COLUMN = new MeasureRule("Column");
    public static final MeasureRule BOX = new MeasureRule("Box");

    /** Node kind of the layout this policy measures. */
    public final String kind;

    private MeasureRule(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
