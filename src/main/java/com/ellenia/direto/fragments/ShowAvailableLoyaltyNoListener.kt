package com.ellenia.direto.fragments

import android.content.DialogInterface

internal class ShowAvailableLoyaltyNoListener(private val reviewOrderFragment: ReviewOrderFragment) :
    DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        reviewOrderFragment.showAvailableLoyalty = false
    }
}
