/*
 * Holds an advance as an immutable value: id, employee id, a long date, an amount and a note. The
 * constructor rejects a null id, empId or note through Intrinsics. copy$default builds a new
 * Advance that always keeps id and empId and picks each of the other three fields by the mask.
 * equals, hashCode and toString cover all five fields.
 */
package app.payroll.ui;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import support.Outlines;

public final class Advance {

    public final long date;

    public final String empId;

    public final String id;

    public final double amount;

    public final String note;

    public Advance(String id, String empId, long date, double amount, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(empId, "empId");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.empId = empId;
        this.date = date;
        this.amount = amount;
        this.note = note;
    }

    // Copies the advance; bits 4, 8 and 16 of the mask keep the current date, amount and note.
    public static Advance copy$default(Advance advance, long newDate, double newAmount, String newNote, int mask) {
        String id = advance.id;
        String empId = advance.empId;
        // Example: mask 12 sets bits 4 and 8, so the copy keeps the current date and amount and
        // takes newNote; mask 0 takes all three new values.
        long date = (mask & 4) != 0 ? advance.date : newDate;
        double amount = (mask & 8) != 0 ? advance.amount : newAmount;
        String note = (mask & 16) != 0 ? advance.note : newNote;
        advance.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(empId, "empId");
        Intrinsics.checkNotNullParameter(note, "note");
        return new Advance(id, empId, date, amount, note);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Advance)) {
            return false;
        }
        Advance advance = (Advance) obj;
        // Double.compare is used for amount, so two NaN amounts count as equal while 0.0 and -0.0
        // do not.
        return Intrinsics.areEqual(this.id, advance.id) && Intrinsics.areEqual(this.empId, advance.empId) && this.date == advance.date && Double.compare(this.amount, advance.amount) == 0 && Intrinsics.areEqual(this.note, advance.note);
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, then passes the running value through
        // HashCodes.mixString with empId and HashCodes.mixLong with date, each with 31, before
        // Outlines.mixDouble adds amount and the note's hash is added last.
        int hash = HashCodes.mixLong(HashCodes.mixString(this.id.hashCode() * 31, 31, this.empId), 31, this.date);
        int withAmount = Outlines.mixDouble(this.amount, hash, 31);
        return this.note.hashCode() + withAmount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Advance(id=");
        sb.append(this.id);
        sb.append(", empId=");
        sb.append(this.empId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", note=");
        return Outlines.finishToString(sb, this.note, ")");
    }
}
