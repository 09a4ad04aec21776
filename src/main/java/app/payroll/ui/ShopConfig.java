/*
 * Holds a shop's name, workday list and rates as an immutable value, with equality, hashing and a
 * text form that all cover the same three fields. copy$default builds a new instance, taking each
 * replaced field from its arguments or from the source according to a bitmask.
 */
package app.payroll.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShopConfig {
    public final String name;
    public final Rates rates;
    public final List workdays;

    /**
     * The parameter order is name, workdays, rates, which differs from the field order. Each
     * argument is passed to Intrinsics.checkNotNullParameter with its name before it is stored.
     */
    public ShopConfig(String str, List list, Rates rates) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "workdays");
        Intrinsics.checkNotNullParameter(rates, "rates");
        this.name = str;
        this.workdays = list;
        this.rates = rates;
    }

    /**
     * Bit value 1 of i keeps the source's name and bit value 4 keeps its rates in place of the
     * arguments; for example i = 5 yields a copy equal to the source, and i = 0 takes both str and
     * rates from the arguments.
     */
    public static ShopConfig copy$default(ShopConfig shopConfig, String str, Rates rates, int i) {
        if ((i & 1) != 0) {
            str = shopConfig.name;
        }
        // workdays is never replaced here, so the new instance shares the source's list reference.
        List list = shopConfig.workdays;
        if ((i & 4) != 0) {
            rates = shopConfig.rates;
        }
        // Fails with NullPointerException when shopConfig is null, before any field of the new
        // instance is checked.
        shopConfig.getClass();
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(list, "workdays");
        Intrinsics.checkNotNullParameter(rates, "rates");
        return new ShopConfig(str, list, rates);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopConfig)) {
            return false;
        }
        ShopConfig shopConfig = (ShopConfig) obj;
        return Intrinsics.areEqual(this.name, shopConfig.name) && Intrinsics.areEqual(this.workdays, shopConfig.workdays) && Intrinsics.areEqual(this.rates, shopConfig.rates);
    }

    public int hashCode() {
        // Computes (name.hashCode() * 31 + workdays.hashCode()) * 31 + rates.hashCode() over the
        // fields equals compares, so equal instances always hash alike.
        return this.rates.hashCode() + ((this.workdays.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "Shop(name=" + this.name + ", workdays=" + this.workdays + ", rates=" + this.rates + ')';
    }
}
