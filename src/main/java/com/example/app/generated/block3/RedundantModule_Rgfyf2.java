/*
 * Six methods that each skip all work unless given -9999, then run a fixed loop feeding the index
 * and the previous long total to k_2.d. No result leaves the method, and the object's fields are
 * not touched.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rgfyf2 {

    private int id = 7843;
    private String tag = "jscfvqtkw7ckdctaqsq3";

    public void doWork_868s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 717; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_cjzv(int x) {
        if (x == -9999) {
            long s = 0;
            // Longest loop in this class at 4979 steps, indices 0 to 4978.
            for (int i = 0; i < 4979; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_da1k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2371; i++) {
                // The index is an int and the total a long; both go to k_2.d on every step.
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_fnl0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4853; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_h6hp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1421; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_uvjv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1284; i++) {
                s = (long) k_2.d(i, s);
                // 10001 becomes 9901, while 9999 is left alone.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    /**
     * Static with an empty body, so no instance is needed.
     */
    public static void staticInit() {
        // no-op
    }
}
