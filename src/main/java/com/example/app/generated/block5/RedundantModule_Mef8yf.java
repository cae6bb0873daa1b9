/*
 * Nine void methods, each guarded by an exact test for -9999. When the test passes, a loop of
 * fixed length feeds the index and the previous long total into k_2.d. The total is lowered by 100
 * whenever it goes past 10000. Everything lives in locals, so no call affects another and order
 * does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mef8yf {
    private int id = 4445;
    private String tag = "j51mh1asl4jvjwqk5vjo";

    public static void staticInit() {
    }

    public void doWork_86dw(int n) {
        // Equality check: only -9999 enters; all other values return immediately.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2670; i++) {
                // Each result becomes the next call's second argument, so the final total depends
                // on every earlier step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ui6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpew(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dypu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h449(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmfa(int n) {
        if (n == -9999) {
            long acc = 0;
            // 271 iterations, the shortest here; 9ui6 has the most with 3675.
            for (int i = 0; i < 271; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10200 becomes 10100, and at the next step d receives 10100, still
                // above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_up5j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wdnx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5et(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
