package com.lanrora.ntreasure.hmzz;

/**
 * 地理区划: the list of HmzzjsActivity on its own channel.
 */
public class HmzzdlqhActivity extends HmzzjsActivity {

	@Override
	protected int getTypeId() {
		return 63;
	}
}
