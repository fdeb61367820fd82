package com.lanrora.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import com.lanrora.bean.UserBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A ListView that pages its rows. Pulled down past its top, it goes back to the first page and
 * asks its OnRefreshListener to reload, unless a load-more is under way; when a scroll stops on
 * its last row, it moves to the next page and asks its OnLoadMoreListener for it, unless a refresh
 * is under way. Neither asks again until the matching onRefreshComplete / onLoadMoreComplete.
 * Its header (a progress bar shown while refreshing) is position 0, so the rows start at position 1.
 */
public class SingleLayoutListView extends ListView implements AbsListView.OnScrollListener {

	public interface OnRefreshListener {
		void onRefresh();
	}

	public interface OnLoadMoreListener {
		void onLoadMore();
	}

	private static final int FIRST_PAGE = 1;

	private OnRefreshListener refreshListener;
	private OnLoadMoreListener loadMoreListener;
	private boolean hasPullDown = true;
	private boolean hasLoadMore = true;
	private boolean refreshing;
	private boolean loadingMore;
	private int currentPage = FIRST_PAGE;
	private ProgressBar header;
	/** The rows' users as the list positions hold them: index 0 stands for the header. */
	private List<UserBean> pData = new ArrayList<UserBean>();
	/** Selection state by user id. */
	private Map<Integer, Boolean> selectedFlag = new HashMap<Integer, Boolean>();

	public SingleLayoutListView(Context context) {
		this(context, null);
	}

	public SingleLayoutListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		header = new ProgressBar(context);
		header.setVisibility(GONE);
		FrameLayout frame = new FrameLayout(context);
		frame.addView(header);
		addHeaderView(frame, null, false);
		pData.add(null);
		setOnScrollListener(this);
	}

	public void setOnRefreshListener(OnRefreshListener listener) {
		refreshListener = listener;
	}

	public void setOnLoadMoreListener(OnLoadMoreListener listener) {
		loadMoreListener = listener;
	}

	public void setHasPullDown(boolean hasPullDown) {
		this.hasPullDown = hasPullDown;
	}

	public void setHasLoadMore(boolean hasLoadMore) {
		this.hasLoadMore = hasLoadMore;
	}

	/** This list refreshes one way only (a pull past the top), so the mode changes nothing. */
	public void setRefreshMode(boolean mode) {
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public void resetPageCount() {
		currentPage = FIRST_PAGE;
	}

	public void onRefreshComplete() {
		refreshing = false;
		header.setVisibility(GONE);
	}

	public void onLoadMoreComplete() {
		loadingMore = false;
	}

	public List<UserBean> getPData() {
		return pData;
	}

	public Map<Integer, Boolean> getSelectedFlag() {
		return selectedFlag;
	}

	@Override
	protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX,
			int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
		if (isTouchEvent && deltaY < 0 && hasPullDown && !refreshing && !loadingMore && refreshListener != null) {
			refreshing = true;
			header.setVisibility(VISIBLE);
			resetPageCount();
			refreshListener.onRefresh();
		}
		return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
				maxOverScrollX, maxOverScrollY, isTouchEvent);
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		if (scrollState == SCROLL_STATE_IDLE && hasLoadMore && !loadingMore && !refreshing && loadMoreListener != null
				&& getCount() > getHeaderViewsCount() && getLastVisiblePosition() == getCount() - 1) {
			loadingMore = true;
			currentPage++;
			loadMoreListener.onLoadMore();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}
}
