/*
 * Runs one of eighteen setup and settings actions, chosen by the variant given at construction;
 * most of them return Unit. Variants 0 and 1 return the regular and bold typefaces. Variant 2
 * rebuilds the shop settings, employees, attendance records and advances in PayrollStore from the
 * JSON book kept in preferences. Variants 3 and 9 to 16 change the settings through PayrollStore,
 * and variants 4 to 7 step two shared counters in ScreenStates. Variant 17 returns a device id
 * that is created once and then read back from shared preferences.
 */
package app.payroll.ui;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import config.AppPrefs;
import json.JsonUtil;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import res.FontLoader;
import uistate.CounterState;

public final class AppSetupAction implements Function0 {
    public final int variant;

    public AppSetupAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String shopName = "";
        Object noValue = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            // If FontLoader returns null, the platform default face is used, so callers always get
            // a Typeface. Variant 1 does the same with the bold default.
            case 0: {
                Typeface font = FontLoader.load(AppPrefs.context(), com.raha.hozour.R.font.app_font);
                return font == null ? Typeface.DEFAULT : font;
            }
            case 1: {
                Typeface font = FontLoader.load(AppPrefs.context(), com.raha.hozour.R.font.app_font_bold);
                return font == null ? Typeface.DEFAULT_BOLD : font;
            }
            case 2: {
                Object parsed;
                try {
                    // The whole book is one JSON string under the hozour.book key. A missing key
                    // reads as {}, so a fresh install parses to an empty object.
                    String string = AppPrefs.prefs().getString("hozour.book", "{}");
                    Intrinsics.checkNotNull(string);
                    parsed = new JSONObject(string);
                } catch (Throwable th) {
                    // A parse failure is caught as a Result failure instead of propagating. The
                    // next lines swap it for an empty book, so corrupt data loads as if nothing
                    // were stored rather than crashing.
                    parsed = ResultKt.createFailure(th);
                }
                JSONObject emptyBook = new JSONObject();
                JSONObject book = (JSONObject) (parsed instanceof Result.Failure ? emptyBook : parsed);
                JSONObject shop = book.optJSONObject("shop");
                // When there is no shop object, or optString yields null, shopName keeps the value
                // it was given at the top of invoke.
                String name = shop != null ? JsonUtil.optString(shop, "name") : null;
                if (name != null) {
                    shopName = name;
                }
                JSONArray workdays;
                List days;
                // Each stored workday is read by index with optInt, so an entry that is not a
                // number becomes 0 instead of failing. A stored empty array gives an empty list,
                // not the default days.
                if (shop != null && (workdays = shop.optJSONArray("workdays")) != null) {
                    IntRange indices = RangesKt.until(0, workdays.length());
                    ArrayList dayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    days = dayList;
                    IntIterator indexIterator = indices.iterator();
                    while (indexIterator.hasNext()) {
                        dayList.add(Integer.valueOf(workdays.optInt(indexIterator.nextInt())));
                    }
                } else {
                    // Without a stored workdays array, the default is the six day numbers 1 to 6.
                    days = CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5, 6});
                }
                JSONObject ratesJson = shop != null ? shop.optJSONObject("rates") : null;
                Rates payRates;
                // Rates are merged field by field: each key missing from the stored rates object
                // takes its value from Rates.DEFAULT. For example, an object holding only year
                // keeps every other default value.
                if (ratesJson == null) {
                    payRates = Rates.DEFAULT;
                } else {
                    Rates defaults = Rates.DEFAULT;
                    int year = ratesJson.optInt("year", defaults.year);
                    double minDaily = ratesJson.optDouble("minDaily", defaults.minDaily);
                    double seniorityDaily = ratesJson.optDouble("seniorityDaily", defaults.seniorityDaily);
                    double housing = ratesJson.optDouble("housing", defaults.housing);
                    double bon = ratesJson.optDouble("bon", defaults.bon);
                    double childMonthly = ratesJson.optDouble("childMonthly", defaults.childMonthly);
                    double insEmployee = ratesJson.optDouble("insEmployee", defaults.insEmployee);
                    double insEmployer = ratesJson.optDouble("insEmployer", defaults.insEmployer);
                    double overtime = ratesJson.optDouble("overtime", defaults.overtime);
                    int dayMinutes = ratesJson.optInt("dayMinutes", defaults.dayMinutes);
                    double taxFree = ratesJson.optDouble("taxFree", defaults.taxFree);
                    // Each bracket is read from upTo and rate, and either one reads as 0.0 when
                    // missing.
                    Iterable bracketItems = JsonUtil.optItems(ratesJson, "brackets");
                    ArrayList bracketList = new ArrayList(CollectionsKt.collectionSizeOrDefault(bracketItems, 10));
                    Iterator it = bracketItems.iterator();
                    while (it.hasNext()) {
                        JSONObject bracket = (JSONObject) it.next();
                        bracketList.add(new Bracket(bracket.optDouble("upTo", 0.0d), bracket.optDouble("rate", 0.0d)));
                    }
                    // A missing or empty brackets array falls back to the default brackets, so a
                    // stored empty array does not replace them.
                    List brackets = bracketList.isEmpty() ? defaults.brackets : bracketList;
                    payRates = new Rates(year, minDaily, seniorityDaily, housing, bon, childMonthly, insEmployee, insEmployer, overtime, dayMinutes, taxFree, brackets);
                }
                ShopConfig shopConfig = new ShopConfig(shopName, days, payRates);
                // Settings are published before employees, attendance and advances. Nothing in
                // this branch calls saveState, so loading does not write the book back.
                PayrollStore.settingsState.setValue(shopConfig);
                Iterable<JSONObject> employeeItems = JsonUtil.optItems(book, "employees");
                ArrayList employees = new ArrayList(CollectionsKt.collectionSizeOrDefault(employeeItems, 10));
                for (JSONObject item : employeeItems) {
                    Intrinsics.checkNotNullParameter(item, "o");
                    // Missing fields get defaults: dailyWage 0.0, years and children 0, insured
                    // and active true, and start the current time. An employee stored without a
                    // start value therefore starts at the moment of loading.
                    employees.add(new Employee(JsonUtil.optString(item, "id"), JsonUtil.optString(item, "name"), JsonUtil.optString(item, "role"), JsonUtil.optString(item, "phone"), JsonUtil.optString(item, "nationalId"), JsonUtil.optString(item, "card"), item.optDouble("dailyWage", 0.0d), item.optInt("years"), item.optInt("children"), item.optBoolean("insured", true), item.optBoolean("active", true), item.optLong("start", System.currentTimeMillis())));
                }
                PayrollStore.employeesState.setValue(employees);
                Iterable<JSONObject> attendanceItems = JsonUtil.optItems(book, "att");
                ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(attendanceItems, 10));
                for (JSONObject item : attendanceItems) {
                    Intrinsics.checkNotNullParameter(item, "o");
                    String id = JsonUtil.optString(item, "id");
                    String empId = JsonUtil.optString(item, "empId");
                    String day = JsonUtil.optString(item, "day");
                    Object status;
                    try {
                        // valueOf throws for an unknown or absent status name. The failure is
                        // caught and replaced by present, so an unreadable status counts as
                        // present.
                        status = AttendanceStatus.valueOf(JsonUtil.optString(item, "status"));
                    } catch (Throwable th) {
                        status = ResultKt.createFailure(th);
                    }
                    AttendanceStatus present = AttendanceStatus.present;
                    if (status instanceof Result.Failure) {
                        status = present;
                    }
                    // inAt and outAt become null when the key is missing or holds JSON null, which
                    // keeps an unset time distinct from a stored 0.
                    records.add(new AttendanceRecord(id, empId, day, (AttendanceStatus) status, (item.isNull("inAt") || !item.has("inAt")) ? null : Long.valueOf(item.optLong("inAt")), (item.isNull("outAt") || !item.has("outAt")) ? null : Long.valueOf(item.optLong("outAt")), JsonUtil.optString(item, "note")));
                }
                PayrollStore.setAttendanceRecords(records);
                Iterable<JSONObject> advanceItems = JsonUtil.optItems(book, "advances");
                ArrayList advances = new ArrayList(CollectionsKt.collectionSizeOrDefault(advanceItems, 10));
                for (JSONObject item : advanceItems) {
                    Intrinsics.checkNotNullParameter(item, "o");
                    // An advance with no date reads as 0 and one with no amount as 0.0.
                    advances.add(new Advance(JsonUtil.optString(item, "id"), JsonUtil.optString(item, "empId"), item.optLong("date"), item.optDouble("amount", 0.0d), JsonUtil.optString(item, "note")));
                }
                PayrollStore.setAdvances(advances);
                return unit;
            }
            case 3: {
                ShopConfig settings = PayrollStore.getSettings();
                Rates rates = PayrollStore.getSettings().rates;
                Intrinsics.checkNotNullParameter(rates, "it");
                // Builds rates from Rates.DEFAULT but passes in the current dayMinutes, and puts
                // them into a copy of the current settings. The result is then stored and
                // persisted with saveState.
                ShopConfig copy = ShopConfig.copy$default(settings, null, Rates.copy$default(Rates.DEFAULT, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, rates.dayMinutes, 0.0d, null, 3583), 3);
                PayrollStore.settingsState.setValue(copy);
                PayrollStore.saveState();
                return unit;
            }
            case 4: {
                // Variants 4 to 7 move hourFormatState or sortState down or up by one. No range
                // limit is applied here, so a counter at 0 goes to -1.
                CounterState counter = ScreenStates.hourFormatState;
                counter.setValue(counter.getValue() - 1);
                return unit;
            }
            case 5: {
                CounterState counter = ScreenStates.hourFormatState;
                counter.setValue(counter.getValue() + 1);
                return unit;
            }
            case 6: {
                CounterState counter = ScreenStates.sortState;
                counter.setValue(counter.getValue() - 1);
                return unit;
            }
            case 7: {
                CounterState counter = ScreenStates.sortState;
                counter.setValue(counter.getValue() + 1);
                return unit;
            }
            case 8:
                return unit;
            case 9:
                // Variants 9 to 16 differ only in which StateUpdateLambda variant they pass to
                // PayrollStore.updateSettings.
                PayrollStore.updateSettings(new StateUpdateLambda(3));
                return unit;
            case 10:
                PayrollStore.updateSettings(new StateUpdateLambda(2));
                return unit;
            case 11:
                PayrollStore.updateSettings(new StateUpdateLambda(8));
                return unit;
            case 12:
                PayrollStore.updateSettings(new StateUpdateLambda(7));
                return unit;
            case 13:
                PayrollStore.updateSettings(new StateUpdateLambda(10));
                return unit;
            case 14:
                PayrollStore.updateSettings(new StateUpdateLambda(5));
                return unit;
            case 15:
                PayrollStore.updateSettings(new StateUpdateLambda(9));
                return unit;
            case 16:
                PayrollStore.updateSettings(new StateUpdateLambda(6));
                return unit;
            case 17: {
                // A new device id is built only when this preferences file has no device entry.
                // Later calls return the stored value unchanged.
                SharedPreferences sharedPreferences = AppPrefs.context().getSharedPreferences("raha", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                String deviceId = sharedPreferences.getString("device", null);
                if (deviceId == null) {
                    Object androidId;
                    try {
                        // Reading ANDROID_ID is wrapped, so any exception becomes a failure. The
                        // next line turns that failure into null, which leads to the random
                        // fallback.
                        androidId = Settings.Secure.getString(AppPrefs.context().getContentResolver(), "android_id");
                    } catch (Throwable th) {
                        androidId = ResultKt.createFailure(th);
                    }
                    String rawId = (String) (!(androidId instanceof Result.Failure) ? androidId : noValue);
                    // Falls back to a random id when ANDROID_ID is missing, blank or the known placeholder value
                    if (rawId == null || StringsKt.isBlank(rawId) || rawId.equals("9774d56d682e549c")) {
                        String uuid = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                        // Hyphens are removed from the random UUID, leaving 32 hex characters.
                        rawId = StringsKt.replace(uuid, "-", "", false);
                    }
                    String lowerCase = rawId.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // Lowercasing uses Locale.ROOT so the result does not depend on the device
                    // language. For example, a raw id of AB12CD becomes andab12cd.
                    deviceId = "and".concat(lowerCase);
                    SharedPreferences devicePreferences = AppPrefs.context().getSharedPreferences("raha", 0);
                    Intrinsics.checkNotNullExpressionValue(devicePreferences, "getSharedPreferences(...)");
                    // apply() writes asynchronously, so the id is returned at once while the
                    // stored copy may be written a little later.
                    devicePreferences.edit().putString("device", deviceId).apply();
                }
                return deviceId;
            }
            // Any variant below 0 or above 17 throws IllegalStateException instead of returning.
            default:
                throw new IllegalStateException("RahaTheme missing");
        }
    }
}
