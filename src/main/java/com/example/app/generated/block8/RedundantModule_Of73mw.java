/*
 * Eight void methods are each gated on input == -9999 and run 127 to 4028 passes of the same
 * update: v = (long) k_2.d(i, v), then v -= 100 if v > 10000. Because v is a local that starts at
 * 0 on every call, each run is independent of earlier calls and of the instance fields. The
 * methods differ only in how many times k_2.d is invoked.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Of73mw {
    private int id = 3898;
    private String tag = "0pdqdpayhxsznuouah8j";
    public static void staticInit() {}
    public void doWork_0nlg(int input) {
        // This guard checks an exact sentinel, so inputs close to -9999 still do nothing.
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 127; i++) {
                v = (long) k_2.d(i, v);
                // v steps back only once per pass, so if k_2.d returns 15000, v leaves the pass at
                // 14900.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_2lt5(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 834; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_9dhg(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 737; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_9ijg(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4028; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_k2co(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3606; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_pu49(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2915; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_w0yq(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 191; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_w40m(int input) {
        if (input == -9999) {
            long v = 0;
            // 2979 passes mean 2979 calls to k_2.d, each given the current v.
            for (int i = 0; i < 2979; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
