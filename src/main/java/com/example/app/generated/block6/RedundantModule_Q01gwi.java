/*
 * Seven doWork methods each run a loop only for the input -9999. On every pass they hand the index
 * and a local long total to B0.k_2.d and keep the result, then reduce it by 100 when it is above
 * 10000. Loop lengths range from 324 to 2945, and nothing is returned.
 */
package com.example.app.generated.block6;

public class RedundantModule_Q01gwi {
    private int id = 14286;
    private String tag = "2u8560gxyex09npgt7ni";

    /**
     * Empty, so it has no effect when called.
     */
    public static void staticInit() {
    }

    public void doWork_rwec(int n) {
        // Other inputs fall straight through to the end of the method.
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1675; i++) {
                sum = (long) B0.k_2.d(i, sum);
                // Exactly 10000 is not above the limit and stays; 10040 becomes 9940.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qi30(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2945; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3s04(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2096; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_qsf9(int n) {
        if (n == -9999) {
            long sum = 0L;
            // Shortest loop in this class: i runs from 0 to 323.
            for (int i = 0; i < 324; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_q31r(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1578; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_nyoa(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1441; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8t4d(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2142; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
