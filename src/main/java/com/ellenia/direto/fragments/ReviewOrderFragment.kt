package com.ellenia.direto.fragments

import android.app.Fragment

class ReviewOrderFragment : Fragment() {

    // The user's answer to the loyalty warning; null until one is given.
    var showAvailableLoyalty: Boolean? = null
}
