/*
 * Each of the ten public methods runs only when mode is exactly -9999. It then loops a fixed
 * number of times, from 1035 to 4978 depending on the method, passing the index and a running long
 * total to k_2.d and keeping the result, with 100 taken off whenever the total passes 10000. The
 * total is a local that starts at 0 on every call, so the methods share no state and may be called
 * in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yvsdr9 {
    private int id = 5559;
    private String tag = "wynm0ns4viqd6xl0i9fh";
    public static void staticInit() {}
    /**
     * With mode -9999 this makes 4978 calls, d(0, 0) first and d(4977, acc) last; any other mode,
     * even -9998, returns at once without touching k_2.
     */
    public void doWork_1avp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4978; i++) {
                // Each call gets the current index and the value left by the previous pass, so a
                // result depends on the whole chain of earlier steps, not on i alone.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is removed per pass: 10050 becomes 9950, but 25000 only becomes
                // 24900, and exactly 10000 stays because the test is strict.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_3kbf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_5oj9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_70ia(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9tqx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ecrz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_hdps(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jvdp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mes0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ykw2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
