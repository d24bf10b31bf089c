/*
 * Part of the stand-in for the app's API server (stubs/server); not the product's code.
 * The report endpoints of CaApi: cash flow (cash_management/...) and P/L analysis (pl_analysis/...), computed
 * on every call from the stored journals and bank transactions of the user's current term.
 *
 * Cash flow: a journal moves cash when its 現金/普通預金 (items with "cash": true) debits and credits do not cancel
 * out; a one-line journal is "single" (grouped by the other side's item), a longer one "compound"; bank
 * transactions not yet journalized (act_status 0) are "uncategorized". Income is money in, expense money out;
 * the balance starts from the term's opening_cash_balance.
 * P/L: report units (売上高, 売上原価, 販売費及び一般管理費, 営業外収益/費用, 特別利益/損失, 法人税等) are summed per month on
 * their natural side; gross profit, operating profit, ordinary income, pre-deduction income and net income add or
 * subtract them (KINDS below names the seed's report unit ids). Each figure lists as details the units it adds to
 * the figure before it (as the app colours them, feature_report/ext/PlAnalysis.kt: gross profit 売上高 and 売上原価,
 * operating profit 販管費, ordinary income 営業外収益/費用, net income 特別利益/損失 and 法人税等, pre-deduction income
 * 経費), with drill-down report unit → item → sub item.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import stubs.server.StubServer.ApiException;
import stubs.server.StubServer.Req;

import static stubs.server.Json.a;
import static stubs.server.Json.integer;
import static stubs.server.Json.lng;
import static stubs.server.Json.o;
import static stubs.server.Json.obj;
import static stubs.server.Json.objs;
import static stubs.server.Json.str;

final class Reports {
    private final StubServer server;
    private final Store s;

    /** A P/L figure: the report units it adds and those it subtracts, and those it shows as its details. */
    private record Kind(String key, String name, List<String> plus, List<String> minus, List<String> details) {
    }

    private static final List<String> OPERATING_COSTS = List.of("ru-cogs", "ru-sga");
    private static final Map<String, Kind> KINDS = new LinkedHashMap<>();

    static {
        add(new Kind("gross_profits", "売上総利益", List.of("ru-sales"), List.of("ru-cogs"), List.of("ru-sales", "ru-cogs")));
        add(new Kind("operating_profits", "営業利益", List.of("ru-sales"), OPERATING_COSTS, List.of("ru-sga")));
        add(new Kind("ordinary_incomes", "経常利益", List.of("ru-sales", "ru-nonop-income"),
                List.of("ru-cogs", "ru-sga", "ru-nonop-expense"), List.of("ru-nonop-income", "ru-nonop-expense")));
        add(new Kind("pre_deduction_incomes", "所得金額（青色申告特別控除前）", List.of("ru-sales"), OPERATING_COSTS,
                List.of("ru-sga")));
        add(new Kind("net_incomes", "当期純利益", List.of("ru-sales", "ru-nonop-income", "ru-special-income"),
                List.of("ru-cogs", "ru-sga", "ru-nonop-expense", "ru-special-loss", "ru-tax"),
                List.of("ru-special-income", "ru-special-loss", "ru-tax")));
    }

    private static void add(Kind kind) {
        KINDS.put(kind.key(), kind);
    }

    Reports(StubServer server, Store store) {
        this.server = server;
        this.s = store;
    }

    void register() {
        server.route("GET", "/cash_management/cash_flows", this::cashFlows);
        server.route("GET", "/cash_management/summaries/{year}/{month}", this::cashFlowSummary);
        server.route("GET", "/cash_management/details/{year}/{month}/{kind}", this::cashFlowDetails);
        server.route("GET", "/pl_analysis/{kind}/report_views", this::reportViews);
        server.route("GET", "/pl_analysis/{kind}/report_units", this::reportUnits);
        server.route("GET", "/pl_analysis/{kind}/items", this::items);
        server.route("GET", "/pl_analysis/{kind}/sub_items", this::subItems);
    }

    // ---------------------------------------------------------------- cash flow

    /** One movement of cash: signed amount (+ in, - out) from a journal or from a bank transaction. */
    private record Flow(String type, String itemId, long amount, LocalDate date, JsonObject journal, JsonObject act) {
    }

    private List<Flow> flows(Req r) {
        JsonObject term = r.term();
        String officeId = r.officeId();
        List<Flow> flows = new ArrayList<>();
        for (JsonObject j : s.journals.values()) {
            if (!str(term, "id").equals(str(j, "term"))) continue;
            List<JsonObject> branches = objs(a(j, "branches"));
            long net = 0;
            for (JsonObject b : branches) {
                JsonObject dr = o(b, "dr");
                JsonObject cr = o(b, "cr");
                if (dr != null && s.isCashItem(str(dr, "item"))) net += lng(dr, "value", 0);
                if (cr != null && s.isCashItem(str(cr, "item"))) net -= lng(cr, "value", 0);
            }
            if (net == 0) continue;
            LocalDate date = Store.date(str(j, "recognized_at"));
            if (branches.size() == 1) {
                JsonObject b = branches.get(0);
                JsonObject other = net > 0 ? o(b, "cr") : o(b, "dr");
                flows.add(new Flow("single", str(other, "item"), net, date, j, null));
            } else {
                flows.add(new Flow("compound", null, net, date, j, null));
            }
        }
        for (JsonObject act : s.acts.values()) {
            JsonObject sa = s.subAccounts.get(str(act, "sub_account"));
            JsonObject account = sa == null ? null : s.accountOf(sa);
            if (account == null || !officeId.equals(str(account, "office")) || integer(act, "act_status", 0) != 0) continue;
            String type = str(s.serviceCategories.get(str(s.serviceOf(account), "category")), "category_type");
            LocalDate date = Store.date(str(act, "date"));
            if (!type.equals("BANK") || !Store.inTerm(term, date)) continue;
            flows.add(new Flow("uncategorized", null, lng(act, "amount", 0), date, null, act));
        }
        return flows;
    }

    private static JsonObject amount(String name, long amount, long accrued) {
        return obj("name", name, "amount", amount, "accrued_amount", accrued);
    }

    /** GET cash_management/cash_flows → CashFlowListBody, one entry per month of the term. */
    private JsonElement cashFlows(Req r) {
        JsonObject term = r.term();
        List<Flow> flows = flows(r);
        YearMonth now = YearMonth.from(Store.today());
        long balance = lng(term, "opening_cash_balance", 0);
        long totalIncome = 0;
        long totalExpense = 0;
        JsonArray list = new JsonArray();
        for (YearMonth m : Store.termMonths(term)) {
            long income = 0;
            long expense = 0;
            for (Flow f : flows) {
                if (!YearMonth.from(f.date()).equals(m)) continue;
                if (f.amount() > 0) income += f.amount();
                else expense -= f.amount();
            }
            totalIncome += income;
            totalExpense += expense;
            balance += income - expense;
            String time = m.isBefore(now) ? "past" : m.equals(now) ? "current" : "future";
            list.add(obj("year", m.getYear(), "month", m.getMonthValue(), "time", time,
                    "balance", amount("残高", balance, balance),
                    "expense", amount("支出", expense, totalExpense),
                    "income", amount("収入", income, totalIncome)));
        }
        return obj("cash_flows", list);
    }

    private YearMonth month(Req r) {
        YearMonth m;
        try {
            m = YearMonth.of(Integer.parseInt(r.p("year")), Integer.parseInt(r.p("month")));
        } catch (RuntimeException e) {
            throw ApiException.badRequest("month", "年月を正しく指定してください");
        }
        if (!Store.termMonths(r.term()).contains(m)) throw ApiException.notFound("会計期間外の月です");
        return m;
    }

    /** CashFlowDetailBody of one direction of one month. */
    private JsonObject detail(List<Flow> flows, boolean income) {
        Map<String, Long> byItem = new LinkedHashMap<>();
        long compound = 0;
        long uncategorized = 0;
        for (Flow f : flows) {
            if ((f.amount() > 0) != income) continue;
            long v = Math.abs(f.amount());
            switch (f.type()) {
                case "single" -> byItem.merge(f.itemId(), v, Long::sum);
                case "compound" -> compound += v;
                default -> uncategorized += v;
            }
        }
        List<JsonObject> details = new ArrayList<>();
        byItem.forEach((itemId, v) -> details.add(obj("journal_summary_type", "single", "item_id", itemId,
                "name", str(s.itemRef(itemId), "name"), "amount", v)));
        details.sort(Comparator.comparing((JsonObject d) -> lng(d, "amount", 0)).reversed());
        if (compound > 0) details.add(obj("journal_summary_type", "compound", "item_id", null, "name", "複合仕訳", "amount", compound));
        if (uncategorized > 0) {
            details.add(obj("journal_summary_type", "uncategorized", "item_id", null, "name", "未仕訳の明細", "amount", uncategorized));
        }
        long total = details.stream().mapToLong(d -> lng(d, "amount", 0)).sum();
        return obj("total_amount", total, "details", Json.arr(details));
    }

    /** GET cash_management/summaries/{year}/{month} → CashFlowSummaryBody */
    private JsonElement cashFlowSummary(Req r) {
        YearMonth m = month(r);
        List<Flow> flows = flows(r).stream().filter(f -> YearMonth.from(f.date()).equals(m)).toList();
        return obj("income", detail(flows, true), "expense", detail(flows, false));
    }

    /** GET cash_management/details/{year}/{month}/{single|compound|uncategorized}_journals ?is_income[&item_id] → CashFlowTransactionListBody */
    private JsonElement cashFlowDetails(Req r) {
        String kind = r.p("kind");
        if (!kind.endsWith("_journals")) throw ApiException.notFound("no cash flow detail " + kind);
        String type = kind.substring(0, kind.length() - "_journals".length());
        if (!List.of("single", "compound", "uncategorized").contains(type)) throw ApiException.notFound("no cash flow detail " + kind);
        String itemId = r.q("item_id");
        if (type.equals("single") && itemId == null) throw ApiException.badRequest("item_id", "item_id を指定してください");
        if (!"0".equals(r.q("is_income")) && !"1".equals(r.q("is_income"))) {
            throw ApiException.badRequest("is_income", "is_income は 0 か 1 で指定してください");
        }
        boolean income = "1".equals(r.q("is_income"));
        YearMonth m = month(r);
        JsonObject term = r.term();
        Predicate<Flow> wanted = f -> YearMonth.from(f.date()).equals(m) && f.type().equals(type) && (f.amount() > 0) == income
                && (!type.equals("single") || itemId.equals(f.itemId()));
        List<Flow> selected = new ArrayList<>(flows(r).stream().filter(wanted).toList());
        selected.sort(Comparator.comparing(Flow::date).reversed());
        JsonArray list = new JsonArray();
        for (Flow f : selected) list.add(transaction(f, term));
        return obj("user_asset_acts", list);
    }

    /** CashFlowTransactionBody: the bank transaction behind a flow, or one made from its journal's cash side. */
    private JsonObject transaction(Flow f, JsonObject term) {
        JsonObject act = f.act();
        if (act == null && str(f.journal(), "act") != null) act = s.acts.get(str(f.journal(), "act"));
        JsonObject sa = act == null ? null : s.subAccounts.get(str(act, "sub_account"));
        if (sa != null) {
            JsonObject account = s.accountOf(sa);
            return obj("user_asset_act", s.renderAct(act, term),
                    "account_name", str(s.serviceOf(account), "service_name"), "sub_account_name", str(sa, "disp_name"));
        }
        JsonObject j = f.journal();
        JsonObject cashSide = null;
        String remark = null;
        for (JsonObject b : objs(a(j, "branches"))) {
            if (remark == null) remark = str(b, "remark");
            for (String key : List.of("dr", "cr")) {
                JsonObject side = o(b, key);
                if (cashSide == null && side != null && s.isCashItem(str(side, "item"))) cashSide = side;
            }
        }
        JsonObject item = s.items.get(str(cashSide, "item"));
        JsonObject office = s.officeOfTerm(str(j, "term"));
        JsonObject sub = s.subItemRef(str(cashSide, "sub_item"));
        String content = remark != null ? remark : f.itemId() != null ? str(s.itemRef(f.itemId()), "name") : "複合仕訳";
        JsonObject synthetic = obj("id", "journal-" + str(j, "id"), "content", content, "rated_orig_amount", f.amount(),
                "transaction_color_code", f.amount() < 0 ? "e53935" : "1e88e5", "day_of_the_week", Store.weekday(f.date()),
                "updated_at", f.date().toString(), "in_current_term", true, "act_status", 1,
                "account_itemable", obj("item", s.itemWithExcise(item, office),
                        "sub_item", sub == null ? null : obj("id", str(sub, "id"), "name", str(sub, "name"), "excise", null)),
                "journal_id", str(j, "id"));
        return obj("user_asset_act", synthetic, "account_name", str(item, "name"),
                "sub_account_name", sub == null ? "" : str(sub, "name"));
    }

    // ---------------------------------------------------------------- P/L analysis

    /** One journal side counted on its report unit's natural side (+ when it grows the unit). */
    private record Entry(YearMonth month, String unit, String item, String subItem, long amount) {
    }

    private List<Entry> entries(JsonObject term) {
        List<Entry> entries = new ArrayList<>();
        for (JsonObject j : s.journals.values()) {
            if (!str(term, "id").equals(str(j, "term"))) continue;
            YearMonth m = YearMonth.from(Store.date(str(j, "recognized_at")));
            for (JsonObject b : objs(a(j, "branches"))) {
                for (String key : List.of("dr", "cr")) {
                    JsonObject side = o(b, key);
                    if (side == null) continue;
                    JsonObject item = s.items.get(str(side, "item"));
                    JsonObject unit = item == null ? null : s.unitOf(item);
                    if (unit == null) continue;
                    long v = lng(side, "value", 0);
                    entries.add(new Entry(m, str(unit, "id"), str(item, "id"), str(side, "sub_item"),
                            key.equals(str(unit, "side")) ? v : -v));
                }
            }
        }
        return entries;
    }

    private static long sum(List<Entry> entries, YearMonth m, Predicate<Entry> filter) {
        return entries.stream().filter(e -> e.month().equals(m) && filter.test(e)).mapToLong(Entry::amount).sum();
    }

    private Kind kind(Req r) {
        Kind kind = KINDS.get(r.p("kind"));
        if (kind == null) throw ApiException.notFound("no analysis " + r.p("kind"));
        return kind;
    }

    private interface MonthBody {
        JsonObject[] summaryAndDetails(YearMonth m);
    }

    /** {<kind>: [MonthlyAnalysisReportBody per month of the term]} */
    private JsonObject monthly(Req r, Kind kind, MonthBody body) {
        JsonArray list = new JsonArray();
        for (YearMonth m : Store.termMonths(r.term())) {
            JsonObject[] parts = body.summaryAndDetails(m);
            JsonArray details = new JsonArray();
            for (int i = 1; i < parts.length; i++) details.add(parts[i]);
            list.add(obj("year", m.getYear(), "month", m.getMonthValue(), "summaries", List.of(parts[0]), "details", details));
        }
        return obj(kind.key(), list);
    }

    private static JsonObject amountOf(String id, String name, long amount) {
        return obj("id", id, "amount", amount, "name", name);
    }

    /** The detail units of a figure that the office sees, in the figure's order. */
    private List<String> visibleUnits(Kind kind, JsonObject office) {
        return kind.details().stream().filter(u -> s.reportUnits.containsKey(u) && Store.visible(s.reportUnits.get(u), office)).toList();
    }

    /** GET pl_analysis/{kind}/report_views: the figure, and its detail report units. */
    private JsonElement reportViews(Req r) {
        Kind kind = kind(r);
        List<Entry> entries = entries(r.term());
        List<String> units = visibleUnits(kind, r.office());
        return monthly(r, kind, m -> {
            List<JsonObject> parts = new ArrayList<>();
            long total = 0;
            for (String u : kind.plus()) total += sum(entries, m, e -> e.unit().equals(u));
            for (String u : kind.minus()) total -= sum(entries, m, e -> e.unit().equals(u));
            parts.add(amountOf(kind.key(), kind.name(), total));
            for (String u : units) parts.add(amountOf(u, str(s.reportUnits.get(u), "name"), sum(entries, m, e -> e.unit().equals(u))));
            return parts.toArray(new JsonObject[0]);
        });
    }

    /** GET pl_analysis/{kind}/report_units ?report_unit_id: the unit, and its items (those used in the term). */
    private JsonElement reportUnits(Req r) {
        Kind kind = kind(r);
        String unitId = r.q("report_unit_id");
        if (unitId == null || !visibleUnits(kind, r.office()).contains(unitId)) throw ApiException.notFound("集計項目が見つかりません");
        List<Entry> entries = entries(r.term());
        List<String> used = entries.stream().filter(e -> e.unit().equals(unitId)).map(Entry::item).distinct().toList();
        return monthly(r, kind, m -> {
            List<JsonObject> parts = new ArrayList<>();
            parts.add(amountOf(unitId, str(s.reportUnits.get(unitId), "name"), sum(entries, m, e -> e.unit().equals(unitId))));
            for (String itemId : s.items.keySet()) {
                if (used.contains(itemId)) parts.add(amountOf(itemId, str(s.itemRef(itemId), "name"), sum(entries, m, e -> e.item().equals(itemId))));
            }
            return parts.toArray(new JsonObject[0]);
        });
    }

    private JsonObject itemOfKind(Req r, Kind kind, String itemId) {
        JsonObject item = itemId == null ? null : s.items.get(itemId);
        if (item == null || !visibleUnits(kind, r.office()).contains(str(item, "unit"))) throw ApiException.notFound("勘定科目が見つかりません");
        return item;
    }

    /** GET pl_analysis/{kind}/items ?item_id: the item, and its sub items (id "none": the lines without one). */
    private JsonElement items(Req r) {
        Kind kind = kind(r);
        JsonObject item = itemOfKind(r, kind, r.q("item_id"));
        String itemId = str(item, "id");
        List<Entry> entries = entries(r.term()).stream().filter(e -> e.item().equals(itemId)).toList();
        List<String> subs = new ArrayList<>();
        for (JsonObject sub : objs(a(item, "sub_items"))) if (Store.visible(sub, r.office())) subs.add(str(sub, "id"));
        boolean withoutSub = entries.stream().anyMatch(e -> e.subItem() == null);
        return monthly(r, kind, m -> {
            List<JsonObject> parts = new ArrayList<>();
            parts.add(amountOf(itemId, str(item, "name"), sum(entries, m, e -> true)));
            for (String subId : subs) parts.add(amountOf(subId, str(s.subItemRef(subId), "name"), sum(entries, m, e -> subId.equals(e.subItem()))));
            if (withoutSub) parts.add(amountOf("none", "補助科目なし", sum(entries, m, e -> e.subItem() == null)));
            return parts.toArray(new JsonObject[0]);
        });
    }

    /** GET pl_analysis/{kind}/sub_items ?item_id&sub_item_id: the sub item per month, no further details. */
    private JsonElement subItems(Req r) {
        Kind kind = kind(r);
        JsonObject item = itemOfKind(r, kind, r.q("item_id"));
        String subId = r.q("sub_item_id");
        JsonObject sub = subId == null ? null : s.subItems.get(subId);
        boolean none = "none".equals(subId);
        if (!none && (sub == null || !str(item, "id").equals(str(sub, "item")))) throw ApiException.notFound("補助科目が見つかりません");
        List<Entry> entries = entries(r.term()).stream().filter(e -> e.item().equals(str(item, "id"))).toList();
        String name = none ? "補助科目なし" : str(sub, "name");
        return monthly(r, kind, m -> new JsonObject[]{
                amountOf(subId, name, sum(entries, m, e -> none ? e.subItem() == null : subId.equals(e.subItem())))});
    }
}
