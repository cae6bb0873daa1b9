/*
 * Ten void methods, all built the same way, act only when seed equals -9999. Each threads a local
 * long total, starting at zero, through k_2.d for a fixed count of indices. After each call it
 * subtracts 100 if the total exceeds 10000. No method touches a field or returns a value, so their
 * order of calls does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ywvvm1 {
    private int id = 9215;
    private String tag = "2m89xfxxs2u04g4vj37k";
    /**
     * The empty body means this static method has no effect and no precondition.
     */
    public static void staticInit() { }
    public void doWork_uip0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2461; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0bkn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 960; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_t2ai(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 114 passes is the smallest bound in this class; i takes the values 0 through 113.
            for (int i = 0; i < 114; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_d2es(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 4976 passes this is the longest loop in this class. If the total stays above
            // 10000, each pass takes off only 100, so it falls by at most 100 per pass from the
            // adjustment.
            for (int i = 0; i < 4976; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_sl6c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3714; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2kv3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3065; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_l4qt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1643; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_osmu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rwk2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pfu1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A seed of -9998 or 9999 fails the equality test and returns without calling k_2.d.
            for (int i = 0; i < 1021; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
