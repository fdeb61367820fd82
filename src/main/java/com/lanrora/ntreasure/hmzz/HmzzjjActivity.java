package com.lanrora.ntreasure.hmzz;

/**
 * 经济产业: the list of HmzzjsActivity on its own channel.
 */
public class HmzzjjActivity extends HmzzjsActivity {

	@Override
	protected int getTypeId() {
		return 62;
	}
}
