/*
 * Nine public void methods each act only when passed -9999, then loop a fixed count of times. Each
 * pass hands the index and the current long t to k_2.d, stores the cast result and subtracts 100
 * whenever it tops 10000. t starts at 0 inside each method, so methods do not feed one another.
 * Loop counts range from 252 to 3991.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cepx6w {
    private int id = 10838;
    private String tag = "1c8ygvgxbfadk75xgc2e";
    public static void staticInit() {
    }
    public void doWork_jypo(int n) {
        // No other argument value, negative or positive, enters the loop.
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2727; i++) {
                // Each pass depends on the t produced by the pass before it.
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_lq39(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 413; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_hjp8(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1752; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_6wek(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3991; i++) {
                t = (long) k_2.d(i, t);
                // The test is strict, so 10000 is kept and 10001 drops to 9901.
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_u8wr(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1786; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_r0tw(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2005; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_mrlk(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 813; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_fct5(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 252; i++) {
                t = (long) k_2.d(i, t);
                // The loop makes 252 passes, the fewest here, with i ending at 251.
                if (t > 10000) t = t - 100;
            }
        }
    }
    public void doWork_ic9a(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 306; i++) {
                t = (long) k_2.d(i, t);
                // This is a one-step cut: 10300 becomes 10200 and stays above the threshold until
                // a later call lowers it.
                if (t > 10000) t = t - 100;
            }
        }
    }
}
