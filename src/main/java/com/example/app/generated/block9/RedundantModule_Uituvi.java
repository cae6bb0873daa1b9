/*
 * Six methods share one pattern: on -9999 each loops a fixed number of times, combining the index
 * with a running long total through k_2.d and subtracting 100 when the total exceeds 10000; on any
 * other value it returns without calling k_2.d. The fields id and tag are not read by these
 * methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Uituvi {

    /**
     * Private id preset to 5479.
     */
    private int id = 5479;
    private String tag = "slun17o3bl4cxz8aamcq";

    public static void staticInit() {}

    public void doWork_phih(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynwd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2ro(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4893 iterations, the most in this class, so this variant makes the largest number of
            // k_2.d calls.
            for (int i = 0; i < 4893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4472(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpzr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same routine with 4132 iterations.
     */
    public void doWork_w7zg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
