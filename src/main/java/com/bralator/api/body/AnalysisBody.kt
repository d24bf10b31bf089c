/*
 * Declares one method that returns a list of monthly analysis report bodies.
 */
package com.bralator.api.body

interface AnalysisBody {
    fun reportList() : List<MonthlyAnalysisReportBody>
}
