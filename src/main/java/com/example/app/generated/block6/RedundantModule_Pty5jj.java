/*
 * Eight doWork methods share one pattern: only an argument of exactly -9999 starts a fixed-length
 * loop that passes the index and a running long total to B0.k_2.d and keeps the result as the new
 * total. The methods read no fields and share no state, because each total is a local that starts
 * at zero; only the loop lengths differ.
 */
package com.example.app.generated.block6;

public class RedundantModule_Pty5jj {
    private int id = 10706;
    private String tag = "rbn8moobt1jca4oxi6g9";

    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_j20u(int n) {
        // Any other n skips the block, so the method returns without a single call to B0.k_2.d.
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 787; i++) {
                // The result, cast to long, is passed back in on the next pass, so each pass
                // receives the previous pass's result.
                sum = (long) B0.k_2.d(i, sum);
                // One 100 is removed per pass, so this is not a clamp: 10250 drops to 10150 and is
                // still above 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hrzj(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1022; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ywra(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4974; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zqu2(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2273; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_t1af(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4823; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tm9y(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2420; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_u8c1(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3594; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_wx5b(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4259; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
