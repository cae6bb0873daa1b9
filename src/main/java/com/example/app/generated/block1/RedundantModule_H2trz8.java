/*
 * Builds an object holding a fixed numeric id and text tag, and offers nine doWork methods that do
 * nothing unless their argument is -9999. In that case each method runs its own fixed number of
 * steps, passing the step index and a running long total to k_2.d. The total lives in a local
 * variable, so it restarts at 0 on every call, no method writes the object's fields, and the
 * methods need no particular call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_H2trz8 {

    /**
     * Set once by the constructor, together with tag, and not written again by any method in this
     * class.
     */
    private int id;
    private String tag;

    public RedundantModule_H2trz8() {
        this.id = 7251;
        this.tag = "r47dv4ejyr55qpehr270";
    }

    /**
     * Any hint other than -9999 returns immediately without calling k_2.d. With -9999, k_2.d is
     * called 2530 times, with i running from 0 to 2529.
     */
    public void doWork_114o(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                // Each call receives the total left by the previous step, so the calls form a
                // chain: with a count of three this would be d(0, 0), then d(1, r0), then d(2,
                // r1).
                acc = (long) k_2.d(i, acc);
                // This subtracts 100 only once per step, so it does not cap the total. A result of
                // 10050 becomes 9950, but 20000 becomes 19900 and stays above the limit, and
                // exactly 10000 is left unchanged.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vdcv(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nerv(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 2164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_bxc4(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6r2f(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vew9(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_umix(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ro1n(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_a1tk(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
