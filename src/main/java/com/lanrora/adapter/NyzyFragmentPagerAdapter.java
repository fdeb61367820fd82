/*
 * FragmentPagerAdapter over a replaceable list of fragments. It keeps its own FragmentManager
 * reference so that setFragments can remove the old pages before it installs a new list and tells
 * the pager to refresh.
 */
package com.lanrora.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.view.ViewGroup;

import com.ali.fixHelper;

import java.util.ArrayList;

public class NyzyFragmentPagerAdapter extends FragmentPagerAdapter {
	private ArrayList<Fragment> fragments;
	private FragmentManager fm;

	// Method bodies are bound at class load by the hotfix helper
	static {
		fixHelper.fixfunc(new int[]{316, 317, 318, 319, 320, 321, 322});
	}

	public NyzyFragmentPagerAdapter(FragmentManager fm,ArrayList<Fragment> fragments){
		super(fm);
		this.fm = fm;
		this.fragments = fragments;
	}

	/**
	 * Leaves fragments null, so the first setFragments call skips the removal step and only
	 * installs the list.
	 */
	public NyzyFragmentPagerAdapter(FragmentManager fm){
		super(fm);
		this.fm = fm;
	}


	@Override
	public native Fragment getItem(int arg0);


	public void setFragments(ArrayList<Fragment> fragments) {
		if(this.fragments != null){
			// All old fragments are removed in one transaction so none stays attached once the new
			// list takes over.
			FragmentTransaction ft = fm.beginTransaction();
			for(Fragment f:this.fragments){
				ft.remove(f);
			}
			ft.commit();
			ft=null;
			// Runs the committed removals right away, so they are finished before
			// notifyDataSetChanged makes the pager rebuild its pages.
			fm.executePendingTransactions();

		}
		this.fragments = fragments;
		notifyDataSetChanged();
	}

	@Override
	public native int getCount();


	@Override
	public native Object instantiateItem(ViewGroup container, int position);



	@Override
	public native int getItemPosition(Object object);



}
