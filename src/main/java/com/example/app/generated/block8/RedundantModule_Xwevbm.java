/*
 * Defines six methods that do nothing unless given -9999. With that code, each calls k_2.d a fixed
 * number of times, passing the index and the previous result carried in a local long. It lowers
 * that long by 100 whenever it goes above 10000. The methods keep no shared state and return
 * nothing, so they can be called independently and in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xwevbm {
    private int id = 3538;
    private String tag = "hfvlfaao2ze9xbzcd2ts";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2714(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) {
                // Each call depends on the previous one through acc, so the 1918 calls, with
                // indices 0 to 1917, run strictly one after another.
                acc = (long) k_2.d(i, acc);
                // A single pass subtracts only 100, so a value of 10500 needs several passes, if
                // the calls allow it, before it can reach 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nazd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_obng(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_86b6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_od9c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mh63(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
