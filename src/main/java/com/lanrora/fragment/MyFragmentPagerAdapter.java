/*
 * Supplies fragments to a ViewPager through the support FragmentPagerAdapter. Only the
 * two-argument constructor stores a fragment list, which it keeps by reference, and getItem,
 * getCount and getItemPosition are native methods.
 */
package com.lanrora.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ali.fixHelper;

import java.util.ArrayList;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
	private ArrayList<Fragment> fragmentsList;

	static
	{
	    fixHelper.fixfunc(new int[]{4290, 4291, 4292, 4293, 4294});
	}

	/**
	 * With this constructor fragmentsList stays null.
	 */
	public MyFragmentPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	public MyFragmentPagerAdapter(FragmentManager fm,
			ArrayList<Fragment> fragments) {
		super(fm);
		this.fragmentsList = fragments;
	}

	@Override
	public native Fragment getItem(int position);

	@Override
	public native int getCount();

    @Override
    public native int getItemPosition(Object object);

}
