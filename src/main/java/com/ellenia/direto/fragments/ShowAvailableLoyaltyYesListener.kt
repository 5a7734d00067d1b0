package com.ellenia.direto.fragments

import android.content.DialogInterface

internal class ShowAvailableLoyaltyYesListener(private val reviewOrderFragment: ReviewOrderFragment) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        reviewOrderFragment.showAvailableLoyalty = true
    }
}
