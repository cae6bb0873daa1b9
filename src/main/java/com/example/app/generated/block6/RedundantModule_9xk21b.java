/*
 * Holds ten methods of one form. For the code -9999, each loops over indices from 0 up to its own
 * fixed bound. Every pass sends the index and a running long to k_2.d and lowers the result by 100
 * if it is above 10000. Any other code makes the method a no-op. Two of the methods have the same
 * bound.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Module 9xk21b in generated block 6.
 * Each doWork method only runs its loop for the code -9999 and discards the result.
 */
public class RedundantModule_9xk21b {

    private int id = 13136;
    private String tag = "8cofelvtblv3b09fyzpf";

    public static void staticInit() {}

    /**
     * k_2.d is called 4752 times, i from 0 to 4751, when code is -9999.
     */
    public void doWork_59vu(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 4752; i++) {
                // Whatever type k_2.d returns, the cast makes it a long before it is compared and
                // stored.
                r = (long) k_2.d(i, r);
                // The 100 comes off at most once per pass: 10099 becomes 9999, and 10500 becomes
                // 10400.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_766h(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1232; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    /**
     * The bound and body match doWork_766h exactly: 1232 passes, the same call and the same
     * adjustment.
     */
    public void doWork_bw5o(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1232; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f5ze(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3184; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gffd(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1820; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_m8pf(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2977; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s5jm(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1367; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sjix(int code) {
        if (code == -9999) {
            long r = 0;
            // With 244 passes this is the shortest loop in the class.
            for (int i = 0; i < 244; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ts8l(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 743; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_um68(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3742; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
