package com.lanrora.adapter;

import com.lanrora.bean.UserBean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;

/**
 * A list of users kept in their ordernum_ order as users are added.
 */
public class SortedList extends ArrayList<UserBean> {
	private static final Comparator<UserBean> ORDER = new Comparator<UserBean>() {
		@Override
		public int compare(UserBean a, UserBean b) {
			return Integer.compare(a.getOrdernum_(), b.getOrdernum_());
		}
	};

	public SortedList(Collection<? extends UserBean> users) {
		super(users);
		Collections.sort(this, ORDER);
	}

	@Override
	public boolean addAll(Collection<? extends UserBean> users) {
		boolean changed = super.addAll(users);
		Collections.sort(this, ORDER);
		return changed;
	}
}
