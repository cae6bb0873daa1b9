/*
 * Seven doWork methods share one pattern: with code -9999 each feeds an accumulator through k_2.d
 * for a fixed count of steps, and otherwise it returns immediately. The methods differ only in
 * loop length, from 434 to 2975 steps, and keep no state between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wm380n {
    private int id = 2052;
    private String tag = "hllxfhr7hsqvdwgmolx6";
    /**
     * The body is empty, so calling this has no effect and needs no particular order with the
     * instance methods.
     */
    public static void staticInit() {}
    public void doWork_rg9n(int code) {
        if (code == -9999) {
            // The accumulator starts at zero on every call, so the first step is always k_2.d(0,
            // 0) and repeated calls start from the same state.
            long acc = 0;
            for (int i = 0; i < 2975; i++) {
                // Each step passes the previous acc back in, so the steps form a chain that must
                // run in order from i = 0 upward.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vr83(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_csnv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_654t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e36d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zh90(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2676; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m3ky(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop here: i takes 434 values, 0 through 433.
            for (int i = 0; i < 434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
