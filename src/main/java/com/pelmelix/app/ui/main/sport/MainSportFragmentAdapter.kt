/*
 * Serves three fixed pages to a ViewPager. Each fragment is created once when the adapter is built
 * and is returned by position; titles come from a parallel list.
 */
package com.pelmelix.app.ui.main.sport

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class MainSportFragmentAdapter(fragmentManager: FragmentManager) : FragmentStatePagerAdapter(fragmentManager) {

    var fragmentList = ArrayList<Fragment>()


    var titleList = ArrayList<String>()


    /**
     * Both lists must keep the same length and order. getCount uses fragmentList, while
     * getPageTitle indexes titleList with the same positions.
     */
    init {
        titleList.add("功率")
        titleList.add("视频")
        titleList.add("路线")


        fragmentList.add(PowerClassroomFragment.newInstance())
        fragmentList.add(LessMillListFragment.newInstance())
        fragmentList.add(RouteChallengeFragment.newInstance())
    }

    override fun getItem(position: Int): Fragment {
        return fragmentList[position]
    }

    override fun getCount(): Int {
        return fragmentList.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titleList[position]
    }


}
