/*
 * Runs, only when an int argument equals -9999, a fixed-length loop that passes the index and a
 * running long through k_2.d, taking 100 off the running value whenever it exceeds 10000. The nine
 * doWork methods differ only in their loop bounds, from 2491 to 4867. Each keeps its running value
 * in a local that restarts at 0, and none touches the id or tag fields, so calls do not affect one
 * another and need no order. Any argument other than -9999, including 0 or negatives, makes a
 * method return immediately.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6qkoec {
    private int id = 687;
    private String tag = "skuh7zzsmrhv63bm00lq";
    public static void staticInit() {}
    /**
     * When triggered, the loop makes 4764 calls; i goes from 0 to 4763, and each call's result,
     * cast to long, becomes the next call's second argument.
     */
    public void doWork_f1vs(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 4764; i++) {
                val = (long) k_2.d(i, val);
                // The comparison is strictly greater, so a value of exactly 10000 is kept as is,
                // while 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_4ebt(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2658; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_zerg(int count) {
        if (count == -9999) {
            long val = 0;
            // 4867 iterations, the most of any method in this class.
            for (int i = 0; i < 4867; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_ohpg(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 4507; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_45sj(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3261; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_8w79(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2900; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_03wo(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2642; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_5pfq(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2491; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_pcqw(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3623; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
