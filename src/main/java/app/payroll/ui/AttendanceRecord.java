/*
 * Holds one attendance entry as an immutable value: ids, a day string, a status, optional check-in
 * and check-out times, and a note. The main constructor null-checks id, empId, status and note.
 * The two-argument constructor fills in a random UUID, status present, no times and an empty note.
 * copy$default keeps id, empId and day and chooses the rest by the mask, and durationMinutes turns
 * the two times into whole minutes. equals, hashCode and toString cover all seven fields.
 */
package app.payroll.ui;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import support.Outlines;

import java.util.UUID;

public final class AttendanceRecord {

    /**
     * Null means no check-in, and durationMinutes then returns 0.
     */
    public final Long inAt;

    public final String note;

    public final Long outAt;

    public final String empId;

    public final String id;

    /**
     * Not null-checked by the constructor, but copy$default does check it, so copying a record
     * built with a null day throws.
     */
    public final String day;

    public final AttendanceStatus status;

    public AttendanceRecord(String id, String empId, String day, AttendanceStatus status, Long inAt, Long outAt, String note) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(empId, "empId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.empId = empId;
        this.day = day;
        this.status = status;
        this.inAt = inAt;
        this.outAt = outAt;
        this.note = note;
    }

    // Copies the record; bits 8, 16, 32 and 64 of the mask keep the current status, inAt, outAt and note.
    public static AttendanceRecord copy$default(AttendanceRecord attendanceRecord, AttendanceStatus newStatus, Long newInAt, Long newOutAt, String newNote, int mask) {
        // Example: mask 72 sets bits 8 and 64, keeping status and note while taking newInAt and
        // newOutAt, which may be null.
        AttendanceStatus status = (mask & 8) != 0 ? attendanceRecord.status : newStatus;
        Long inAt = (mask & 16) != 0 ? attendanceRecord.inAt : newInAt;
        Long outAt = (mask & 32) != 0 ? attendanceRecord.outAt : newOutAt;
        String note = (mask & 64) != 0 ? attendanceRecord.note : newNote;
        // id, empId and day always come from the source record, never from the parameters.
        String id = attendanceRecord.id;
        Intrinsics.checkNotNullParameter(id, "id");
        String empId = attendanceRecord.empId;
        Intrinsics.checkNotNullParameter(empId, "empId");
        String day = attendanceRecord.day;
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(note, "note");
        return new AttendanceRecord(id, empId, day, status, inAt, outAt, note);
    }

    // Minutes between check-in and check-out; 0 if either is missing or out is not after in.
    public final int durationMinutes() {
        Long checkIn = this.inAt;
        if (checkIn == null) {
            return 0;
        }
        long start = checkIn.longValue();
        Long checkOut = this.outAt;
        if (checkOut == null || checkOut.longValue() <= start) {
            return 0;
        }
        // The 60000 divisor treats the times as milliseconds, and integer division truncates: in 0
        // and out 150000 give 2 minutes, not 2.5.
        return (int) ((checkOut.longValue() - start) / 60000);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceRecord)) {
            return false;
        }
        AttendanceRecord attendanceRecord = (AttendanceRecord) obj;
        // areEqual compares the nullable times, so two null values match; status is compared by
        // identity, which is enough for enum constants.
        return Intrinsics.areEqual(this.id, attendanceRecord.id) && Intrinsics.areEqual(this.empId, attendanceRecord.empId) && Intrinsics.areEqual(this.day, attendanceRecord.day) && this.status == attendanceRecord.status && Intrinsics.areEqual(this.inAt, attendanceRecord.inAt) && Intrinsics.areEqual(this.outAt, attendanceRecord.outAt) && Intrinsics.areEqual(this.note, attendanceRecord.note);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        int withStatus = (this.status.hashCode() + HashCodes.mixString(HashCodes.mixString(str.hashCode() * 31, 31, this.empId), 31, this.day)) * 31;
        Long checkIn = this.inAt;
        // A missing inAt or outAt contributes 0 before the next multiply by 31.
        int withInAt = (withStatus + (checkIn == null ? 0 : checkIn.hashCode())) * 31;
        Long checkOut = this.outAt;
        return this.note.hashCode() + ((withInAt + (checkOut != null ? checkOut.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The printed prefix is Attendance, not the class name.
        StringBuilder sb = new StringBuilder("Attendance(id=");
        sb.append(this.id);
        sb.append(", empId=");
        sb.append(this.empId);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", inAt=");
        sb.append(this.inAt);
        sb.append(", outAt=");
        sb.append(this.outAt);
        sb.append(", note=");
        return Outlines.finishToString(sb, this.note, ")");
    }

    public AttendanceRecord(String empId, String day) {
        this(UUID.randomUUID().toString(), empId, day, AttendanceStatus.present, null, null, "");
    }
}
