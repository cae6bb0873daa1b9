/*
 * Ten doWork methods, each guarded by an exact match against -9999, run a loop whose length is
 * fixed per method, from 1099 to 3749 passes. Every pass sends the index and the current long
 * total to B0.k_2.d, replaces the total with the cast result, and subtracts 100 if it now exceeds
 * 10000. No method reads id or tag or returns a value.
 */
package com.example.app.generated.block6;

public class RedundantModule_Px84dl {
    private int id = 2436;
    private String tag = "4eceie0hug86fosvihcs";

    public static void staticInit() {
    }

    public void doWork_cgfy(int n) {
        // A mismatch, for example an n of 0 or 9999, returns at once with no calls made.
        if (n == -9999) {
            long sum = 0L;
            // 1111 passes, so i never exceeds 1110.
            for (int i = 0; i < 1111; i++) {
                // Passing sum back each time chains the calls, so pass k receives the result of
                // pass k-1.
                sum = (long) B0.k_2.d(i, sum);
                // At most one 100 is taken per pass, so a result of 12000 leaves 11900.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_d3ya(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3749; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_z9gk(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2854; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_q9i0(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1696; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_b19y(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1529; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_etdf(int n) {
        if (n == -9999) {
            long sum = 0L;
            // The shortest loop in this class, 1099 passes.
            for (int i = 0; i < 1099; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_4f59(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3022; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8z4o(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2229; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_bwpt(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3520; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tlth(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2044; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
