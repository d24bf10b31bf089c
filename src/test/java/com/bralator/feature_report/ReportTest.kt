package com.bralator.feature_report

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bralator.ca_android2.AppHarness
import com.bralator.ca_android2.R
import com.bralator.feature_journal.editSlipSide
import com.bralator.feature_journal.tapCreditHalfOf
import com.bralator.feature_report.widget.BarChartView
import com.bralator.feature_report.widget.LineChartView
import com.bralator.ui_core.widget.CircleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The report tab (feature_report): its jobs, each from the app's start against the stand-in server,
 * whose figures are summed from the seed's journals and bank transactions (corporation term 第5期 2024-04..2025-03,
 * opening cash 2,400,000; the individual office's term 2025).
 */
class ReportTest : AppHarness() {

    @Test
    fun cashFlowOfAMonthItsDetailAndTheTransactionsBehindAnAmount() {
        openReport()
        assertTrue(visibleTexts().containsAll(listOf("資金繰り", "損益分析")))

        // Cash flow by month: one row per month of the term, with its income and expense lines and balance bar.
        val months = months()
        val may = monthRow(months, 5)
        assertEquals(listOf(858_012L), drawing(may.findViewById(R.id.income_line_chart_view)).amountList)
        assertEquals(listOf(911_260L), drawing(may.findViewById(R.id.expense_line_chart_view)).amountList)
        assertEquals(listOf(1_000_000L), drawing(may.findViewById(R.id.income_line_chart_view)).lastTermAmountList)
        // The ending balance carries on from the opening cash: 2,400,000 + 1,000,000 − 165,000 =
        // 3,235,000 after April, then + 858,012 − 911,260 = 3,181,752.
        assertEquals(3_181_752L, field<Long>(may.findViewById<BarChartView>(R.id.bar_chart_view), "endingAmount"))

        // The selected month: its balance, income and expense.
        tap(may)
        idleUntil("May selected") { visibleTexts().contains("2024年5月") }
        assertEquals("3,181,752円", text("text_balance"))
        assertEquals("858,012円", text("text_income"))
        assertEquals("911,260円", text("text_expense"))
        assertTrue(field(monthRow(months, 5).findViewById<BarChartView>(R.id.bar_chart_view), "barSelected"))

        // The month's detail: income and expense totals and their breakdown.
        tapView("btn_detail")
        waitForDestination("cash_flow_detail")
        idleUntil("the month's detail") { text("text_year_month") == "2024年5月" && shownRows().isNotEmpty() }
        assertEquals("858,012円", text("income_value"))
        assertEquals("911,260円", text("expense_value"))
        // Shares are of the month's income of 858,012: 550,000 is 64.1%, 308,000 is 35.9%, and 12
        // rounds to 0.0%.
        assertEquals(
            listOf(listOf("売掛金", "64.1%", "550,000円"), listOf("売上高", "35.9%", "308,000円"), listOf("受取利息", "0.0%", "12円")),
            shownRows()
        )
        tapText("前月")
        idleUntil("April") { text("text_year_month") == "2024年4月" }
        assertEquals(listOf("1,000,000円", "165,000円"), listOf(text("income_value"), text("expense_value")))
        // April opens the term, so there is no earlier month to step back to.
        assertFalse("April is the term's first month", view("btn_previous").isEnabled)
        tapText("翌月")
        idleUntil("May again") { text("text_year_month") == "2024年5月" }
        tapView("expense_tab_view")
        // The rows are checked only once the first row shows the expense breakdown, so rows of the
        // income breakdown are never read.
        idleUntil("the expense breakdown") { shownRows().firstOrNull()?.first() == "買掛金" }
        val expenses = shownRows()
        assertEquals(listOf("買掛金", "36.2%", "330,000円"), expenses.first())
        // Shares are of the expense of 911,260: 330,000 is 36.2% and 250,000 is 27.4%.
        assertEquals(listOf("複合仕訳", "27.4%", "250,000円"), expenses.last())
        assertTrue(listOf("旅費交通費", "0.4%", "3,770円") in expenses)

        // The transactions behind one amount.
        tapText("旅費交通費")
        waitForDestination("cash_flow_transaction_list")
        // One month heading plus two transactions, 2,450 + 1,320 = 3,770, the amount tapped.
        idleUntil("the transactions") { shownRows().size == 3 }
        assertEquals(
            listOf(listOf("2024年5月"), listOf("15", "水", "客先からの帰社", "現金", "-2,450円", "仕訳済"),
                listOf("7", "火", "客先訪問 JR", "現金", "-1,320円", "仕訳済")),
            shownRows()
        )
        pressBack()
        waitForDestination("cash_flow_detail")
        tapText("複合仕訳")
        waitForDestination("cash_flow_transaction_list")
        // The month heading and the one salary transfer of 250,000.
        idleUntil("the compound journal") { shownRows().size == 2 }
        assertEquals(listOf("25", "土", "5月分給与", "普通預金", "みずほ銀行", "-250,000円", "仕訳済"), shownRows()[1])
    }

