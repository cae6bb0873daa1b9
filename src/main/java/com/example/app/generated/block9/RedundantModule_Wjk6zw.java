/*
 * Three doWork methods that, for flag -9999 only, feed the index and a running long total to k_2.d
 * in a counted loop; totals are not kept and the fields are not read.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wjk6zw {
    public static void staticInit() {
    }
    public RedundantModule_Wjk6zw() {
    }
    private int id = 1749;
    private String tag = "87mjlp65cqh76nk2n6pb";
    public void doWork_s59d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 626 iterations, i from 0 to 625.
     */
    public void doWork_b1vq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eq6z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4501; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduced value only matters as the next call's input, since the following
                // pass overwrites acc.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
