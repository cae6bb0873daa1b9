/*
 * Constructs objects with a constant id and tag. Five methods repeat one loop shape: only for
 * -9999, each passes the index and a local long accumulator to k_2.d, then subtracts 100 if the
 * result is above 10000. The methods differ only in how many times they loop.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Zafdbd {
    private int id;
    private String tag;

    public RedundantModule_Zafdbd() {
        this.id = 9498;
        this.tag = "2wb2vq3og1k4ufxv0ek5";
    }

    public static void staticInit() {
    }

    public void doWork_3yzh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 274; i++) {
                // Makes 274 calls, with i from 0 to 273. The cast stores d's result as a long
                // before the comparison.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9up4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bdpu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mp2f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucbs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 748; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10099 is trimmed to 9999. A result of 10000 or less is left
                // untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
