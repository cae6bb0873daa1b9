/*
 * Runs, only when an int argument equals -9999, a fixed-length loop that feeds the loop index and
 * a running long through k_2.d and lowers the running value by 100 whenever a result tops 10000.
 * Each of the nine doWork methods has its own loop bound and starts its running value at zero on
 * every call. No state is shared between calls or with the id and tag fields, so the methods can
 * be called in any order and any number of times. Every other argument returns at once without
 * calling k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6mzoak {
    private int id = 7687;
    private String tag = "x2ksy7qdl5qajv9813km";
    public static void staticInit() {}
    /**
     * With count -9999 the loop makes 550 calls, for i from 0 to 549, each passing the previous
     * result back in as the second argument; the first call gets val 0.
     */
    public void doWork_25pu(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 550; i++) {
                val = (long) k_2.d(i, val);
                // The check runs after every call, so a result of 10050 becomes 9950 but a result
                // of 20000 only drops to 19900; it lowers val by one step per call and does not
                // cap it.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_rll9(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 368; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_028r(int count) {
        if (count == -9999) {
            long val = 0;
            // At 4496 calls this bound is the largest in the class, so it makes the longest chain
            // of k_2.d calls when triggered.
            for (int i = 0; i < 4496; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_zv3v(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 1380; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_uyvq(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 1399; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_gyvv(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 1142; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_pzbv(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 2051; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_xu2a(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 318; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_xczp(int count) {
        if (count == -9999) {
            long val = 0;
            for (int i = 0; i < 3982; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
