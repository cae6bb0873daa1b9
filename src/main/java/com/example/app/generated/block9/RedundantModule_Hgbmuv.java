/*
 * Nine void methods share a single loop pattern, with 104 to 4911 passes. Each returns at once
 * unless seed equals -9999. It then starts acc at 0 and on every pass replaces it with k_2.d(i,
 * acc), converted to long. Whenever the new value exceeds 10000, 100 is taken off it, once per
 * pass. The class keeps no state these methods rely on, so they can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hgbmuv {
    private int id = 13709;
    private String tag = "ppxt26edtksf4zhf2qs6";
    public static void staticInit() {}
    public void doWork_1bwy(int seed) {
        // Only -9999 runs the loop; every other seed, positive, negative or zero, returns here.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3140; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_wwzm(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1630; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_e72y(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1304; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_4odu(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4855; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_garh(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3027; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_etoh(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2447; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_nolm(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4442; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_az9t(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This is the shortest loop in the class: 104 passes, ending at i = 103.
        for (int i = 0; i < 104; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
    public void doWork_074k(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This loop makes 4911 passes, the most in this class; i runs from 0 to 4910.
        for (int i = 0; i < 4911; i++) {
            acc = (long) k_2.d(i, acc);
            // The reduction is one step of 100 per pass, so a result of 10500 leaves acc at 10400.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}
