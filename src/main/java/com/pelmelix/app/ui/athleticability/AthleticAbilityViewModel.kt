/*
 * View model that only holds two fixed background image URLs for the athletic ability screen and
 * loads nothing.
 */
package com.pelmelix.app.ui.athleticability

import com.pelmelix.app.foundation.ui.BaseViewModel

import javax.inject.Inject

class AthleticAbilityViewModel @Inject constructor(): BaseViewModel() {
    val bgImageUrl0 = "http://images.app.example/explore_content2.png"
    val bgImageUrl1 = "http://images.app.example/explore_content1.png"
}
