/*
 * Event keyed by an employee id and a long ref; two keys are equal only when both parts match.
 */
package app.payroll.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SlipKey extends Event {
    public final String empId;
    public final long ref;

    public SlipKey(long ref, String empId) {
        Intrinsics.checkNotNullParameter(empId, "empId");
        this.empId = empId;
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlipKey)) {
            return false;
        }
        SlipKey slipKey = (SlipKey) obj;
        return Intrinsics.areEqual(this.empId, slipKey.empId) && this.ref == slipKey.ref;
    }

    @Override
    public final int hashCode() {
        // The hash is the ref's hash plus 31 times the id's hash. For empId a (hash 97) and ref 5
        // this gives 5 + 3007 = 3012.
        return Long.hashCode(this.ref) + (this.empId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slip(empId=" + this.empId + ", ref=" + this.ref + ")";
    }
}
