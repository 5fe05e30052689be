/*
 * Generic listener that takes two typed values in a single call.
 */
package com.lt.plugin;

public interface Callback<T1, T2> {

    public void callback(T1 t1, T2 t2);

}
