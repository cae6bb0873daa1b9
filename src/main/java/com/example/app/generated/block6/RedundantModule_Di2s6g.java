/*
 * Five methods each guard a loop behind an exact check for -9999. Each pass feeds the index and
 * the previous total into k_2.d, stores the result as a long, and subtracts 100 whenever the
 * result is above 10000. Every call begins again from 0, so repeated or reordered calls give the
 * same sequence of inputs to k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Di2s6g {

    private int id = 9386;
    private String tag = "e7581yayvbk2vvk8ic8e";

    public void doWork_wbo5(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4266; i++) {
                v = (long) k_2.d(i, v);
                // For example, a result of 10250 becomes 10150 here and remains above the limit
                // until a later call returns less.
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_rhqw(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 3921; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_waoc(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1371; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_38ts(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 1313; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_7s7h(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 829; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
