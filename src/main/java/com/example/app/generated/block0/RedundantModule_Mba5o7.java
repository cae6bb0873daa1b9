/*
 * Nine doWork methods each guard on mode -9999, then loop a fixed count, from 173 to 4627 steps,
 * passing i and a local long sum to k_2.d and taking 100 off any result over 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Mba5o7 {

    private int id = 5400;
    private String tag = "uplq6fhbnsuj2nfpjyzp";

    public static void staticInit() {}

    public void doWork_2vu8(int mode) {
        // Exact equality with -9999 is required; all other ints skip the loop.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3923; i++) {
                // sum starts at 0, so the first call is k_2.d(0, 0).
                sum = (long) k_2.d(i, sum);
                // Checked after every call, so the reduction applies at most once per step.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_2wpd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1087; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_55n2(int mode) {
        if (mode == -9999) {
            // Each call restarts sum at 0; nothing carries over between invocations.
            long sum = 0;
            for (int i = 0; i < 1943; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_8zi6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4627; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_e9oi(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1404; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_kbsr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_pla0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2152; i++) {
                // k_2.d sees i from 0 up to 2151 here.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_qqk5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1047; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_s2dr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Only 173 steps, the fewest in this class.
            for (int i = 0; i < 173; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: 10099 drops to 9999; 9999 would pass unchanged.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
