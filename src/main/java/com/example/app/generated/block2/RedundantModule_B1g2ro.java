/*
 * Nine methods share one shape. Given -9999, each sets a local long to zero and runs a fixed-count
 * loop that hands the index and the long to k_2.d, casts the result back to long and subtracts 100
 * whenever it is above 10_000. Any other flag ends the call at once. Since nothing outside the
 * method is written, calls are independent of each other and of order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_B1g2ro {
    private int id = 5642;
    private String tag = "c6rt41bnxplhhpy379q2";
    public static void staticInit() {}

    public void doWork_32pg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_550m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 905 passes, the index running from 0 to 904.
            for (int i = 0; i < 905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_9upb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2661; i++) {
                acc = (long) k_2.d(i, acc);
                // With d returning 10_040 the stored value becomes 9_940.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_ftl9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_lkf2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_qi9z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_rh71(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_t2ic(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The longest loop here at 4972 passes, so this method makes the most calls to d.
            for (int i = 0; i < 4972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_whbq(int flag) {
        // Only -9999 enters the loop; -9998 or any positive flag returns immediately.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