    @Test
    fun corporationAnalysisChipsGraphAndDrillDownToASubItem() {
        openReport()
        tapText("損益分析")
        idleUntil("the corporation's four figures") {
            visibleTexts().containsAll(listOf("売上総利益", "営業利益", "経常利益", "当期純利益"))
        }
        assertFalse(view("chip_group_individual").isShown)

        // The graph of the first figure: the first month of the term is selected (today lies outside the term).
        idleUntil("the gross profit of April") { headerTexts().take(2) == listOf("売上総利益", "220,000円") }
        val circle = header().findViewById<CircleView>(R.id.circle_view)
        assertEquals(ContextCompat.getColor(activity, R.color.gross_profits), field<android.graphics.Paint>(circle, "circlePaint").color)
        monthRow(header().findViewById(R.id.recycler_view), 5).performClick()
        // The gross profit is 1,353,000 − 440,000 = 913,000, matching the details checked below.
        idleUntil("the gross profit of May") { headerTexts().take(2) == listOf("売上総利益", "913,000円") }
        val graph = header().findViewById<RecyclerView>(R.id.recycler_view)
        assertTrue(field(monthRow(graph, 5).findViewById<LineChartView>(R.id.line_chart_view), "showCircle"))
        assertFalse(field(monthRow(graph, 4).findViewById<LineChartView>(R.id.line_chart_view), "showCircle"))
        idleUntil("the month's details") { shownRows().drop(1) == listOf(listOf("売上高", "1,353,000円"), listOf("売上原価", "440,000円")) }

        // Another chip shows its own figure.
        tapText("営業利益")
        idleUntil("the operating profit") { headerTexts().firstOrNull() == "営業利益" }
        monthRow(header().findViewById(R.id.recycler_view), 5).performClick()
        // The operating profit is 913,000 − 534,320 = 378,680.
        idleUntil("the operating profit of May") { headerTexts().take(2) == listOf("営業利益", "378,680円") }
        idleUntil("the month's details") { shownRows().drop(1) == listOf(listOf("販売費及び一般管理費", "534,320円")) }

        // Drill-down: report unit → item → sub item, each of the month selected.
        tapText("販売費及び一般管理費")
        waitForDestination("report_unit")
        idleUntil("the unit's items") { shownRows().size > 1 }
        assertEquals(listOf("販売費及び一般管理費", "534,320円"), headerTexts().take(2))
        val items = shownRows().drop(1)
        assertEquals(listOf("給料手当", "280,000円"), items.first())
        assertTrue(listOf("旅費交通費", "30,770円") in items)
        tapText("旅費交通費")
        waitForDestination("report_item")
        idleUntil("the item's sub items") { shownRows().size > 1 }
        assertEquals(listOf("旅費交通費", "30,770円"), headerTexts().take(2))
        // 1,320 + 2,450 + 27,000 = 30,770. Only the first two were paid in cash, which is why the
        // cash flow showed 3,770.
        assertEquals(
            listOf(listOf("電車・バス", "1,320円"), listOf("タクシー", "2,450円"), listOf("新幹線・出張", "27,000円")),
            shownRows().drop(1)
        )
        tapText("新幹線・出張")
        waitForDestination("report_sub_item")
        idleUntil("the sub item") { headerTexts().take(2) == listOf("新幹線・出張", "27,000円") }
        assertFalse(header().findViewById<View>(R.id.text_breakdown).isShown)
        // A sub item has no breakdown, so its list holds only the header.
        assertEquals(1, shownList().adapter!!.itemCount)
    }

