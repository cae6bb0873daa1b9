/*
 * Nine doWork methods each run a fixed-length loop that passes the loop index and a running long
 * total to k_2.d, but only when called with a seed of exactly -9999. The methods differ only in
 * how many times the loop runs. The total is a local that starts at 0 on every call and is not
 * returned. No field of this class is written, so one call leaves nothing behind for the next.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Na2jnw {
    private int id = 11336;
    private String tag = "e0zemr31wx77iprct0pc";
    public static void staticInit() {
    }
    /**
     * Any seed other than -9999 returns at once. With -9999 the loop makes 396 calls, with i
     * running from 0 to 395, and each call gets the previous total back as its second argument.
     */
    public void doWork_rwc6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 396; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single subtraction per step, not a clamp. A result of 10050 becomes
                // 9950, but 10250 only drops to 10150 and stays above 10000 until the next call to
                // d replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x009(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_94ab(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4zcm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qd82(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ztk1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ew8b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ly0u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j6jq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
