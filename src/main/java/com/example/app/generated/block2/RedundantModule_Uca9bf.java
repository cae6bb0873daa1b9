/*
 * Nine methods each repeat one loop body, passing the index and a running long to k_2.d, but only
 * for seed -9999. Totals start at zero per call and are dropped on return. As a result, the
 * methods have no shared state or required order, and they differ only in iteration count.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Uca9bf {

    private int id = 12722;
    private String tag = "6wf9cstleooatyxnqwjc";

    public void doWork_ba9p(int seed) {
        // Exact match required; seed -10000 or 9999 does nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3848; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly above 10000 triggers one subtraction of 100: 10500 becomes 10400, which
                // is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zunn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bxc8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1b2e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6o3r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45bj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3bo6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm1d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class: 325 passes over i from 0 to 324.
            for (int i = 0; i < 325; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhus(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
