/*
 * Repeats one routine across five public methods: only the argument -9999 starts a loop, of 580 to
 * 4132 passes by method. The loop replaces a local long s with k_2.d(i, s) and lowers it by 100
 * whenever it lands above 10000. Nothing is returned and no field changes, so calls may come in
 * any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Redundant Module: id=14751, tag=1o0fhjfrthudygebqqsg */
public class RedundantModule_4xs7q7 {
    private int id = 14751;
    private String tag = "1o0fhjfrthudygebqqsg";
    public static void staticInit() {}
    public void doWork_daf2(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2974; i++) {
                s = (long) k_2.d(i, s);
                // Only one cut per pass: a result of 10250 becomes 10150, still above 10000, and
                // the next pass starts from that value.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_zcxs(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 2248; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_9iqy(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 1148; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_9y7c(int val) {
        if (val == -9999) {
            long s = 0;
            // At 580 passes, this is the shortest loop in this class.
            for (int i = 0; i < 580; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_zk32(int val) {
        if (val == -9999) {
            long s = 0;
            for (int i = 0; i < 4132; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
