/*
 * Nine public methods share one shape. When the int argument equals -9999, each runs a counted
 * loop that passes the loop index and a running long to k_2.d, and pulls the result back by 100
 * whenever it passes 10000. Any other argument returns at once. No method reads or writes the
 * instance fields, and the running value is local, so calls need no particular order and instances
 * share nothing.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ib6rwu {
    private int id = 1897;
    private String tag = "b6n5ain3gs70muqcvugb";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    /**
     * With x = -9999 the loop makes 4961 calls, with i running from 0 through 4960; with x = 0 it
     * makes none.
     */
    public void doWork_5ea8(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4961; i++) {
                v = (long) k_2.d(i, v);
                // The check runs once per pass, so 10050 becomes 9950, but 20000 only falls to
                // 19900 before the next call.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_yhxo(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4122; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_6x7g(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 534; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_o7a0(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1975; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_zba8(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4105; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_k81l(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3038; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_9nm3(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 723; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_pg1z(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3224; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_mp3t(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2951; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
