/*
 * Eight methods each act only for seed -9999. They start a local long acc at zero and pass it
 * through k_2.d once per loop index, lowering it by 100 after any step that leaves it above 10000.
 * Each method keeps its own acc, so calls do not affect one another. The methods differ only in
 * their loop bounds.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T14gz9 {
    private int id = 2465;
    private String tag = "vaoyjuwehhntytfho8gh";

    public void doWork_p3tr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3250; i++) {
                // The result of k_2.d is cast to long before it replaces acc. If d returns a
                // floating type, the fraction is dropped toward zero, so 12.9 becomes 12.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7nmp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u0z4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4552; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kzxn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2n1u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 156 calls, with i from 0 to 155.
            for (int i = 0; i < 156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fi3a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jqff(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mswf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