    @Test
    fun anIndividualOfficeHasTwoFigures() {
        server.changeCurrentTerm("term-i2025")
        openReport(individual = true)
        tapText("損益分析")
        idleUntil("the individual's figures") { visibleTexts().containsAll(listOf("売上総利益", "所得金額")) }
        assertFalse(view("wrap_chip_group_corporate").isShown)
        assertFalse(visibleTexts().contains("営業利益"))
        idleUntil("the gross profit of January") { headerTexts().take(2) == listOf("売上総利益", "132,000円") }

        tapText("所得金額")
        idleUntil("the pre-deduction income") { headerTexts().firstOrNull() == "所得金額（青色申告特別控除前）" }
        monthRow(header().findViewById(R.id.recycler_view), 2).performClick()
        // The one detail row is 販売費及び一般管理費 of 7,580, which gives −7,580.
        idleUntil("February") { headerTexts().take(2) == listOf("所得金額（青色申告特別控除前）", "-7,580円") }
        idleUntil("February's details") { shownRows().drop(1) == listOf(listOf("販売費及び一般管理費", "7,580円")) }
    }

    @Test
    fun aJournalPostedThroughTheAppChangesTheFigures() {
        openReport()
        val before = figuresOfMarch()
        // The slip is made from home, so the report is left before the figures are changed.
        pressBack()
        waitForDestination("home")

        // The transfer slip of the home (dated the term's last day, 2025-03-31): 消耗品費 / 現金 5,500, posted with 登録.
        tapView("transfer_slip_btn")
        waitForDestination("transfer_slip")
        tapShownText("未設定")
        editSlipSide("DR", "消耗品費", "5500")
        tapCreditHalfOf("消耗品費")
        editSlipSide("CR", "現金", "5500")
        tapView("menu_journal_create")
        waitForDestination("home")
        // The slip's date falls in March, so only March's figures should move.
        assertEquals("2025-03-31", server.store().journals().last()["recognized_at"].asString)

        tapView("report_top")
        waitForDestination("report_top")
        // Paying 5,500 in cash lowers the balance, raises the expense and lowers the operating
        // profit by that amount.
        assertEquals(before.zip(listOf(-5500L, 5500L, -5500L)) { figure, change -> figure + change }, figuresOfMarch())
    }

    /** March's balance and expense of the cash flow, then its operating profit of the P/L analysis. */
    private fun figuresOfMarch(): List<Long> {
        selectMonth(3)
        val cashFlow = listOf(text("text_balance"), text("text_expense"))
        tapText("損益分析")
        tapText("営業利益")
        idleUntil("the operating profit") { headerTexts().firstOrNull() == "営業利益" }
        monthRow(header().findViewById(R.id.recycler_view), 3).performClick()
        idleUntil("the operating profit of March") {
            // A month counts as selected once its point draws its circle.
            field(monthRow(header().findViewById(R.id.recycler_view), 3).findViewById<LineChartView>(R.id.line_chart_view), "showCircle")
        }
        // Turns the shown money back into numbers: "3,181,752円" gives 3181752 and "-7,580円" gives
        // -7580.
        return (cashFlow + headerTexts()[1]).map { it.removeSuffix("円").replace(",", "").toLong() }
    }

