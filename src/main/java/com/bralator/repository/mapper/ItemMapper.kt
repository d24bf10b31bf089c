/*
 * Converts API response bodies into domain models, wrapping raw ids in typed id classes and
 * carrying optional excise and sub-item data across as nullable fields. Report and easy-item
 * category bodies are flattened into mixed lists in which a label comes first and that category's
 * items follow it. The same report data can instead be grouped into one unit per category. All
 * functions are stateless extension functions, and the higher-level converters call the per-item
 * ones.
 */
package com.bralator.repository.mapper

import com.bralator.api.body.EasyItemBody
import com.bralator.api.body.EasyItemCategoryListBody
import com.bralator.api.body.ItemBody
import com.bralator.api.body.ItemHasExciseBody
import com.bralator.api.body.ReportItemListBody
import com.bralator.api.body.SearchableItemBody
import com.bralator.api.body.SubItemBody
import com.bralator.api.body.SubItemHasExciseBody
import com.bralator.model.EasyItem
import com.bralator.model.EasyItemLabel
import com.bralator.model.Excise
import com.bralator.model.ExciseId
import com.bralator.model.IEasyItemList
import com.bralator.model.ISearchableItemList
import com.bralator.model.ISubItemList
import com.bralator.model.Item
import com.bralator.model.ItemHasExcise
import com.bralator.model.ItemId
import com.bralator.model.SearchableItem
import com.bralator.model.SearchableItemLabel
import com.bralator.model.SearchableItemUnit
import com.bralator.model.SubItem
import com.bralator.model.SubItemHasExcise
import com.bralator.model.SubItemId
import com.bralator.model.SubItemListLabel

// searchable item
fun ReportItemListBody.toSearchableItemList(): List<ISearchableItemList> {
    // Walks every report item and then each of its categories; e.g. category "A" under report item
    // "B" adds the label "A（B）" followed by A's converted items, and a category with no items
    // still adds its label.
    val list = mutableListOf<ISearchableItemList>()
    for (reportItem in reportItemList) {
        for (category in reportItem.reportUnitCategoryList) {
            val ruleName = "${category.name}（${reportItem.name}）"
            list.add(SearchableItemLabel(ruleName))
            list.addAll(category.itemList.map { it.toSearchableItem() })
        }
    }
    // toList hands back a new read-only list rather than the mutable builder.
    return list.toList()
}

fun ReportItemListBody.toSearchableItemUnitList(): List<SearchableItemUnit> {
    val list = mutableListOf<SearchableItemUnit>()
    for (reportItem in reportItemList) {
        for (category in reportItem.reportUnitCategoryList) {
            val ruleName = "${category.name}（${reportItem.name}）"
            // Uses the same "category（report item）" name, but keeps each category's items together
            // in one unit instead of interleaving labels and items.
            list.add(SearchableItemUnit(ruleName, category.itemList.map { it.toSearchableItem() }))
        }
    }
    return list.toList()
}

/** レポート集計項目に対する、サブ集計項目の取得 */
fun SearchableItem.toSubItemContentList(name: String): List<ISubItemList> {
    // The label built from the given name always comes first; a null subItemList yields a list
    // holding only that label.
    val list = mutableListOf<ISubItemList>()
    val subItemLabel = SubItemListLabel(name)
    list.add(subItemLabel)
    subItemList?.let { list.addAll(it) }
    return list.toList()
}

fun EasyItemBody.toEasyItem(): EasyItem {
    return EasyItem(
        id = ItemId(id),
        name = name,
        easyItemName = easyItemName,
        excise = excise?.toExcise(),
        subItemList = subItemList?.toSubItemHasExciseList(),
    )
}

fun EasyItemCategoryListBody.toEasyItemList(): List<IEasyItemList> {
    val items = mutableListOf<IEasyItemList>()
    for (category in easyItemCategoryList) {
        val categoryLabel = EasyItemLabel(category.name)
        // Each category label comes just before that category's easy items, so the order of
        // categories is kept.
        items += categoryLabel
        val easyItemList = category.easyItemList.map { it.toEasyItem() }
        items.addAll(easyItemList)
    }
    return items
}

fun ItemBody.toItem(): Item = Item(id = ItemId(id), name = name)

/**
 * Reuses the existing typed id, and keeps only the id and the name.
 */
fun SearchableItem.toItem(): Item = Item(id = id, name = name)

fun ItemHasExciseBody.toItemHasExcise(): ItemHasExcise {
    return ItemHasExcise(
        id = ItemId(id),
        name = name,
        excise = excise?.toExcise(),
    )
}

/** Item系 */
// searchable
fun SearchableItemBody.toSearchableItem(): SearchableItem {
    // Arguments are positional, so their order must match the SearchableItem constructor; an
    // absent excise or sub-item list stays null.
    return SearchableItem(
        ItemId(id),
        name,
        yomigana,
        romaji,
        code,
        excise?.let { Excise(id = ExciseId(it.id), name = it.name) },
        subItemList?.toSubItemHasExciseList(),
    )
}

fun SubItemBody.toSubItem() = SubItem(id = SubItemId(id), name = name)

/**
 * The excise is dropped, so only the id and the name carry over.
 */
fun SubItemHasExcise.toSubItem(): SubItem = SubItem(id = this.id, name = this.name)

fun SubItemHasExciseBody.toSubItemHasExcise(): SubItemHasExcise {
    return SubItemHasExcise(
        id = SubItemId(id),
        name = name,
        excise = excise?.toExcise(),
    )
}

fun List<SubItemHasExciseBody>.toSubItemHasExciseList(): List<SubItemHasExcise> {
    // Maps element by element, so an empty input gives an empty list and a null excise stays null.
    return map {
        SubItemHasExcise(
            id = SubItemId(it.id),
            name = it.name,
            excise = it.excise?.let { excise ->
                Excise(
                    id = ExciseId(excise.id),
                    name = excise.name,
                )
            },
        )
    }
}
