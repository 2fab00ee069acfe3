/*
 * Compose content lambda that forwards the stored year, month, day range, date and flags to
 * DatePickerViews.DateRangeGrid, using the supplied composer.
 */
package app.ads;

import app.datepicker.DatePickerViews;
import java.time.LocalDate;

public final class DatePickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int year;
    public final int month;
    public final int startDay;
    public final int endDay;
    public final LocalDate date;
    public final int flags;

    public DatePickerContent(int year, int month, int startDay, int endDay,
                            LocalDate date, int flags) {
        this.year = year;
        this.month = month;
        this.startDay = startDay;
        this.endDay = endDay;
        this.date = date;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        a0.m_2 composer = (a0.m_2) value;
        ((Integer) changed).getClass();
        // The changed argument is only cast and never otherwise used. Sets the lowest bit of flags
        // before the value goes through a0.b_2.B. For example, flags 4 becomes 5, and flags 5
        // stays 5.
        int bitmask = flags | 1;
        bitmask = a0.b_2.B(bitmask);
        LocalDate date = this.date;
        int endDay = this.endDay;
        DatePickerViews.DateRangeGrid(this.year, this.month, this.startDay, endDay, date, composer, bitmask);
        return kotlin.Unit.INSTANCE;
    }
}
