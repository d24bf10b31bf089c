/*
 * Fragment helpers for the journal feature: a bounded date picker for the recognized-at date, a
 * camera and storage permission flow, an in-app review request and a cancel-confirmation dialog.
 * The permission flow spans several calls. provideRequestTakePicturePermissions registers a
 * launcher and launchTakePicturePermissions starts the request with it. The result callback then
 * re-reads the granted state through checkTakePicturePermissions and
 * checkShowRequestPermissionRationale, and calls onPermissionOk only when both permissions are
 * granted.
 */
package com.bralator.feature_journal.ext

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.play.core.review.ReviewManagerFactory
import com.bralator.feature_journal.R
import com.bralator.tracking.EventName
import com.bralator.tracking.Tracking
import com.bralator.ui_core.ext.navigateAlertDialog
import com.bralator.ui_core.ext.showErrorSnackBar
import java.util.Locale

/**
 *カレンダーにおいて表示可能な期間にJSTを採用
 */
fun Fragment.openRecognizeAtEditDatePicker(
    selectTime: Long,
    startTime: Long,
    endTime: Long,
    onRangeCheckOk: (Long) -> Unit
) {
    // Changes the default locale for the whole process, not only for the picker, so later
    // locale-dependent formatting also follows Japanese rules.
    Locale.setDefault(Locale.JAPAN)
    // The start and end constraints only limit which months can be browsed; days outside the range
    // in the boundary months stay selectable, so the click listener checks the range again.
    val dateRangePicker =
        MaterialDatePicker.Builder.datePicker()
            .setSelection(selectTime)
            .setTitleText(R.string.select_recognized_at)
            .setCalendarConstraints(
                CalendarConstraints.Builder()
                    .setStart(startTime)
                    .setEnd(endTime)
                    .setOpenAt(selectTime)
                    .build()
            )
            .build()

    // The picker's own toString() is used as the fragment tag for show.
    dateRangePicker.apply {
        addOnPositiveButtonClickListener { day ->
            val timeRange = (startTime..endTime)
            // The range is inclusive on both ends: with startTime 1000 and endTime 2000, a day of
            // 2000 reaches onRangeCheckOk and 2001 shows the error snackbar.
            val  isRangeContains = timeRange.contains(day)
            if (isRangeContains) {
                onRangeCheckOk(day)
            } else {
                showErrorSnackBar(getString(R.string.error_recognized_without_term))
            }
        }
    }.show(childFragmentManager, dateRangePicker.toString())
}

fun Fragment.goDeviceAppSetting() {
    val packagePhoneSetting = "package"
    // Builds a package URI carrying this app's package name, so the settings screen opens on this
    // app's details page, where denied permissions can be granted by hand.
    val intent = Intent(
        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        Uri.fromParts(packagePhoneSetting, requireActivity().packageName, null)
    )
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    requireActivity().startActivity(intent)
}

fun Fragment.provideRequestTakePicturePermissions(onPermissionOk: () -> Unit): ActivityResultLauncher<Array<String>> {
    // registerForActivityResult must run before the fragment is created, so call this during
    // initialization or onCreate and keep the launcher. The granted map passed to the callback is
    // ignored, and the state is read again from the context.
    return registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { onRequestTakePicturePermissionsResult(onPermissionOk = onPermissionOk) }
}

fun Fragment.launchTakePicturePermissions(launcher: ActivityResultLauncher<Array<String>>) {
    // Both permissions go in one request, and the result is handled by the callback set in
    // provideRequestTakePicturePermissions.
    val permissions = arrayOf(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    launcher.launch(permissions)
}

fun Fragment.onRequestTakePicturePermissionsResult(onPermissionOk: () -> Unit) {
    when {
        checkTakePicturePermissions() -> {
            // A true rationale means the user denied without choosing not to be asked again, so a
            // plain message is shown. False after a denial means the system will not prompt again,
            // so the snackbar offers a jump to the app settings.
            if (checkShowRequestPermissionRationale()) {
                showErrorSnackBar(getString(R.string.alert_allow_permission_camera_and_storage))
            } else {
                showErrorSnackBar(
                    message = getString(R.string.alert_allow_permission_camera_and_storage),
                    actionMessage = getString(R.string.label_allow_permission),
                    listener = { goDeviceAppSetting() }
                )
            }
        }
        else -> onPermissionOk()
    }
}

fun Fragment.checkShowRequestPermissionRationale(): Boolean{
    return  shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) ||
            shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
}

fun Fragment.checkTakePicturePermissions(): Boolean{
    // Returns true when at least one of the two permissions is not granted, so true means the
    // picture flow cannot go ahead.
    return (ContextCompat.checkSelfPermission(
        requireContext(),Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) ||
            (ContextCompat.checkSelfPermission(
                requireContext(),Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED)
}

fun Fragment.reviewDialogShow(
    tracking: Tracking,
    onCompleteListener: () -> Unit,
    onErrorListener: () -> Unit
) {
    // インスタンス生成
    val manager = ReviewManagerFactory.create(requireContext())

    // The event is sent as soon as the request starts, before its outcome is known.
    val requestFlow = manager.requestReviewFlow()
    tracking.sendEvent(
        eventName = EventName.REQUEST_REVIEW
    )
    requestFlow.addOnCompleteListener { request ->
        if (request.isSuccessful) {
            //リクエストに成功した場合
            val reviewInfo = request.result
            val flow = manager.launchReviewFlow(requireActivity(), reviewInfo)
            // This listener does not check the launch task's result, so onCompleteListener runs
            // whenever the launch task finishes.
            flow.addOnCompleteListener {
                // レビュー完了時の後続処理
                onCompleteListener()
            }
        } else {
            // Only a failed request reaches onErrorListener; the launch step has no failure
            // branch.
            onErrorListener()
        }
    }
}

fun Fragment.showJournalCreateCancelDialog(requestCode: Int) {
    // Only the title and button labels are fixed here; requestCode is passed through unchanged to
    // navigateAlertDialog.
    findNavController().navigateAlertDialog(
        title = getString(R.string.title_stop_journal_create),
        negativeButtonText = getString(R.string.label_cancel),
        positiveButtonText = getString(R.string.label_stop),
        requestCode = requestCode
    )
}
