package com.lanrora.pulltorefresh;

import android.content.Context;
import android.content.SharedPreferences;

import com.ali.fixHelper;

public class SharedPrefUtil {

    /** 创建SharedPreferences对象 */
    private SharedPreferences mSharedPreferences;
    /** 创建Editor对象 */
    private SharedPreferences.Editor mEditor;

    static {
        fixHelper.fixfunc(new int[]{8720, 8721, 8722, 8723, 8724, 8725, 8726, 8727, 8728, 8729, 8730, 8731});
    }

    /**
     * 构造函数
     * @param context 上下文
     * @param fileName 作为键值对保存的文件的文件名
     */
    public SharedPrefUtil(Context context, String fileName){
        // MODE_PRIVATE keeps the file readable only by this app, and the same fileName gives the
        // same shared instance within the process.
        mSharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        // A single Editor is created here. Changes made through an Editor are not written to the
        // file until commit or apply is called on it.
        mEditor = mSharedPreferences.edit();
       
    }

    /**
     * 对SharedPreferences的key-value进行获取，直接用
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回key-value中value的值
     */
    native public String getString(String key, String defaultValue);

    /**
     * 对SharedPreferences的key-value进行获取，直接用
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回key-value中value的值
     */
    native public int getInt(String key, int defaultValue);

    /**
     * 对SharedPreferences的key-value进行获取，直接用
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回key-value中value的值
     */
    native public boolean getBoolean(String key, boolean defaultValue);

    /**
     * 对SharedPreferences的key-value进行获取，直接用
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回key-value中value的值
     */
    native public float getFloat(String key, float defaultValue);

    /**
     * 对SharedPreferences的key-value进行获取，直接用
     * @param key 键
     * @param defaultValue 默认值
     * @return 返回key-value中value的值
     */
    native public long getLong(String key, long defaultValue);

    /**
     * 对SharedPreferences进行写入value操作
     * @param key 键
     * @param value 值
     */
    native public void putString(String key, String value);

    /**
     * 对SharedPreferences进行写入value操作
     * @param key 键
     * @param value 值
     */
    native public void putInt(String key, int value);

    /**
     * 对SharedPreferences进行写入value操作
     * @param key 键
     * @param value 值
     */
    native public void putBoolean(String key, boolean value);

    /**
     * 对SharedPreferences进行写入value操作
     * @param key 键
     * @param value 值
     */
    native public void putFloat(String key, float value);

    /**
     * 对SharedPreferences进行写入value操作
     * @param key 键
     * @param value 值
     */
    native public void putLong(String key, long value);
    
    /**
     * 提交你在Editor改变了的值 
     */
    native public void commit();
}
