/*
 * Holds doWork methods that act only on the input -9999. Each runs its own fixed number of steps,
 * feeding the step index and the current long total into k_2.d and overwriting the total with the
 * result. Above 10,000 the total is pulled back by 100 per step. Nothing is kept between calls or
 * shared between methods, so call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3e2jzt {

    /**
     * These two fields are fixed at construction and are not used by the methods below.
     */
    private int id = 13528;
    private String tag = "yztcmyblb2a6g8jrqq4e";

    public static void staticInit() {
    }

    public void doWork_0s24(int input) {
        // Exact match only: -9998 or -10000 skip the loop entirely.
        if (input == -9999) {
            long total = 0;
            // 177 steps here, i = 0 through 176, the shortest loop in this class.
            for (int i = 0; i < 177; i++) {
                // k_2.d receives the same total that the previous step produced, so the steps
                // cannot be reordered without changing the final value.
                total = (long) k_2.d(i, total);
                // The reduction is a single 100 per iteration, so a total of 10,500 needs several
                // steps to fall below the limit; 10,001 becomes 9,901 in one.
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_28we(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3135; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_7wcx(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3440; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_ab5s(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1448; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_cqgd(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2175; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_gb21(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 393; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_rxf5(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 605; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_t7c1(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4343; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_xdd9(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2031; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    /**
     * 4342 steps; total lives only in this call and is gone when it returns.
     */
    public void doWork_xl1p(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4342; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
