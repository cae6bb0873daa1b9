/*
 * Ten public void methods share one shape. Each compares its int argument with -9999 and, only on
 * that exact value, runs a fixed-count loop that feeds the loop index and a running long total
 * into k_2.d, then trims the total by 100 whenever it exceeds 10000. The methods differ only in
 * loop count, share no state, read neither instance field, and may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_Wy4d0f {
    private int id = 5880; // Int field.
    private String tag = "e6fgiyjoc1chdosisnxy"; // String field.

public void doWork_rfzi(int param) {
        // Any other value, including 0 or other negative numbers, skips the whole body, so the
        // method returns at once without calling k_2.d.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 681; i++) {
                // The previous total goes back in as the second argument, so each call sees the
                // result of the one before, and the cast turns the returned value into a long.
                sum = (long) k_2.d(i, sum);
                // The trim happens at most once per pass: a returned 10050 becomes 9950, but 10500
                // only drops to 10400, so the total can stay above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_fe43(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 900; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_ms64(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1791; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_o4m4(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 596; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_zsm1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2464; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_j693(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2303; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_n90c(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4931; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_q6ef(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2652; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_1oc9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2049; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

public void doWork_1b92(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4194 passes, the longest loop in this class, with indexes 0 through 4193.
            for (int i = 0; i < 4194; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {}
}
