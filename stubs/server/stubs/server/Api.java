/*
 * Part of the stand-in for the app's API server (stubs/server); not the product's code.
 * The CaApi endpoints (api/CaApi.kt) except the reports: offices, terms and user status, master data (items,
 * excises, depts, tags, easy items, step-journal items), accounts and services, bank/card transactions,
 * office journal rules, journals and file upload. Request and answer shapes follow api/body/*.kt.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import stubs.server.StubServer.ApiException;
import stubs.server.StubServer.Invalid;
import stubs.server.StubServer.Part;
import stubs.server.StubServer.Req;

import static stubs.server.Json.a;
import static stubs.server.Json.bool;
import static stubs.server.Json.has;
import static stubs.server.Json.integer;
import static stubs.server.Json.lng;
import static stubs.server.Json.o;
import static stubs.server.Json.obj;
import static stubs.server.Json.objs;
import static stubs.server.Json.str;

final class Api {
    /** Journals per page of GET journals. */
    static final int JOURNAL_PAGE_SIZE = 20;
    /** Transactions per page of GET user_asset_acts. */
    static final int ACT_PAGE_SIZE = 10;

    private final StubServer server;
    private final Store s;

    Api(StubServer server, Store store) {
        this.server = server;
        this.s = store;
    }

    void register() {
        server.route("GET", "/terms/{term_id}", this::term);
        server.route("PUT", "/users/policies", this::acceptPolicy, true);
        server.route("POST", "/offices", this::createOffice, true);
        server.route("POST", "/offices/fabricate", this::fabricateOffice, true);
        server.route("GET", "/offices", this::offices);
        server.route("GET", "/users/infos", this::userInfo);
        server.route("PUT", "/user_statuses/{user_status_id}", this::putUserStatus, true);
        server.route("GET", "/office_mail_statuses", this::mailStatuses);
        server.route("PUT", "/office_mail_statuses/{office_mail_status_id}", this::putMailStatus);

        server.route("GET", "/tags", r -> Json.arr(s.tagsOf(r.officeId())));
        server.route("GET", "/items", this::items);
        server.route("GET", "/depts", this::depts);
        server.route("GET", "/excises", this::excises);
        server.route("GET", "/easy_item_categories/{kind}/easy_items", this::easyItems);
        server.route("GET", "/step_journals/debit_items", r -> stepItems(r, "debit"));
        server.route("GET", "/step_journals/cash_items", r -> stepItems(r, "cash"));

        server.route("GET", "/service_categories/accounts/sub_accounts", this::accountList);
        server.route("GET", "/accounts/{account_id}", this::aggregation);
        server.route("POST", "/accounts", this::createAccount);
        server.route("PATCH", "/accounts/{account_id}", this::updateAccount);
        server.route("DELETE", "/accounts/{account_id}", this::deleteAccount);
        server.route("POST", "/accounts/{account_id}/aggregate", this::aggregate);
        server.route("POST", "/accounts/{account_id}/additional_requests", this::additionalRequest);
        server.route("PUT", "/accounts/{account_id}/additional_requests/{additional_request_id}", this::answerAdditionalRequest);
        server.route("GET", "/services", this::services);
        server.route("GET", "/services/{service_id}", this::service);
        server.route("GET", "/account_web/{account_id}/edit", r -> obj("redirect_url",
                s.baseUrl + "/account_web/" + str(account(r), "id") + "/edit"));
        server.route("GET", "/account_web/{service_id}/new", r -> obj("redirect_url",
                s.baseUrl + "/account_web/" + str(service(r.p("service_id")), "id") + "/new"));
        server.route("GET", "/user_asset_acts", this::acts);
        server.route("GET", "/office_journal_rules", this::rules);
        server.route("GET", "/office_journal_rules/{rule_id}", this::rule);

        server.route("GET", "/journals", this::journalList);
        server.route("GET", "/journals/{journal_id}", r -> s.renderJournal(journal(r)));
        server.route("POST", "/journals", this::postJournal);
        server.route("PUT", "/journals/{journal_id}", this::putJournal);
        server.route("DELETE", "/journals/{journal_id}", this::deleteJournal);
        server.route("POST", "/upload_file", this::upload);
    }

    private static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }

    private static String blankToNull(String v) {
        return blank(v) ? null : v;
    }

    private static int page(Req r) {
        try {
            return Math.max(1, Integer.parseInt(r.q("page") == null ? "1" : r.q("page")));
        } catch (NumberFormatException e) {
            throw ApiException.badRequest("page", "page は数値で指定してください");
        }
    }

    private static <T> List<T> pageOf(List<T> all, int page, int size) {
        int from = Math.min(all.size(), (page - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    // ---------------------------------------------------------------- offices, terms, user status

    /** GET terms/{term_id} → TermShowBody; any term of the user's offices. */
    private JsonElement term(Req r) {
        JsonObject t = s.terms.get(r.p("term_id"));
        JsonObject office = t == null ? null : s.officeOfTerm(r.p("term_id"));
        if (office == null || !str(office, "owner").equals(str(r.user, "id"))) throw ApiException.notFound("会計期間が見つかりません");
        return s.renderTermShow(t);
    }

    /** PUT users/policies {accept} → (empty) */
    private JsonElement acceptPolicy(Req r) {
        if (!bool(r.json(), "accept", false)) throw ApiException.invalid("accept", "利用規約に同意してください", str(r.json(), "accept"));
        r.user.addProperty("policy_accepted", true);
        r.user.addProperty("ca_registered", true); // accepting the terms registers the user with the service
        return new JsonObject();
    }

    private boolean hasAccounts(String officeId) {
        return s.accounts.values().stream().anyMatch(ac -> officeId.equals(str(ac, "office")));
    }

    /** OfficesBody */
    private JsonObject officesBody(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject of : s.officesOf(user)) list.add(s.renderOffice(of));
        JsonObject status = s.renderUserStatus(user);
        if (status == null) status = obj("id", str(user, "user_status_id"), "current_office_id", "", "current_term_id", "");
        String officeId = str(status, "current_office_id");
        return obj("has_accounts", hasAccounts(officeId), "offices", list, "user_status", status);
    }

    /** UserStatusPutResultBody */
    private JsonObject userStatusResult(JsonObject user) {
        JsonObject status = s.renderUserStatus(user);
        return obj("user_status", status, "current_office", s.renderOffice(s.offices.get(str(status, "current_office_id"))));
    }

    private JsonElement offices(Req r) {
        return officesBody(r.user);
    }

    /** POST offices (OfficeCreateBody) → OfficesBody */
    private JsonElement createOffice(Req r) {
        newOffice(r, false);
        return officesBody(r.user);
    }

    /** POST offices/fabricate (OfficeFabricateBody) → UserStatusPutResultBody */
    private JsonElement fabricateOffice(Req r) {
        newOffice(r, true);
        return userStatusResult(r.user);
    }

    /** Creates an office with one term around today and makes it the user's current one. */
    private JsonObject newOffice(Req r, boolean fabricate) {
        JsonObject office = o(r.json(), "office");
        JsonObject term = o(r.json(), "term");
        Invalid v = new Invalid();
        int type = integer(office, "office_type_id", 0);
        if (type != 1 && type != 2) v.add("office.office_type_id", "事業者の種類を選択してください", str(office, "office_type_id"));
        String name = str(term, "name");
        if (blank(name)) v.add("term.name", "事業者名を入力してください", name);
        String contact = str(term, "contact_user_name");
        if (blank(contact)) v.add("term.contact_user_name", "担当者名を入力してください", contact);
        int closingMonth = integer(term, "closing_month", 0);
        if (closingMonth < 1 || closingMonth > 12) v.add("term.closing_month", "決算月を1〜12月で指定してください", str(term, "closing_month"));
        Integer amountId = has(term, "declaration_type_amount_id") ? integer(term, "declaration_type_amount_id", 0) : null;
        Integer businessId = has(term, "declaration_type_business_id") ? integer(term, "declaration_type_business_id", 0) : null;
        if ((amountId == null && fabricate) || (amountId != null && (amountId < 1 || amountId > 2))) {
            v.add("term.declaration_type_amount_id", "申告の種類を選択してください", amountId);
        }
        if ((businessId == null && fabricate) || (businessId != null && (businessId < 1 || businessId > 3))) {
            v.add("term.declaration_type_business_id", "所得の種類を選択してください", businessId);
        }
        v.throwIfAny();

        if (type == 1) closingMonth = 12; // a sole proprietor's year is the calendar year
        LocalDate today = Store.today();
        YearMonth endMonth = YearMonth.of(today.getYear(), closingMonth);
        if (endMonth.atEndOfMonth().isBefore(today)) endMonth = endMonth.plusYears(1);
        LocalDate end = endMonth.atEndOfMonth();
        LocalDate start = endMonth.minusYears(1).plusMonths(1).atDay(1);
        String officeId = s.nextId("office");
        String termId = s.nextId("term");
        JsonObject t = obj("id", termId, "name", name.trim(), "year_text", type == 1 ? end.getYear() + "年" : "第1期",
                "start_date", start.toString(), "end_date", end.toString(),
                "declaration_type_amount_id", amountId == null ? 2 : amountId,
                "declaration_type_business_id", businessId == null ? 1 : businessId, "opening_cash_balance", 0);
        String digits = String.format("%012d", Math.abs(UUID.randomUUID().getLeastSignificantBits()) % 1_000_000_000_000L);
        JsonObject of = obj("id", officeId, "owner", str(r.user, "id"), "office_type_id", type,
                "formatted_identification_code", digits.substring(0, 4) + "-" + digits.substring(4, 8) + "-" + digits.substring(8),
                "business_type_name", "未設定", "office_excise_name", type == 1 ? "免税" : "原則課税", "tax_free", type == 1,
                "contact_user_name", contact.trim(), "terms", List.of(t));
        s.offices.put(officeId, of);
        s.terms.put(termId, t);
        s.termOffice.put(termId, officeId);
        for (String caption : s.mailTypes) {
            String id = s.nextId("mail");
            s.mailStatuses.put(id, obj("id", id, "office", officeId, "caption", caption, "flag", !caption.contains("キャンペーン")));
        }
        r.user.addProperty("current_term_id", termId);
        r.user.addProperty("ca_registered", true);
        return of;
    }

    /** GET users/infos → UserInfoBody */
    private JsonElement userInfo(Req r) {
        return obj("identification_code", str(r.user, "identification_code"), "email", str(r.user, "email"));
    }

    /** PUT user_statuses/{user_status_id} (UserStatusPutBody) → UserStatusPutResultBody */
    private JsonElement putUserStatus(Req r) {
        if (!r.p("user_status_id").equals(str(r.user, "user_status_id"))) throw ApiException.notFound("ユーザーが見つかりません");
        String termId = str(r.json(), "term_id");
        JsonObject office = termId == null ? null : s.officeOfTerm(termId);
        if (office == null || !str(office, "owner").equals(str(r.user, "id"))) {
            throw ApiException.invalid("term_id", "会計期間が見つかりません", termId);
        }
        r.user.addProperty("current_term_id", termId);
        return userStatusResult(r.user);
    }

    /** GET office_mail_statuses → [OfficeMailStatusBody] */
    private JsonElement mailStatuses(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject m : s.mailStatuses.values()) {
            if (r.officeId().equals(str(m, "office"))) {
                list.add(obj("id", str(m, "id"), "office_mail_type_caption", str(m, "caption"), "flag", bool(m, "flag", false)));
            }
        }
        return list;
    }

    /** PUT office_mail_statuses/{id} (PutOfficeMailStatusBody) → (empty) */
    private JsonElement putMailStatus(Req r) {
        JsonObject m = s.mailStatuses.get(r.p("office_mail_status_id"));
        if (m == null || !r.officeId().equals(str(m, "office"))) throw ApiException.notFound("お知らせメールの設定が見つかりません");
        JsonElement flag = r.json().get("flag");
        if (flag == null || !flag.isJsonPrimitive() || !flag.getAsJsonPrimitive().isBoolean()) {
            throw ApiException.invalid("flag", "flag は true か false で指定してください", str(r.json(), "flag"));
        }
        m.addProperty("flag", flag.getAsBoolean());
        m.addProperty("updated_at", Store.nowWithOffset());
        return new JsonObject();
    }

    // ---------------------------------------------------------------- master data

    /** GET items → ReportItemListBody: items by report and report unit. */
    private JsonElement items(Req r) {
        JsonObject office = r.office();
        Map<String, JsonArray> reports = new LinkedHashMap<>();
        for (JsonObject unit : s.reportUnits.values()) {
            if (!Store.visible(unit, office)) continue;
            JsonArray unitItems = new JsonArray();
            for (JsonObject item : s.items.values()) {
                if (str(unit, "id").equals(str(item, "unit")) && Store.visible(item, office)) unitItems.add(s.searchableItem(item, office));
            }
            reports.computeIfAbsent(str(unit, "report"), k -> new JsonArray())
                    .add(obj("name", str(unit, "name"), "items", unitItems));
        }
        JsonArray list = new JsonArray();
        reports.forEach((name, categories) -> list.add(obj("name", name, "report_unit_categories", categories)));
        return obj("reports", list);
    }

    /** GET depts → DeptListBody */
    private JsonElement depts(Req r) {
        JsonArray roots = new JsonArray();
        for (JsonObject d : objs(s.depts.getOrDefault(r.officeId(), new JsonArray()))) {
            JsonArray children = new JsonArray();
            for (JsonObject c : objs(a(d, "children"))) children.add(obj("id", str(c, "id"), "name", str(c, "name"), "children", null));
            roots.add(obj("id", str(d, "id"), "name", str(d, "name"), "children", children.size() == 0 ? null : children));
        }
        return obj("roots", roots);
    }

    /** GET excises → ExciseCategoryListBody; all lists empty for a tax-free office. */
    private JsonElement excises(Req r) {
        JsonObject office = r.office();
        JsonArray dr = new JsonArray();
        JsonArray cr = new JsonArray();
        JsonArray others = new JsonArray();
        if (!Store.taxFree(office)) {
            for (JsonObject g : objs(a(s.exciseGroups, "dr_side"))) dr.add(exciseGroup(g, office));
            for (JsonObject g : objs(a(s.exciseGroups, "cr_side"))) cr.add(exciseGroup(g, office));
            for (String id : Json.strs(a(s.exciseGroups, "others"))) others.add(s.exciseRef(id, office));
        }
        return obj("dr_side_excises", dr, "cr_side_excises", cr, "others_excises", others);
    }

    private JsonObject exciseGroup(JsonObject g, JsonObject office) {
        JsonArray list = new JsonArray();
        for (String id : Json.strs(a(g, "excises"))) list.add(s.exciseRef(id, office));
        return obj("rate_label", str(g, "rate_label"), "excises", list);
    }

    /** GET easy_item_categories/{debit|cash}/easy_items → EasyItemCategoryListBody */
    private JsonElement easyItems(Req r) {
        String kind = r.p("kind");
        if (!kind.equals("debit") && !kind.equals("cash")) throw ApiException.notFound("no easy item list " + kind);
        JsonObject office = r.office();
        JsonArray categories = new JsonArray();
        for (JsonObject c : objs(a(s.easyItems, kind))) {
            JsonArray list = new JsonArray();
            for (JsonObject e : objs(a(c, "easy_items"))) {
                JsonObject item = s.items.get(str(e, "item"));
                if (item == null || !Store.visible(item, office)) continue;
                JsonArray subs = s.subItemsWithExcise(item, office);
                if (has(e, "sub_item")) {
                    JsonObject sub = s.subItems.get(str(e, "sub_item"));
                    subs = Json.arr(List.of(obj("id", str(sub, "id"), "name", str(sub, "name"), "excise", null)));
                }
                list.add(obj("item_id", str(item, "id"), "name", str(item, "name"), "easy_item_name", str(e, "easy_item_name"),
                        "excise", s.exciseRef(str(item, "excise"), office), "sub_items", subs));
            }
            if (list.size() > 0) categories.add(obj("name", str(c, "name"), "easy_items", list));
        }
        return obj("easy_item_categories", categories);
    }

    /**
     * GET step_journals/{debit|cash}_items → StepJournal{Debit|Cash}ItemListBody. The main items are the seed's
     * main items (現金, …), then the office's bank accounts (and cards, on the cash side) as sub accounts.
     */
    private JsonElement stepItems(Req r, String kind) {
        JsonObject office = r.office();
        JsonObject def = o(s.stepJournalItems, kind);
        JsonArray main = new JsonArray();
        for (String itemId : Json.strs(a(def, "main_items"))) {
            JsonObject item = s.items.get(itemId);
            if (item != null && Store.visible(item, office)) main.add(stepMainItem(item, office));
        }
        for (JsonObject account : s.accounts.values()) {
            if (!str(office, "id").equals(str(account, "office")) || !bool(account, "journalable", true)) continue;
            JsonObject service = s.serviceOf(account);
            String type = str(s.serviceCategories.get(str(service, "category")), "category_type");
            if (!type.equals("BANK") && !(type.equals("CARD") && kind.equals("cash"))) continue;
            for (JsonObject sa : objs(a(account, "sub_accounts"))) {
                main.add(obj("name", str(service, "service_name"), "item", null, "sub_name", str(sa, "disp_name"),
                        "sub_account", obj("account_name", str(service, "service_name"), "sub_account_name", str(sa, "disp_name"),
                                "sub_account_id", str(sa, "id"), "service_category_type", type),
                        "item_icon_url", s.baseUrl + "/icons/" + type.toLowerCase() + ".png"));
            }
        }
        JsonObject body = obj("main_step_journal_items", main, "other_step_journal_items", stepNamedItems(a(def, "other"), office));
        if (kind.equals("debit")) {
            body.add("trade_receivable_step_journal_items", stepNamedItems(a(def, "trade_receivable"), office));
            body.add("current_assets_step_journal_items", stepNamedItems(a(def, "current_assets"), office));
        } else {
            body.add("accounts_payable_step_journal_items", stepNamedItems(a(def, "accounts_payable"), office));
            body.add("current_liabilities_step_journal_items", stepNamedItems(a(def, "current_liabilities"), office));
        }
        return body;
    }

    private JsonObject stepMainItem(JsonObject item, JsonObject office) {
        return obj("name", str(item, "name"), "item", s.stepItem(item, office), "sub_name", null, "sub_account", null,
                "item_icon_url", s.baseUrl + "/icons/" + str(item, "id") + ".png");
    }

    private JsonArray stepNamedItems(JsonArray defs, JsonObject office) {
        JsonArray list = new JsonArray();
        for (JsonObject d : objs(defs)) {
            JsonObject item = s.items.get(str(d, "item"));
            if (item != null && Store.visible(item, office)) list.add(obj("name", str(d, "name"), "item", s.stepItem(item, office)));
        }
        return list;
    }

    // ---------------------------------------------------------------- accounts and services

    /** The account of the path, if it belongs to the current office. */
    private JsonObject account(Req r) {
        JsonObject account = s.accounts.get(r.p("account_id"));
        if (account == null || !r.officeId().equals(str(account, "office"))) throw ApiException.notFound("口座が見つかりません");
        return account;
    }

    private JsonObject service(String id) {
        JsonObject service = s.services.get(id);
        if (service == null) throw ApiException.notFound("サービスが見つかりません");
        return service;
    }

    /** GET service_categories/accounts/sub_accounts → AccountListBody */
    private JsonElement accountList(Req r) {
        JsonArray journalable = new JsonArray();
        JsonArray other = new JsonArray();
        for (JsonObject account : s.accounts.values()) {
            if (!r.officeId().equals(str(account, "office"))) continue;
            (bool(account, "journalable", true) ? journalable : other).add(s.renderAccount(account));
        }
        return obj("journalable_accounts", journalable, "not_journalable_accounts", other);
    }

    /** GET accounts/{account_id} → AccountAggregationBody; a finished retrieval turns to succeeded once it was read. */
    private JsonElement aggregation(Req r) {
        JsonObject account = account(r);
        String status = str(account, "status");
        JsonObject notification = null;
        if (status.equals("failed")) {
            JsonObject n = o(account, "aggregate_notification");
            if (n == null) {
                n = obj("message", "口座の取得に失敗しました", "links", List.of(obj("label", "ログイン情報を変更する", "destination", "account_edit")));
            }
            JsonArray links = new JsonArray();
            for (JsonObject l : objs(a(n, "links"))) {
                links.add(obj("label", str(l, "label"), "destination", str(l, "destination"), "url", str(l, "url")));
            }
            notification = obj("message", str(n, "message"), "icon_url", str(n, "icon_url"), "links", links);
        }
        JsonObject out = obj("id", str(account, "id"), "status", status, "aggregatable", !status.equals("retrieving"),
                "notification", notification);
        if (status.equals("retrieving")) {
            account.addProperty("status", "succeeded");
            account.addProperty("last_succeeded_at", Store.nowWithOffset());
        }
        return out;
    }

    /** POST accounts/{account_id}/aggregate (CtiBody) → MessageBody */
    private JsonElement aggregate(Req r) {
        JsonObject account = account(r);
        String name = str(s.serviceOf(account), "service_name");
        if (str(account, "status").equals("retrieving")) return obj("message", name + "の明細を取得しています。しばらくお待ちください。");
        account.addProperty("status", "retrieving");
        return obj("message", name + "の明細の取得を開始しました。");
    }

    /** Checks the answers against the service's forms; a 422 names each form (by id) that is not answered well. */
    private void validateAnswers(JsonObject service, JsonArray answers) {
        Map<String, JsonObject> byId = new LinkedHashMap<>();
        for (JsonObject ans : objs(answers)) byId.put(str(ans, "id"), ans);
        Invalid v = new Invalid();
        Set<String> formIds = new LinkedHashSet<>();
        for (JsonObject form : objs(a(service, "service_forms"))) {
            String id = str(form, "id");
            formIds.add(id);
            JsonObject ans = byId.get(id);
            String name = str(form, "name");
            switch (str(form, "input_type")) {
                case "text", "password" -> {
                    String val = str(ans, str(form, "input_type"));
                    if (blank(val)) v.add(id, name + "を入力してください", val);
                }
                case "alphameric" -> {
                    String val = str(ans, "alphameric");
                    if (blank(val)) v.add(id, name + "を入力してください", val);
                    else if (!val.matches("[0-9A-Za-z]+")) v.add(id, name + "は半角英数字で入力してください", val);
                }
                case "radio" -> {
                    String val = str(ans, "radio");
                    if (val == null || !Json.strs(a(form, "radio_format")).contains(val)) v.add(id, name + "を選択してください", val);
                }
                case "checkbox" -> {
                    boolean any = objs(a(ans, "checkbox")).stream().anyMatch(c -> bool(c, "is_checked", false));
                    if (!any) v.add(id, name + "を1つ以上選択してください", "");
                }
                default -> {
                }
            }
        }
        for (String id : byId.keySet()) if (!formIds.contains(id)) v.add(id, "このサービスにない入力項目です", id);
        v.throwIfAny();
    }

    /** POST accounts (PostAccountBody) → (empty): a new account that starts retrieving. */
    private JsonElement createAccount(Req r) {
        JsonObject body = o(r.json(), "account");
        if (body == null) throw ApiException.invalid("account", "口座の情報がありません", "");
        JsonObject service = s.services.get(str(body, "service_id"));
        if (service == null) throw ApiException.invalid("account.service_id", "サービスが見つかりません", str(body, "service_id"));
        if (!bool(service, "registerable_on_mobile", true)) {
            throw ApiException.invalid("account.service_id", "このサービスはアプリから登録できません。ウェブで登録してください", str(service, "id"));
        }
        validateAnswers(service, a(body, "service_forms_answers"));
        String type = str(s.serviceCategories.get(str(service, "category")), "category_type");
        JsonObject sub = obj("id", s.nextId("sa"), "disp_name", str(service, "sub_account_name", str(service, "service_name")),
                "balance", type.equals("CARD") ? null : 0, "item", str(service, "item"), "sub_item", null);
        JsonObject account = obj("id", s.nextId("acct"), "office", r.officeId(), "service", str(service, "id"),
                "status", "retrieving", "last_succeeded_at", null, "journalable", has(service, "item"),
                "service_forms_answers", a(body, "service_forms_answers").deepCopy(), "sub_accounts", List.of(sub));
        s.addAccount(account);
        return new JsonObject();
    }

    private static void restartRetrieval(JsonObject account) {
        account.addProperty("status", "retrieving");
        account.remove("notification");
        account.remove("aggregate_notification");
    }

    /** PATCH accounts/{account_id} (PutAccountBody) → (empty): new sign-in answers, retrieval starts again. */
    private JsonElement updateAccount(Req r) {
        JsonObject account = account(r);
        JsonArray answers = a(o(r.json(), "account"), "service_forms_answers");
        validateAnswers(s.serviceOf(account), answers);
        account.add("service_forms_answers", answers.deepCopy());
        restartRetrieval(account);
        return new JsonObject();
    }

    /** DELETE accounts/{account_id} → (empty) */
    private JsonElement deleteAccount(Req r) {
        s.removeAccount(str(account(r), "id"));
        return new JsonObject();
    }

    /** POST accounts/{account_id}/additional_requests (CtiBody) → AdditionalRequestBody */
    private JsonElement additionalRequest(Req r) {
        JsonObject account = account(r);
        JsonObject seed = o(account, "additional_request");
        if (seed == null) seed = obj("message", "ワンタイムパスワードを入力してください。", "request_data", "ワンタイムパスワード");
        JsonObject request = obj("id", s.nextId("areq"), "account", str(account, "id"), "message", str(seed, "message"),
                "request_data", str(seed, "request_data"), "media_data", str(seed, "media_data"), "response_data", null);
        s.additionalRequests.put(str(request, "id"), request);
        return obj("id", str(request, "id"), "message", str(request, "message"), "request_data", str(request, "request_data"),
                "media_data", str(request, "media_data"));
    }

    /** PUT accounts/{account_id}/additional_requests/{id} (PutAdditionalRequestBody) → (empty) */
    private JsonElement answerAdditionalRequest(Req r) {
        JsonObject account = account(r);
        JsonObject request = s.additionalRequests.get(r.p("additional_request_id"));
        if (request == null || !str(account, "id").equals(str(request, "account"))) throw ApiException.notFound("追加認証の依頼が見つかりません");
        String answer = str(o(r.json(), "additional_request"), "response_data");
        if (blank(answer)) throw ApiException.invalid("additional_request.response_data", str(request, "request_data") + "を入力してください", answer);
        request.addProperty("response_data", answer);
        restartRetrieval(account);
        return new JsonObject();
    }

    /** GET services → ServiceListBody */
    private JsonElement services(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject service : s.services.values()) {
            JsonObject category = s.serviceCategories.get(str(service, "category"));
            list.add(obj("id", str(service, "id"), "category_name", str(category, "name"),
                    "category_type", str(category, "category_type"), "service_name", str(service, "service_name"),
                    "yomigana", str(service, "yomigana"), "connect_web", bool(service, "connect_web", false)));
        }
        return obj("services", list);
    }

    /** GET services/{service_id} → ServiceRegisterBody */
    private JsonElement service(Req r) {
        JsonObject service = service(r.p("service_id"));
        JsonArray forms = new JsonArray();
        for (JsonObject f : objs(a(service, "service_forms"))) {
            forms.add(obj("id", str(f, "id"), "input_type", str(f, "input_type"), "name", str(f, "name"), "note", str(f, "note"),
                    "radio_format", has(f, "radio_format") ? a(f, "radio_format").deepCopy() : null,
                    "checkbox_format", has(f, "checkbox_format") ? a(f, "checkbox_format").deepCopy() : null));
        }
        return obj("id", str(service, "id"), "service_name", str(service, "service_name"), "description", str(service, "description"),
                "registerable_on_mobile", bool(service, "registerable_on_mobile", true), "service_forms", forms);
    }

    // ---------------------------------------------------------------- bank and card transactions

    /** A transaction, if its account belongs to the current office. */
    private JsonObject act(Req r, String id) {
        JsonObject act = id == null ? null : s.acts.get(id);
        JsonObject sa = act == null ? null : s.subAccounts.get(str(act, "sub_account"));
        if (sa == null || !r.officeId().equals(str(s.accountOf(sa), "office"))) throw ApiException.notFound("明細が見つかりません");
        return act;
    }

    /** GET user_asset_acts ?sub_account_id_hash&page[&only_this_term&is_income&act_status] → UserAssetActListBody */
    private JsonElement acts(Req r) {
        JsonObject term = r.term();
        String subAccountId = r.q("sub_account_id_hash");
        JsonObject sa = subAccountId == null ? null : s.subAccounts.get(subAccountId);
        if (sa == null || !r.officeId().equals(str(s.accountOf(sa), "office"))) throw ApiException.notFound("口座が見つかりません");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject act : s.acts.values()) {
            if (!subAccountId.equals(str(act, "sub_account"))) continue;
            long amount = lng(act, "amount", 0);
            if ("1".equals(r.q("only_this_term")) && !Store.inTerm(term, Store.date(str(act, "date")))) continue;
            if ("1".equals(r.q("is_income")) && amount < 0) continue;
            if ("0".equals(r.q("is_income")) && amount >= 0) continue;
            if (r.q("act_status") != null && !r.q("act_status").equals(String.valueOf(integer(act, "act_status", 0)))) continue;
            list.add(act);
        }
        list.sort(Comparator.comparing((JsonObject act) -> str(act, "date")).thenComparing(act -> str(act, "id")).reversed());
        int page = page(r);
        JsonArray out = new JsonArray();
        for (JsonObject act : pageOf(list, page, ACT_PAGE_SIZE)) out.add(s.renderAct(act, term));
        return obj("user_asset_acts", out, "has_next", list.size() > page * ACT_PAGE_SIZE);
    }

    // ---------------------------------------------------------------- office journal rules

    private static boolean ruleMatches(JsonObject rule, JsonObject act) {
        if (bool(rule, "is_fallback_rule", false)) return true;
        long amount = Math.abs(lng(act, "amount", 0));
        if (has(rule, "amount_from") && amount < lng(rule, "amount_from", 0)) return false;
        if (has(rule, "amount_to") && amount > lng(rule, "amount_to", Long.MAX_VALUE)) return false;
        String content = str(act, "content", "");
        String pattern = str(rule, "rule_content", "");
        return integer(rule, "rule_content_option", 1) == 2 ? content.equals(pattern) : content.contains(pattern);
    }

    /** The side of a template branch that is not the account's own side. */
    private static JsonObject counterpartSide(JsonObject branch, int ruleAmountOption) {
        JsonObject side = o(branch, ruleAmountOption == 1 ? "cr" : "dr");
        return side != null ? side : o(branch, ruleAmountOption == 1 ? "dr" : "cr");
    }

    /** GET office_journal_rules/ ?user_asset_act_id_hash&rule_amount_option → OfficeJournalRuleIndexListBody */
    private JsonElement rules(Req r) {
        JsonObject act = act(r, r.q("user_asset_act_id_hash"));
        int option;
        try {
            option = Integer.parseInt(r.q("rule_amount_option"));
        } catch (NumberFormatException e) {
            throw ApiException.badRequest("rule_amount_option", "rule_amount_option は 1 か 2 で指定してください");
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject rule : s.rules.values()) {
            if (str(rule, "sub_account").equals(str(act, "sub_account")) && integer(rule, "rule_amount_option", 0) == option
                    && ruleMatches(rule, act)) list.add(rule);
        }
        list.sort(Comparator.comparing((JsonObject rule) -> bool(rule, "is_fallback_rule", false))
                .thenComparing(rule -> integer(rule, "priority", Integer.MAX_VALUE)));
        JsonArray out = new JsonArray();
        for (JsonObject rule : list) {
            List<JsonObject> branches = objs(a(o(rule, "template"), "branches"));
            JsonObject side = counterpartSide(branches.get(0), option);
            String[] ref = str(side, "item").split("/");
            JsonObject sub = ref.length > 1 ? s.subItems.get(ref[1]) : null;
            out.add(obj("id", str(rule, "id"), "rule_content", str(rule, "rule_content", ""),
                    "journal_template_branch_side_item_name", str(s.itemRef(ref[0]), "name"),
                    "journal_template_branch_side_sub_item_name", sub == null ? null : str(sub, "name"),
                    "journal_template_branch_remark", str(branches.get(0), "remark"), "branch_count", branches.size()));
        }
        return obj("office_journal_rules", out);
    }

    /** GET office_journal_rules/{rule_id} ?user_asset_act_id_hash → OfficeJournalRuleBody, amounts applied to the act. */
    private JsonElement rule(Req r) {
        JsonObject rule = s.rules.get(r.p("rule_id"));
        JsonObject sa = rule == null ? null : s.subAccounts.get(str(rule, "sub_account"));
        JsonObject account = sa == null ? null : s.accountOf(sa);
        if (account == null || !r.officeId().equals(str(account, "office"))) throw ApiException.notFound("仕訳ルールが見つかりません");
        long amount = r.q("user_asset_act_id_hash") == null ? 0 : Math.abs(lng(act(r, r.q("user_asset_act_id_hash")), "amount", 0));
        JsonObject office = r.office();
        JsonObject template = o(rule, "template");
        List<JsonObject> branches = objs(a(template, "branches"));
        JsonArray out = new JsonArray();
        int n = 1;
        for (JsonObject b : branches) {
            out.add(obj("branch_number", n++, "remark", str(b, "remark"),
                    "dr_journal_template_branch_side", templateSide(o(b, "dr"), "dr", branches, amount, office),
                    "cr_journal_template_branch_side", templateSide(o(b, "cr"), "cr", branches, amount, office)));
        }
        int contentOption = integer(rule, "rule_content_option", 1);
        int amountOption = integer(rule, "rule_amount_option", 1);
        String status = str(account, "status");
        return obj("id", str(rule, "id"), "rule_content", str(rule, "rule_content"),
                "rule_content_option", obj("id", contentOption, "name", contentOption == 2 ? "と一致する" : "を含む"),
                "amount_from", has(rule, "amount_from") ? lng(rule, "amount_from", 0) : null,
                "amount_to", has(rule, "amount_to") ? lng(rule, "amount_to", 0) : null,
                "rule_amount_option", obj("id", amountOption, "name", amountOption == 2 ? "出金" : "入金"),
                "account", obj("id", str(account, "id"), "service_name", str(s.serviceOf(account), "service_name"),
                        "status", status.equals("succeeded") ? 0 : status.equals("failed") ? 1 : 2),
                "sub_account", obj("id", str(sa, "id"), "name", str(sa, "disp_name")),
                "journal_template", obj("id", str(template, "id"), "name", str(template, "name"),
                        "tags", a(template, "tags").deepCopy(), "journal_template_branches", out),
                "priority", has(rule, "priority") ? integer(rule, "priority", 0) : null,
                "is_fallback_rule", bool(rule, "is_fallback_rule", false));
    }

    /**
     * TemplateBranchSideBody with the amount applied to a transaction: value_type 0 = the fixed value, 2 = the
     * transaction's amount, 1 = what the fixed values of the same side leave of it.
     */
    private JsonObject templateSide(JsonObject side, String key, List<JsonObject> branches, long amount, JsonObject office) {
        if (side == null) return null;
        int valueType = integer(side, "value_type", 2);
        long applied = switch (valueType) {
            case 0 -> lng(side, "value", 0);
            case 1 -> {
                long fixed = 0;
                for (JsonObject b : branches) {
                    JsonObject other = o(b, key);
                    if (other != null && integer(other, "value_type", 2) == 0) fixed += lng(other, "value", 0);
                }
                yield Math.max(0, amount - fixed);
            }
            default -> amount;
        };
        String[] ref = str(side, "item").split("/");
        JsonObject item = s.items.get(ref[0]);
        String exciseId = str(side, "excise", str(item, "excise"));
        return obj("item", s.itemRef(ref[0]), "value_type", valueType,
                "value_type_text", valueType == 0 ? "固定金額" : valueType == 1 ? "残額" : "明細の金額",
                "type_applied_value", applied, "dept", s.deptRef(str(office, "id"), str(side, "dept")),
                "excise", s.exciseRef(exciseId, office), "included_excise_value", applied,
                "sub_item", s.subItemRef(ref.length > 1 ? ref[1] : null));
    }

    // ---------------------------------------------------------------- journals

    /** The journal of the path, if it belongs to the current office. */
    private JsonObject journal(Req r) {
        JsonObject j = s.journals.get(r.p("journal_id"));
        if (j == null || !r.officeId().equals(s.termOffice.get(str(j, "term")))) throw ApiException.notFound("仕訳が見つかりません");
        return j;
    }

    /** GET journals ?page[&month] → JournalIndexListBody: the current term's journals, newest first. */
    private JsonElement journalList(Req r) {
        String termId = str(r.term(), "id");
        Integer month = null;
        if (r.q("month") != null) {
            try {
                month = Integer.parseInt(r.q("month"));
            } catch (NumberFormatException e) {
                throw ApiException.badRequest("month", "month は数値で指定してください");
            }
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject j : s.journals.values()) {
            if (!termId.equals(str(j, "term"))) continue;
            if (month != null && Store.date(str(j, "recognized_at")).getMonthValue() != month) continue;
            list.add(j);
        }
        list.sort(Comparator.comparing((JsonObject j) -> str(j, "recognized_at"))
                .thenComparing(j -> integer(j, "number", 0)).reversed());
        int page = page(r);
        JsonArray out = new JsonArray();
        for (JsonObject j : pageOf(list, page, JOURNAL_PAGE_SIZE)) out.add(s.renderJournalIndex(j));
        return obj("journals", out, "has_next", list.size() > page * JOURNAL_PAGE_SIZE);
    }

    private static LocalDate parseDate(String v) {
        if (v == null) return null;
        for (String pattern : List.of("yyyy-MM-dd", "yyyy年MM月dd日")) {
            try {
                return LocalDate.parse(v, DateTimeFormatter.ofPattern(pattern));
            } catch (DateTimeParseException e) {
                // try the next form
            }
        }
        return null;
    }

    /** A posted journal side (JournalEditBranchSideBody) in stored form; empty ids mean "not set". */
    private JsonObject side(JsonObject side, String name, Invalid v, JsonObject office) {
        if (side == null) return null;
        String itemId = blankToNull(str(o(side, "item"), "id"));
        JsonObject item = itemId == null ? null : s.items.get(itemId);
        if (itemId == null) v.add(name + ".item", "勘定科目を選択してください", "");
        else if (item == null || !Store.visible(item, office)) v.add(name + ".item", "存在しない勘定科目です", itemId);
        long value = lng(side, "included_excise_value", 0);
        if (value <= 0) v.add(name + ".included_excise_value", "金額を入力してください", value);
        String subId = blankToNull(str(o(side, "sub_item"), "id"));
        JsonObject sub = subId == null ? null : s.subItems.get(subId);
        if (subId != null && (sub == null || !str(sub, "item").equals(itemId) || !Store.visible(sub, office))) {
            v.add(name + ".sub_item", "補助科目が勘定科目に合っていません", subId);
        }
        String exciseId = blankToNull(str(o(side, "excise"), "id"));
        if (Store.taxFree(office)) exciseId = null;
        else if (exciseId == null && item != null) exciseId = str(item, "excise");
        else if (exciseId != null && !s.excises.containsKey(exciseId)) v.add(name + ".excise", "存在しない税区分です", exciseId);
        String deptId = blankToNull(str(o(side, "dept"), "id"));
        if (deptId != null && s.findDept(str(office, "id"), deptId) == null) v.add(name + ".dept", "存在しない部門です", deptId);
        return obj("item", itemId, "sub_item", subId, "excise", exciseId, "dept", deptId, "value", value);
    }

    /** Reads and checks the journal of a JournalPostBody/JournalPutBody; a 422 names every field that is wrong. */
    private JsonObject parseJournal(Req r, JsonObject existing) {
        JsonObject term = r.term();
        JsonObject office = r.office();
        JsonObject body = o(r.json(), "journal");
        if (body == null) throw ApiException.invalid("journal", "仕訳がありません", "");
        Invalid v = new Invalid();
        String dateText = str(body, "recognized_at");
        LocalDate date = parseDate(dateText);
        if (date == null) v.add("journal.recognized_at", "日付を正しく入力してください", dateText);
        else if (!Store.inTerm(term, date)) v.add("journal.recognized_at", "会計期間内の日付を入力してください", dateText);

        List<JsonObject> posted = objs(a(body, "journal_branches"));
        if (posted.isEmpty()) v.add("journal.journal_branches", "明細を1行以上入力してください", "");
        JsonArray branches = new JsonArray();
        long drSum = 0;
        long crSum = 0;
        for (int i = 0; i < posted.size(); i++) {
            JsonObject b = posted.get(i);
            String name = "journal.journal_branches[" + i + "]";
            JsonObject dr = side(o(b, "dr"), name + ".dr", v, office);
            JsonObject cr = side(o(b, "cr"), name + ".cr", v, office);
            if (dr == null && cr == null) v.add(name, "借方か貸方を入力してください", "");
            drSum += dr == null ? 0 : lng(dr, "value", 0);
            crSum += cr == null ? 0 : lng(cr, "value", 0);
            branches.add(obj("branch_number", integer(b, "branch_number", i + 1), "remark", blankToNull(str(b, "remark")),
                    "dr", dr, "cr", cr));
        }
        if (v.isEmpty() && drSum != crSum) {
            v.add("journal.journal_branches", "借方と貸方の合計金額が一致しません（借方 " + drSum + "円、貸方 " + crSum + "円）",
                    drSum + "/" + crSum);
        }
        Set<String> tagSet = new LinkedHashSet<>();
        for (String tag : Json.strs(a(body, "tags"))) if (!blank(tag)) tagSet.add(tag.trim());
        JsonArray files = new JsonArray();
        List<JsonObject> postedFiles = objs(a(body, "mf_files"));
        for (int i = 0; i < postedFiles.size(); i++) {
            String id = str(postedFiles.get(i), "id");
            if (id == null || !s.files.containsKey(id)) v.add("journal.mf_files[" + i + "].id", "アップロードされていないファイルです", id);
            else files.add(id);
        }
        String actId = blankToNull(str(body, "user_asset_act_id_hash"));
        if (actId != null) {
            JsonObject act;
            try {
                act = act(r, actId);
            } catch (ApiException e) {
                act = null;
                v.add("journal.user_asset_act_id_hash", "明細が見つかりません", actId);
            }
            String linked = act == null ? null : str(act, "journal");
            if (linked != null && s.journals.containsKey(linked) && (existing == null || !linked.equals(str(existing, "id")))) {
                v.add("journal.user_asset_act_id_hash", "この明細はすでに仕訳されています", actId);
            }
        }
        v.throwIfAny();
        return obj("recognized_at", date.toString(), "is_closing", bool(body, "is_closing", false),
                "tags", Json.arr(tagSet), "mf_files", files, "act", actId, "branches", branches);
    }

    private void linkAct(String actId, String journalId, int status) {
        JsonObject act = actId == null ? null : s.acts.get(actId);
        if (act == null) return;
        act.addProperty("act_status", status);
        if (journalId == null) act.add("journal", null);
        else act.addProperty("journal", journalId);
    }

    /** POST journals/ (JournalPostBody) → JournalBody; a transaction it comes from becomes journalized. */
    private JsonElement postJournal(Req r) {
        JsonObject j = parseJournal(r, null);
        String termId = str(r.term(), "id");
        int number = s.journals.values().stream().filter(x -> termId.equals(str(x, "term")))
                .mapToInt(x -> integer(x, "number", 0)).max().orElse(0) + 1;
        j.addProperty("id", s.nextId("j"));
        j.addProperty("term", termId);
        j.addProperty("number", number);
        j.addProperty("created_at", Store.now());
        s.journals.put(str(j, "id"), j);
        linkAct(str(j, "act"), str(j, "id"), 1);
        if (bool(r.json(), "save_as_rule", false) && str(j, "act") != null) saveAsRule(j, s.acts.get(str(j, "act")));
        return s.renderJournal(j);
    }

    /** PUT journals/{journal_id} (JournalPutBody) → JournalBody; number, date of creation and source are kept. */
    private JsonElement putJournal(Req r) {
        JsonObject old = journal(r);
        JsonObject j = parseJournal(r, old);
        for (String key : List.of("id", "term", "number", "created_at")) j.add(key, old.get(key));
        String oldAct = str(old, "act");
        if (str(j, "act") == null) j.addProperty("act", oldAct);
        if (oldAct != null && !oldAct.equals(str(j, "act"))) linkAct(oldAct, null, 0);
        s.journals.put(str(j, "id"), j);
        linkAct(str(j, "act"), str(j, "id"), str(j, "act") != null && str(j, "act").equals(oldAct) ? 2 : 1);
        return s.renderJournal(j);
    }

    /** DELETE journals/{journal_id} → (empty); its transaction is not journalized any more. */
    private JsonElement deleteJournal(Req r) {
        JsonObject j = journal(r);
        s.journals.remove(str(j, "id"));
        linkAct(str(j, "act"), null, 0);
        return new JsonObject();
    }

    /**
     * save_as_rule: a rule for the transaction's account that fills in this journal for the same content. A rule of
     * one line holds the item's side only: the app fills the transaction's own side when it applies the rule.
     */
    private void saveAsRule(JsonObject journal, JsonObject act) {
        List<JsonObject> branches = objs(a(journal, "branches"));
        boolean single = branches.size() == 1;
        String actSide = lng(act, "amount", 0) < 0 ? "cr" : "dr";
        JsonArray templateBranches = new JsonArray();
        for (JsonObject b : branches) {
            JsonObject t = obj("remark", str(b, "remark"));
            for (String key : List.of("dr", "cr")) {
                JsonObject side = o(b, key);
                if (side == null || single && key.equals(actSide)) continue;
                String ref = str(side, "item") + (str(side, "sub_item") == null ? "" : "/" + str(side, "sub_item"));
                t.add(key, obj("item", ref, "value_type", single ? 2 : 0, "value", lng(side, "value", 0),
                        "excise", str(side, "excise"), "dept", str(side, "dept")));
            }
            templateBranches.add(t);
        }
        int priority = s.rules.values().stream().filter(x -> str(x, "sub_account").equals(str(act, "sub_account")))
                .mapToInt(x -> integer(x, "priority", 0)).max().orElse(0) + 1;
        JsonObject rule = obj("id", s.nextId("rule"), "sub_account", str(act, "sub_account"), "rule_content", str(act, "content"),
                "rule_content_option", 2, "rule_amount_option", lng(act, "amount", 0) < 0 ? 2 : 1, "priority", priority,
                "template", obj("id", s.nextId("tpl"), "name", str(act, "content"), "tags", a(journal, "tags").deepCopy(),
                        "branches", templateBranches));
        s.rules.put(str(rule, "id"), rule);
    }

    /** POST upload_file (multipart: cti + a file part) → MfFileIdBody */
    private JsonElement upload(Req r) {
        if (!r.isMultipart()) throw ApiException.badRequest("file", "multipart/form-data で送ってください");
        Part file = r.parts().values().stream().filter(p -> p.fileName() != null).findFirst()
                .orElse(r.parts().values().stream().filter(p -> !p.name().equals("cti")).findFirst().orElse(null));
        if (file == null || file.bytes().length == 0) throw ApiException.invalid("file", "ファイルがありません", "");
        String id = "mf-" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        s.files.put(id, new Store.UploadedFile(id, file.fileName(), file.contentType(), file.bytes(), s.baseUrl + "/files/" + id));
        return obj("id", id);
    }
}
