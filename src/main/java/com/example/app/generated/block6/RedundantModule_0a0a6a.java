/*
 * Nine methods, each gated on n equal to -9999. When the gate passes, a method runs its own loop
 * count, calling k_2.d with the index and a running long total and lowering that total by 100 each
 * time it exceeds 10000. Every total lives in a local, so the methods share nothing and can be
 * called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0a0a6a {
    private int id = 7906;
    private String tag = "rqxnm8jp9ko4qou1zxuh";

    public static void staticInit() {
    }

    public void doWork_jrfi(int n) {
        // Only the exact value -9999 enters the loop. Other values, including 0 and negative
        // numbers, return immediately.
        if (n == -9999) {
            long s = 0;
            // Runs 4663 steps, with i going from 0 to 4662.
            for (int i = 0; i < 4663; i++) {
                s = (long) k_2.d(i, s);
                // This is one subtraction, not a clamp: a result of 25000 still carries 24900 into
                // the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9wiu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3015; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t1ow(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4659; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c9z3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3600; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mhti(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3913; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_avyb(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop here, with 900 calls to k_2.d.
            for (int i = 0; i < 900; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lrvc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3036; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t7lo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4212; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_333n(int n) {
        // The same gate applies. On return the local total is discarded, so only the k_2.d calls
        // can leave any effect.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1338; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
