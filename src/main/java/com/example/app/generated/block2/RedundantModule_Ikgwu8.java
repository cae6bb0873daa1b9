/*
 * Eight methods share one pattern: for the argument -9999 they run a counted loop that passes the
 * index and a long total to k_2.d, and they trim the total by 100 when it exceeds 10000. The
 * methods differ only in the loop count. None reads or writes the fields set by the constructor,
 * so the object gives them no call order to keep.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ikgwu8 {
    private int id;
    private String tag;

    public static void staticInit() {}

    /**
     * Sets id and tag to constants; no method here reads them.
     */
    public RedundantModule_Ikgwu8() {
        id = 962;
        tag = "w2fwcv191hjxcyqs7wro";
    }

    public void doWork_3j8q(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 893 the index runs 0 through 892, so k_2.d is called 893 times.
            for (int i = 0; i < 893; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens once per round: a total of 10050 becomes 9950, but 10250 only
                // drops to 10150 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a941(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dup5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f403(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_il96(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_syah(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wo66(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygz1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