    /** The months of the cash flow, once the term's twelve are listed. */
    private fun months(): RecyclerView {
        // shownList throws while no list is up yet, and that counts as not ready.
        idleUntil("the months of the term") { runCatching { shownList().adapter?.itemCount == 12 }.getOrDefault(false) }
        return shownList()
    }

    /** Taps the row of [month] in the cash flow of the report top; its figures show. */
    private fun selectMonth(month: Int) {
        monthRow(months(), month).performClick()
        // The selected month's heading ends with that month, as in "2024年5月".
        idleUntil("the month selected") { visibleTexts().any { it.endsWith("年${month}月") } }
    }


    /** Opens the report tab; an [individual] office's home first has its tax-return sign-in. */
    private fun openReport(individual: Boolean = false) {
        launchSignedIn()
        if (individual) signInToTheTaxReturn()
        tapView("report_top")
        waitForDestination("report_top")
    }

    /** The list of the screen shown (the page of the report tab shown, or the screen's own list). */
    private fun shownList(): RecyclerView = views(activity.window.decorView).filterIsInstance<RecyclerView>()
        .filter { it.id == R.id.recycler_view && it.isShown && onScreen(it) }
        .firstOrNull() ?: throw AssertionError("no list on ${currentDestination()}")

    /**
     * Pages of the report tab sit side by side in the window. Only the page whose left edge lies
     * within the window's width is the one shown.
     */
    private fun onScreen(view: View): Boolean {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        return at[0] >= 0 && at[0] < view.rootView.width
    }

    /** The row of [list] whose month label is [month], scrolled into view. */
    private fun monthRow(list: RecyclerView, month: Int): View {
        for (i in 0 until list.adapter!!.itemCount) {
            // Each position is scrolled to so that its row is bound; rows off screen have no view
            // holder and are skipped.
            list.scrollToPosition(i)
            idle()
            val row = list.findViewHolderForAdapterPosition(i)?.itemView ?: continue
            // The month label holds the bare number, such as "5".
            if (row.findViewById<TextView>(R.id.month)?.text == month.toString()) return row
        }
        throw AssertionError("no month $month")
    }

    /** The texts each row of the shown list shows (none while the list is not there yet). */
    private fun shownRows(): List<List<String>> = runCatching { rows(shownList()) }.getOrDefault(emptyList())

    /** The texts each row of [list] shows, row by row. */
    private fun rows(list: RecyclerView): List<List<String>> = (0 until (list.adapter?.itemCount ?: 0)).map { i ->
        list.scrollToPosition(i)
        idle()
        // An unbound row still yields an entry, so the row count stays equal to the adapter's
        // count.
        val row = list.findViewHolderForAdapterPosition(i)?.itemView ?: return@map emptyList<String>()
        views(row).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }.toList()
    }

    /** The first row of the shown list (the graph's header), scrolled into view. */
    private fun header(): View {
        val list = shownList()
        list.scrollToPosition(0)
        idle()
        return list.findViewHolderForAdapterPosition(0)?.itemView ?: throw AssertionError("no header on ${currentDestination()}")
    }

    /** The texts the graph's header shows (none while the list is not there yet). */
    private fun headerTexts(): List<String> = runCatching { header().texts() }.getOrDefault(emptyList())

    /** The texts [this] shows (its own lists' rows left out). */
    private fun View.texts(): List<String> = views(this).filter { v -> generateSequence(v.parent as? View) { it.parent as? View }
        .takeWhile { it !== this }.none { it is RecyclerView } }
        .filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }.toList()

    private fun text(idName: String): String = (view(idName) as TextView).text.toString()

    private fun drawing(chart: LineChartView): LineChartView.DrawingData = field(chart, "drawingData")

    /**
     * getDeclaredField finds only fields declared on the target's own class, not those it
     * inherits.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> field(target: Any, name: String): T =
        target.javaClass.getDeclaredField(name).also { it.isAccessible = true }.get(target) as T
}
