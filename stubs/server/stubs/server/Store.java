/*
 * Part of the stand-in for the app's API server (stubs/server); not the product's code.
 * The stand-in's in-memory data: loaded from the seed file (stubs/server/seed.json), changed by the
 * endpoints, rendered into the JSON shapes of the app's api/body classes (snake_case, dates yyyy-MM-dd),
 * and readable by tests through the public methods at the end (copies, never the live objects).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubs.server.Json.a;
import static stubs.server.Json.bool;
import static stubs.server.Json.has;
import static stubs.server.Json.integer;
import static stubs.server.Json.lng;
import static stubs.server.Json.o;
import static stubs.server.Json.obj;
import static stubs.server.Json.objs;
import static stubs.server.Json.str;

public final class Store {
    static final ZoneId TOKYO = ZoneId.of("Asia/Tokyo");
    static final DateTimeFormatter CREATED_AT = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");
    private static final String WEEKDAYS = "月火水木金土日";

    /** A file posted to upload_file: its bytes and the URL the server serves it at. */
    public record UploadedFile(String id, String fileName, String contentType, byte[] bytes, String url) {
    }

    String baseUrl = "";
    private int seq = 1000;

    final Map<String, JsonObject> users = new LinkedHashMap<>();
    final Map<String, JsonObject> offices = new LinkedHashMap<>();
    final Map<String, JsonObject> terms = new LinkedHashMap<>();
    final Map<String, String> termOffice = new LinkedHashMap<>();
    final Map<String, JsonObject> excises = new LinkedHashMap<>();
    final JsonObject exciseGroups;
    final Map<String, JsonObject> reportUnits = new LinkedHashMap<>();
    final Map<String, JsonObject> items = new LinkedHashMap<>();
    final Map<String, JsonObject> subItems = new LinkedHashMap<>();
    final Map<String, JsonArray> depts = new LinkedHashMap<>();
    final Map<String, List<String>> tags = new LinkedHashMap<>();
    final JsonObject easyItems;
    final JsonObject stepJournalItems;
    final Map<String, JsonObject> serviceCategories = new LinkedHashMap<>();
    final Map<String, JsonObject> services = new LinkedHashMap<>();
    final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    final Map<String, JsonObject> subAccounts = new LinkedHashMap<>();
    final Map<String, JsonObject> acts = new LinkedHashMap<>();
    final Map<String, JsonObject> rules = new LinkedHashMap<>();
    final List<String> mailTypes;
    final Map<String, JsonObject> mailStatuses = new LinkedHashMap<>();
    final Map<String, JsonObject> journals = new LinkedHashMap<>();
    final Map<String, UploadedFile> files = new LinkedHashMap<>();
    /** The files the seed holds (attached to seed journals), not uploads of the app. */
    final java.util.Set<String> seedFiles = new java.util.HashSet<>();
    final Map<String, JsonObject> additionalRequests = new LinkedHashMap<>();
    final Map<String, String> taxReturnTokens = new LinkedHashMap<>();

    Store(File seedFile) {
        JsonObject seed;
        try {
            seed = JsonParser.parseString(Files.readString(seedFile.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the stand-in server's seed file " + seedFile.getAbsolutePath(), e);
        }
        for (JsonObject u : objs(a(seed, "users"))) {
            JsonObject user = u.deepCopy();
            user.addProperty("policy_accepted", bool(u, "ca_registered", false));
            users.put(str(u, "id"), user);
        }
        for (JsonObject of : objs(a(seed, "offices"))) {
            JsonObject office = of.deepCopy();
            offices.put(str(office, "id"), office);
            for (JsonObject t : objs(a(office, "terms"))) {
                terms.put(str(t, "id"), t);
                termOffice.put(str(t, "id"), str(office, "id"));
            }
        }
        for (JsonObject e : objs(a(seed, "excises"))) excises.put(str(e, "id"), e);
        exciseGroups = o(seed, "excise_groups");
        for (JsonObject u : objs(a(seed, "report_units"))) reportUnits.put(str(u, "id"), u);
        for (JsonObject i : objs(a(seed, "items"))) {
            items.put(str(i, "id"), i);
            for (JsonObject s : objs(a(i, "sub_items"))) {
                s.addProperty("item", str(i, "id"));
                subItems.put(str(s, "id"), s);
            }
        }
        JsonObject d = o(seed, "depts");
        for (String officeId : d.keySet()) depts.put(officeId, d.getAsJsonArray(officeId));
        JsonObject t = o(seed, "tags");
        for (String officeId : t.keySet()) tags.put(officeId, new ArrayList<>(Json.strs(t.getAsJsonArray(officeId))));
        easyItems = o(seed, "easy_items");
        stepJournalItems = o(seed, "step_journal_items");
        for (JsonObject c : objs(a(seed, "service_categories"))) serviceCategories.put(str(c, "id"), c);
        for (JsonObject s : objs(a(seed, "services"))) services.put(str(s, "id"), s);
        for (JsonObject ac : objs(a(seed, "accounts"))) addAccount(ac.deepCopy());
        for (JsonObject act : objs(a(seed, "user_asset_acts"))) acts.put(str(act, "id"), act.deepCopy());
        for (JsonObject r : objs(a(seed, "office_journal_rules"))) rules.put(str(r, "id"), r.deepCopy());
        mailTypes = Json.strs(a(seed, "mail_types"));
        JsonObject ms = o(seed, "mail_statuses");
        for (String officeId : ms.keySet()) {
            List<JsonObject> list = objs(ms.getAsJsonArray(officeId));
            for (int i = 0; i < list.size(); i++) {
                JsonObject m = list.get(i);
                mailStatuses.put(str(m, "id"), obj("id", str(m, "id"), "office", officeId,
                        "caption", mailTypes.get(i), "flag", bool(m, "flag", false)));
            }
        }
        for (JsonObject f : objs(a(seed, "files"))) {
            files.put(str(f, "id"), new UploadedFile(str(f, "id"), str(f, "file_name"), str(f, "content_type"),
                    java.util.Base64.getDecoder().decode(str(f, "base64")), null));
            seedFiles.add(str(f, "id"));
        }
        loadSeedJournals(objs(a(seed, "journals")));
    }

    String nextId(String prefix) {
        return prefix + "-" + (++seq);
    }

    // ---------------------------------------------------------------- seed journals

    private void loadSeedJournals(List<JsonObject> seedJournals) {
        List<JsonObject> loaded = new ArrayList<>();
        for (JsonObject s : seedJournals) {
            JsonObject office = officeOfTerm(str(s, "term"));
            JsonArray branches = new JsonArray();
            List<JsonObject> seedBranches = has(s, "branches") ? objs(a(s, "branches")) : List.of(s);
            int n = 1;
            for (JsonObject b : seedBranches) {
                long amount = lng(b, "amount", 0);
                branches.add(obj("branch_number", n++, "remark", str(b, "remark"),
                        "dr", seedSide(str(b, "dr"), lng(b, "dr_amount", amount), str(b, "dr_dept"), office),
                        "cr", seedSide(str(b, "cr"), lng(b, "cr_amount", amount), str(b, "cr_dept"), office)));
            }
            JsonObject j = obj("id", str(s, "id"), "term", str(s, "term"), "number", 0,
                    "recognized_at", str(s, "date"), "is_closing", false,
                    "tags", a(s, "tags"), "mf_files", has(s, "mf_files") ? a(s, "mf_files").deepCopy() : new JsonArray(), "act", str(s, "act"),
                    "created_at", str(s, "date").replace('-', '/') + " 10:00", "branches", branches);
            loaded.add(j);
        }
        Map<String, Integer> numbers = new LinkedHashMap<>();
        loaded.stream().sorted(Comparator.comparing(j -> str(j, "recognized_at"))).forEach(j -> {
            int number = numbers.merge(str(j, "term"), 1, Integer::sum);
            j.addProperty("number", number);
        });
        for (JsonObject j : loaded) journals.put(str(j, "id"), j);
    }

    private JsonObject seedSide(String ref, long value, String dept, JsonObject office) {
        if (ref == null) return null;
        String[] parts = ref.split("/");
        JsonObject item = items.get(parts[0]);
        if (item == null) throw new IllegalStateException("seed journal names an unknown item " + ref);
        return obj("item", parts[0], "sub_item", parts.length > 1 ? parts[1] : null,
                "excise", taxFree(office) ? null : str(item, "excise"), "dept", dept, "value", value);
    }

    // ---------------------------------------------------------------- lookups

    void addAccount(JsonObject account) {
        accounts.put(str(account, "id"), account);
        for (JsonObject sa : objs(a(account, "sub_accounts"))) {
            sa.addProperty("account", str(account, "id"));
            subAccounts.put(str(sa, "id"), sa);
        }
    }

    void removeAccount(String id) {
        JsonObject account = accounts.remove(id);
        if (account != null) for (JsonObject sa : objs(a(account, "sub_accounts"))) subAccounts.remove(str(sa, "id"));
    }

    JsonObject userByEmail(String email) {
        return users.values().stream().filter(u -> email != null && email.equalsIgnoreCase(str(u, "email")))
                .findFirst().orElse(null);
    }

    JsonObject officeOfTerm(String termId) {
        String officeId = termOffice.get(termId);
        return officeId == null ? null : offices.get(officeId);
    }

    List<JsonObject> officesOf(JsonObject user) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject of : offices.values()) if (str(user, "id").equals(str(of, "owner"))) list.add(of);
        return list;
    }

    JsonObject currentTerm(JsonObject user) {
        String termId = str(user, "current_term_id");
        return termId == null ? null : terms.get(termId);
    }

    JsonObject accountOf(JsonObject subAccount) {
        return accounts.get(str(subAccount, "account"));
    }

    JsonObject serviceOf(JsonObject account) {
        return services.get(str(account, "service"));
    }

    static boolean taxFree(JsonObject office) {
        return bool(office, "tax_free", false);
    }

    /** Master entries may carry office_type_id: then only offices of that type see them. */
    static boolean visible(JsonObject entry, JsonObject office) {
        return !has(entry, "office_type_id") || integer(entry, "office_type_id", 0) == integer(office, "office_type_id", -1);
    }

    JsonObject unitOf(JsonObject item) {
        return reportUnits.get(str(item, "unit"));
    }

    boolean isCashItem(String itemId) {
        JsonObject item = items.get(itemId);
        return item != null && bool(item, "cash", false);
    }

    // ---------------------------------------------------------------- dates and terms

    static LocalDate date(String s) {
        return LocalDate.parse(s);
    }

    static LocalDate today() {
        return LocalDate.now(TOKYO);
    }

    static String now() {
        return LocalDateTime.now(TOKYO).format(CREATED_AT);
    }

    /** The time as the API writes a moment (last_succeeded_at): ISO 8601 with the offset, e.g. 2024-06-25T09:12:00+09:00. */
    static String nowWithOffset() {
        return ZonedDateTime.now(TOKYO).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX"));
    }

    static String weekday(LocalDate d) {
        return String.valueOf(WEEKDAYS.charAt(d.getDayOfWeek().getValue() - 1));
    }

    static boolean inTerm(JsonObject term, LocalDate d) {
        return term != null && !d.isBefore(date(str(term, "start_date"))) && !d.isAfter(date(str(term, "end_date")));
    }

    /** The months of a term, in order, as year-months. */
    static List<YearMonth> termMonths(JsonObject term) {
        List<YearMonth> list = new ArrayList<>();
        YearMonth end = YearMonth.from(date(str(term, "end_date")));
        for (YearMonth m = YearMonth.from(date(str(term, "start_date"))); !m.isAfter(end); m = m.plusMonths(1)) list.add(m);
        return list;
    }

    static String declarationTypeAmountName(int id) {
        return id == 1 ? "白色" : "青色";
    }

    static String declarationTypeBusinessName(int id) {
        return switch (id) {
            case 2 -> "不動産";
            case 3 -> "一般・不動産";
            default -> "一般";
        };
    }

    // ---------------------------------------------------------------- references in answers

    JsonObject exciseRef(String id, JsonObject office) {
        if (id == null || office == null || taxFree(office)) return null;
        JsonObject e = excises.get(id);
        return e == null ? null : obj("id", str(e, "id"), "name", str(e, "name"));
    }

    JsonObject itemRef(String id) {
        JsonObject i = items.get(id);
        return obj("id", id, "name", i == null ? "" : str(i, "name"));
    }

    JsonObject subItemRef(String id) {
        if (id == null) return null;
        JsonObject s = subItems.get(id);
        return obj("id", id, "name", s == null ? "" : str(s, "name"));
    }

    JsonObject findDept(String officeId, String id) {
        for (JsonObject root : objs(depts.getOrDefault(officeId, new JsonArray()))) {
            if (id.equals(str(root, "id"))) return root;
            for (JsonObject child : objs(a(root, "children"))) if (id.equals(str(child, "id"))) return child;
        }
        return null;
    }

    JsonObject deptRef(String officeId, String id) {
        if (id == null) return null;
        JsonObject d = findDept(officeId, id);
        return obj("id", id, "name", d == null ? "" : str(d, "name"), "children", null);
    }

    String itemColor(String itemId) {
        JsonObject item = items.get(itemId);
        JsonObject unit = item == null ? null : unitOf(item);
        return unit == null ? "9b9b9b" : str(unit, "color");
    }

    /** ItemHasExciseBody */
    JsonObject itemWithExcise(JsonObject item, JsonObject office) {
        return obj("id", str(item, "id"), "name", str(item, "name"), "excise", exciseRef(str(item, "excise"), office));
    }

    /** SubItemHasExciseBody list of an item, or null when the office sees none. */
    JsonArray subItemsWithExcise(JsonObject item, JsonObject office) {
        JsonArray list = new JsonArray();
        for (JsonObject s : objs(a(item, "sub_items"))) {
            if (visible(s, office)) list.add(obj("id", str(s, "id"), "name", str(s, "name"), "excise", null));
        }
        return list.size() == 0 ? null : list;
    }

    /** StepJournalItemBody */
    JsonObject stepItem(JsonObject item, JsonObject office) {
        return obj("id", str(item, "id"), "name", str(item, "name"),
                "excise", exciseRef(str(item, "excise"), office), "sub_items", subItemsWithExcise(item, office));
    }

    /** SearchableItemBody */
    JsonObject searchableItem(JsonObject item, JsonObject office) {
        return obj("id", str(item, "id"), "name", str(item, "name"), "yomigana", str(item, "yomigana"),
                "romaji", str(item, "romaji"), "code", str(item, "code"),
                "excise", exciseRef(str(item, "excise"), office), "sub_items", subItemsWithExcise(item, office));
    }

    // ---------------------------------------------------------------- renderers (api/body shapes)

    /** TermBody */
    JsonObject renderTerm(JsonObject t) {
        LocalDate start = date(str(t, "start_date"));
        LocalDate end = date(str(t, "end_date"));
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy年MM月dd日");
        int amountId = integer(t, "declaration_type_amount_id", 2);
        return obj("id", str(t, "id"), "period", start.format(f) + "〜" + end.format(f),
                "start_date", str(t, "start_date"), "end_date", str(t, "end_date"), "year_text", str(t, "year_text"),
                "declaration_type_amount_id", amountId, "declaration_type_amount_name", declarationTypeAmountName(amountId));
    }

    JsonObject latestTerm(JsonObject office) {
        return objs(a(office, "terms")).stream().max(Comparator.comparing(t -> str(t, "end_date"))).orElse(null);
    }

    /** OfficeBody */
    JsonObject renderOffice(JsonObject office) {
        JsonArray termList = new JsonArray();
        for (JsonObject t : objs(a(office, "terms"))) termList.add(renderTerm(t));
        JsonObject latest = latestTerm(office);
        int type = integer(office, "office_type_id", 2);
        return obj("id", str(office, "id"), "formatted_identification_code", str(office, "formatted_identification_code"),
                "latest_term_name", latest == null ? "" : str(latest, "name"),
                "office_type_text", type == 1 ? "個人事業主" : "法人",
                "office_type_id", type, "terms", termList);
    }

    /** UserStatusBody, or null while the user has no term. */
    JsonObject renderUserStatus(JsonObject user) {
        String termId = str(user, "current_term_id");
        if (termId == null) return null;
        return obj("id", str(user, "user_status_id"), "current_office_id", termOffice.get(termId), "current_term_id", termId);
    }

    /** TermShowBody */
    JsonObject renderTermShow(JsonObject t) {
        JsonObject office = officeOfTerm(str(t, "id"));
        int amountId = integer(t, "declaration_type_amount_id", 2);
        int businessId = integer(t, "declaration_type_business_id", 1);
        JsonArray months = new JsonArray();
        for (YearMonth m : termMonths(t)) months.add(m.getMonthValue());
        return obj("name", str(t, "name"),
                "declaration_type_amount_id", amountId, "declaration_type_amount_name", declarationTypeAmountName(amountId),
                "declaration_type_business_id", businessId, "declaration_type_business_name", declarationTypeBusinessName(businessId),
                "business_type_name", Json.str(office, "business_type_name", ""), "office_excise_name", Json.str(office, "office_excise_name", ""),
                "months", months);
    }

    private JsonObject journalBranchSide(JsonObject side, JsonObject office) {
        if (side == null) return null;
        return obj("item", itemRef(str(side, "item")), "item_account_group_color_code", itemColor(str(side, "item")),
                "included_excise_value", lng(side, "value", 0), "sub_item", subItemRef(str(side, "sub_item")),
                "excise", exciseRef(str(side, "excise"), office), "dept", deptRef(str(office, "id"), str(side, "dept")));
    }

    JsonArray mfFiles(JsonObject journal) {
        JsonArray list = new JsonArray();
        for (String id : Json.strs(a(journal, "mf_files"))) {
            UploadedFile f = files.get(id);
            if (f != null) list.add(obj("id", id, "url", f.url() != null ? f.url() : baseUrl + "/files/" + id));
        }
        return list;
    }

    /** JournalBody */
    JsonObject renderJournal(JsonObject j) {
        JsonObject term = terms.get(str(j, "term"));
        JsonObject office = officeOfTerm(str(j, "term"));
        LocalDate d = date(str(j, "recognized_at"));
        int monthInTerm = termMonths(term).indexOf(YearMonth.from(d)) + 1;
        JsonObject act = has(j, "act") ? acts.get(str(j, "act")) : null;
        JsonObject typeBody = act == null ? obj("id", 1, "name", "振替伝票") : obj("id", 2, "name", "連携サービスから入力");
        String decorated = str(typeBody, "name");
        if (act != null) {
            JsonObject sa = subAccounts.get(str(act, "sub_account"));
            JsonObject account = sa == null ? null : accountOf(sa);
            if (account != null) decorated += "（" + str(serviceOf(account), "service_name") + "）";
        }
        JsonArray branches = new JsonArray();
        for (JsonObject b : objs(a(j, "branches"))) {
            branches.add(obj("remark", str(b, "remark"), "branch_number", integer(b, "branch_number", 1),
                    "cr", journalBranchSide(o(b, "cr"), office), "dr", journalBranchSide(o(b, "dr"), office)));
        }
        return obj("id", str(j, "id"), "created_at_text", "作成日時 " + str(j, "created_at"),
                "is_closing", bool(j, "is_closing", false), "is_realized", true, "number", integer(j, "number", 0),
                "recognized_at", str(j, "recognized_at"), "day_of_the_week", weekday(d), "month_in_term", monthInTerm,
                "journal_type", typeBody, "decorated_journal_type_text", decorated,
                "tags", a(j, "tags").deepCopy(), "mf_files", mfFiles(j), "journal_branches", branches);
    }

    private JsonObject indexSide(JsonObject side) {
        if (side == null) return null;
        JsonObject sub = subItemRef(str(side, "sub_item"));
        return obj("item_name", str(itemRef(str(side, "item")), "name"), "sub_item_name", sub == null ? null : str(sub, "name"),
                "included_excise_value", lng(side, "value", 0), "item_account_group_color_code", itemColor(str(side, "item")));
    }

    /** JournalIndexBody */
    JsonObject renderJournalIndex(JsonObject j) {
        List<JsonObject> branches = objs(a(j, "branches"));
        JsonObject first = branches.get(0);
        return obj("id", str(j, "id"), "recognized_at", str(j, "recognized_at"),
                "day_of_the_week", weekday(date(str(j, "recognized_at"))), "journal_branch_count", branches.size(),
                "number", integer(j, "number", 0),
                "journal_branch", obj("remark", str(first, "remark"), "dr_journal_branch_side", indexSide(o(first, "dr")),
                        "cr_journal_branch_side", indexSide(o(first, "cr"))));
    }

    /** AccountItemableBody of a sub account, or null when it is not tied to an item. */
    JsonObject accountItemable(JsonObject subAccount, JsonObject office) {
        JsonObject item = subAccount == null ? null : items.get(str(subAccount, "item"));
        if (item == null) return null;
        JsonObject sub = subItems.get(str(subAccount, "sub_item"));
        return obj("item", itemWithExcise(item, office),
                "sub_item", sub == null ? null : obj("id", str(sub, "id"), "name", str(sub, "name"), "excise", null));
    }

    /** UserAssetActBody; in_current_term is about the viewer's current term. */
    JsonObject renderAct(JsonObject act, JsonObject currentTerm) {
        JsonObject sa = subAccounts.get(str(act, "sub_account"));
        JsonObject account = sa == null ? null : accountOf(sa);
        JsonObject office = account == null ? null : offices.get(str(account, "office"));
        LocalDate d = date(str(act, "date"));
        long amount = lng(act, "amount", 0);
        return obj("id", str(act, "id"), "content", str(act, "content"), "rated_orig_amount", amount,
                "transaction_color_code", amount < 0 ? "e53935" : "1e88e5", "day_of_the_week", weekday(d),
                "updated_at", str(act, "date"), "in_current_term", inTerm(currentTerm, d),
                "act_status", integer(act, "act_status", 0), "account_itemable", accountItemable(sa, office),
                "journal_id", str(act, "journal"));
    }

    /** AccountBody */
    JsonObject renderAccount(JsonObject account) {
        JsonObject service = serviceOf(account);
        JsonObject category = serviceCategories.get(str(service, "category"));
        JsonArray subs = new JsonArray();
        for (JsonObject sa : objs(a(account, "sub_accounts"))) {
            subs.add(obj("id", str(sa, "id"), "disp_name", str(sa, "disp_name"),
                    "balance", has(sa, "balance") ? lng(sa, "balance", 0) : null));
        }
        return obj("id", str(account, "id"), "service_id", str(service, "id"), "service_name", str(service, "service_name"),
                "notification", o(account, "notification") == null ? null : o(account, "notification").deepCopy(),
                "sub_accounts", subs,
                "service_category", obj("id", str(category, "id"), "name", str(category, "name"),
                        "category_type", str(category, "category_type")),
                "registerable_on_mobile", bool(service, "registerable_on_mobile", true),
                "connect_web", bool(service, "connect_web", false), "last_succeeded_at", str(account, "last_succeeded_at"));
    }

    /** The tags an office has: those of the seed, then those its journals use. */
    List<String> tagsOf(String officeId) {
        Set<String> set = new LinkedHashSet<>(tags.getOrDefault(officeId, List.of()));
        for (JsonObject j : journals.values()) {
            if (officeId.equals(termOffice.get(str(j, "term")))) set.addAll(Json.strs(a(j, "tags")));
        }
        return new ArrayList<>(set);
    }

    // ---------------------------------------------------------------- read access for tests

    /** Every stored journal as GET journals/{id} answers it, plus term_id and user_asset_act_id_hash. */
    public synchronized List<JsonObject> journals() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject j : journals.values()) {
            JsonObject r = renderJournal(j);
            r.addProperty("term_id", str(j, "term"));
            r.addProperty("user_asset_act_id_hash", str(j, "act"));
            list.add(r);
        }
        return list;
    }

    /** Every account as the account list renders it, plus office_id, status and the last form answers. */
    public synchronized List<JsonObject> accounts() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject ac : accounts.values()) {
            JsonObject r = renderAccount(ac);
            r.addProperty("office_id", str(ac, "office"));
            r.addProperty("status", str(ac, "status"));
            r.add("service_forms_answers", a(ac, "service_forms_answers").deepCopy());
            list.add(r);
        }
        return list;
    }

    /** Every bank/card transaction: id, sub_account, date, content, amount, act_status, journal. */
    public synchronized List<JsonObject> userAssetActs() {
        return Json.copies(new ArrayList<>(acts.values()));
    }

    /** Every mail status: id, office_id, office_mail_type_caption, flag, and updated_at once a PUT has set it. */
    public synchronized List<JsonObject> mailStatuses() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject m : mailStatuses.values()) {
            JsonObject r = obj("id", str(m, "id"), "office_id", str(m, "office"),
                    "office_mail_type_caption", str(m, "caption"), "flag", bool(m, "flag", false));
            if (m.has("updated_at")) r.add("updated_at", m.get("updated_at"));
            list.add(r);
        }
        return list;
    }

    /** Every user: id, email, identification_code, ca_registered, policy_accepted, user_status ({id, current_office_id, current_term_id} or null). */
    public synchronized List<JsonObject> users() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject u : users.values()) {
            list.add(obj("id", str(u, "id"), "email", str(u, "email"), "identification_code", str(u, "identification_code"),
                    "ca_registered", bool(u, "ca_registered", false),
                    "policy_accepted", bool(u, "policy_accepted", false), "user_status", renderUserStatus(u)));
        }
        return list;
    }

    /**
     * Every office as OfficeBody, plus owner (user id), name (of its latest term), contact_user_name, and each term's
     * declaration_type_business_id.
     */
    public synchronized List<JsonObject> offices() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject of : offices.values()) {
            JsonObject r = renderOffice(of);
            r.addProperty("owner", str(of, "owner"));
            r.addProperty("name", str(r, "latest_term_name"));
            r.addProperty("contact_user_name", str(of, "contact_user_name"));
            List<JsonObject> stored = objs(a(of, "terms"));
            for (int i = 0; i < stored.size(); i++) {
                r.getAsJsonArray("terms").get(i).getAsJsonObject()
                        .addProperty("declaration_type_business_id", integer(stored.get(i), "declaration_type_business_id", 1));
            }
            list.add(r);
        }
        return list;
    }

    /** A journal deleted elsewhere (another device, the web app): gone from the server without the app knowing. */
    public synchronized void deleteJournalElsewhere(String id) {
        journals.remove(id);
    }

    /** The files the app uploaded (the seed's files left out). */
    public synchronized List<UploadedFile> uploadedFiles() {
        List<UploadedFile> list = new ArrayList<>();
        for (UploadedFile f : files.values()) if (!seedFiles.contains(f.id())) list.add(f);
        return list;
    }

    /** Every additional request: id, account, message, request_data, media_data, response_data (null until answered). */
    public synchronized List<JsonObject> additionalRequests() {
        return Json.copies(new ArrayList<>(additionalRequests.values()));
    }

    /** Every office journal rule as stored (seed form; rules saved with save_as_rule are added here). */
    public synchronized List<JsonObject> officeJournalRules() {
        return Json.copies(new ArrayList<>(rules.values()));
    }

    /** Tax-return access tokens issued by the GraphQL login: token to user id. */
    public synchronized Map<String, String> taxReturnTokens() {
        return new LinkedHashMap<>(taxReturnTokens);
    }
}
