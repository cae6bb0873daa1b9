/*
 * Pairs a constructor-fixed id and tag with six doWork methods that each run one loop of k_2.d
 * calls, and only when k is -9999. The loop passes the round index and the running acc into k_2.d
 * and keeps the result as the new acc.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_P9hl03 {

    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Sets id to 1602 and a fixed tag; it takes no argument, so all instances match.
     */
    public RedundantModule_P9hl03() {
        this.id = 1602;
        this.tag = "saouc7bar5obydy49iyq";
    }

    public void doWork_mdvh(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_t7kz(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_iqk5(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    /**
     * Runs 286 rounds for k = -9999; acc is a local, so it starts at 0 on every call.
     */
    public void doWork_a2bs(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 286; i++) {
                acc = (long) k_2.d(i, acc);
                // A result above 10000 is cut by 100 once, so 10099 becomes 9999.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_1vie(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

    public void doWork_rshu(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }

}
