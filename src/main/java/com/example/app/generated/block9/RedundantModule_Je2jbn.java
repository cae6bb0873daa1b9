/*
 * Seven seed-guarded methods: given -9999, each runs a fixed count of k_2.d calls over a local
 * long and removes 100 after any result above 10000. For all other seeds they exit without work.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Je2jbn {

    private int id = 9759;
    private String tag = "yqgn4zupi8fpssvdos94";

    public static void staticInit() {
    }

    public void doWork_4c4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4024; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_mxtq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 303 calls, with i from 0 to 302.
            for (int i = 0; i < 303; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_xbsp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1165; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_hbpn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4955 calls, the longest loop in this class; a result of 12000 becomes 11900, not
            // 10000.
            for (int i = 0; i < 4955; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_p6ap(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1223; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_m3om(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_ax87(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Negative results are left as they are, since only values above 10000 are reduced.
            for (int i = 0; i < 4306; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
