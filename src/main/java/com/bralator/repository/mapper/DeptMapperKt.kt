/*
 * Flattens a department tree into one list in which each root comes just before its direct
 * children, and the children are flagged.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.DeptBody
import com.bralator.api.body.DeptListBody
import com.bralator.model.Dept
import com.bralator.model.DeptId

internal fun DeptListBody.toDeptList(): List<Dept> = buildList<Dept> {
    roots.forEach { root ->
        add(root.toDept())
        // A null `children` is treated as no children, and only direct children are added.
        root.children?.forEach { add(it.toDept(true)) }
    }
}

internal fun DeptBody.toDept(isChild: Boolean = false): Dept =
    Dept(DeptId(id), name, isChild)
