/*
 * Parses a journal index answer through GsonProvider.instance into JournalIndexListBody, where
 * recognized_at arrives once as "2021-04-05" and once as "2021年04月06日". Both must become dates of
 * the right day. A branch side absent from the JSON must stay null, and a date serialized back
 * must come out in the hyphen form.
 */
package com.bralator.model.util

import com.bralator.api.body.JournalIndexListBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Locale

class GsonProviderTest {

    @Test
    fun readsServerAnswerWithBothDateFormsIntoTheBodies() {
        // The second journal uses the kanji date form, and its branch carries only a null remark,
        // with no sides.
        val json = """
            {"journals": [
              {"id": "j1", "recognized_at": "2021-04-05", "day_of_the_week": "月", "journal_branch_count": 1,
               "number": 7, "journal_branch": {"remark": "タクシー",
                 "dr_journal_branch_side": {"item_name": "旅費交通費", "sub_item_name": null,
                   "included_excise_value": 1200, "item_account_group_color_code": "#ff0000"}}},
              {"id": "j2", "recognized_at": "2021年04月06日", "day_of_the_week": "火", "journal_branch_count": 2,
               "number": 8, "journal_branch": {"remark": null}}
            ], "has_next": true}
        """.trimIndent()

        val body = GsonProvider.instance.fromJson(json, JournalIndexListBody::class.java)

        // Dates are compared as formatted day strings, so only the day matters and not the time
        // inside the Date.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN)
        assertTrue(body.hasNext)
        assertEquals("2021-04-05", day.format(body.journalIndexList[0].recognizedAt))
        assertEquals("2021-04-06", day.format(body.journalIndexList[1].recognizedAt))
        assertEquals(1200L, body.journalIndexList[0].journalIndexBranch.dr!!.includedExciseValue)
        // The cr side is missing from the JSON, so it parses to null.
        assertNull(body.journalIndexList[1].journalIndexBranch.cr)
        // Writing a Date inside a map yields the plain "yyyy-MM-dd" string.
        assertEquals("{\"d\":\"2021-04-05\"}", GsonProvider.instance.toJson(mapOf("d" to body.journalIndexList[0].recognizedAt)))
    }
}
