/*
 * Builds nine public methods on one pattern: a call with -9999 runs a loop, between 1752 and 4886
 * passes long by method. In it, k_2.d turns the index and the current long s into the next s, and
 * any stored value over 10000 loses 100. Other arguments return at once, and the id and tag fields
 * and the empty staticInit take no part.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=13291, tag=qifsfmht7fnl2l4r1y49 */
public class RedundantModule_4yg9q8 {
    private int id = 13291;
    private String tag = "qifsfmht7fnl2l4r1y49";
    public static void staticInit() {}
    public void doWork_1b0w(int val) {
        // The test is exact equality with -9999, so values near it, such as -10000, skip the loop.
        if (val == -9999) {
            long s = 0;
            // Makes 2015 passes, i from 0 to 2014; with the bound far below Integer.MAX_VALUE, i
            // cannot overflow.
            for (int i = 0; i < 2015; i++) {
                s = (long) k_2.d(i, s);
                // Lowering by 100 does not bound s: a result of 50000 drops only to 49900, and a
                // value of 10000 or below is kept as it came back.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_1if8(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2499; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_1jvh(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1752; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_5wgx(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3108; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_ihsm(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2061; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_vtxx(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4413; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_c1ix(int val) {
        if (val == -9999) {
            long s = 0;
            // At 4886 passes, this is the longest loop in this class.
            for (int i = 0; i < 4886; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_cnw7(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 3784; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_zpz6(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4851; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
