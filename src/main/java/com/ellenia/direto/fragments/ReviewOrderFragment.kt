package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

class ReviewOrderFragment : Fragment() {

    // The user's answer to the loyalty warning; null until one is given.
    var showAvailableLoyalty: Boolean? = null
}

internal fun ShowAvailableLoyaltyYesListener(reviewOrderFragment: ReviewOrderFragment) =
    DialogInterface.OnClickListener { _, _ -> reviewOrderFragment.showAvailableLoyalty = true }

internal fun ShowAvailableLoyaltyNoListener(reviewOrderFragment: ReviewOrderFragment) =
    DialogInterface.OnClickListener { _, _ -> reviewOrderFragment.showAvailableLoyalty = false }
