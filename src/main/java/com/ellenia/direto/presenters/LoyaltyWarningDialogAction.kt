/*
 * Shows a yes/no loyalty reward warning on a ReviewOrderFragment, passing that fragment to both
 * button listeners to handle the answer; callers use the shared instance as a plain function.
 */
package com.ellenia.direto.presenters

import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyNoListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyYesListener
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.oneBurger.R

internal class LoyaltyWarningDialogAction private constructor() :
    Function1<ReviewOrderFragment, Unit> {

    override fun invoke(reviewOrderFragment: ReviewOrderFragment) {
        // Returns without showing a dialog when the fragment has no context, such as when it is
        // detached.
        val context = reviewOrderFragment.context ?: return

        // The "wish to redeem" text fills the argument slot of the warning string.
        val warningMessage = reviewOrderFragment.getString(
            R.string.progressive_loyalty_program_reward_availability_warning,
            reviewOrderFragment.getString(R.string.wish_to_redeem)
        )

        DialogBuilder(context)
            .setMessage(warningMessage)
            .setPositiveButton(R.string.yes, ShowAvailableLoyaltyYesListener(reviewOrderFragment))
            .setNegativeButton(R.string.no, ShowAvailableLoyaltyNoListener(reviewOrderFragment))
            .show()
    }

    companion object {
        /**
         * The private constructor makes this the only instance; it holds no state, so sharing it
         * is fine.
         */
        val instance = LoyaltyWarningDialogAction()
    }
}
