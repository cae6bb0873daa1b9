/*
 * Offers five seed-guarded loops that pass each index and the running long total to k_2.d, and
 * trim the total by 100 whenever it goes past 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M73jkq {
    private int id = 5979;
    private String tag = "hn1owjusuv7dgvt26ylt";
    public static void staticInit() { }
    public void doWork_96ee(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                // Each call receives the previous acc, so the 2262 calls must run in index order
                // from 0 to 2261.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9aiy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9y11(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n851(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) k_2.d(i, acc);
                // The total is local and dropped when the method returns, so callers get no result
                // back from the loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_phvh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
