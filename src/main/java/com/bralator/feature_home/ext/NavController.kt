/*
 * Navigation shortcuts using global actions. The statement edit screen receives its title as a
 * "title" string argument.
 */
package com.bralator.feature_home.ext

import android.os.Bundle
import androidx.navigation.NavController
import com.bralator.feature_home.R

fun NavController.navigateDeclarationCreate() {
    navigate(R.id.global_action_to_declaration_create)
}

fun NavController.navigateStatementEdit(title: String) {
    val bundle = Bundle().apply {
        putString("title", title)
    }

    navigate(R.id.global_action_to_statement_edit, bundle)
}
