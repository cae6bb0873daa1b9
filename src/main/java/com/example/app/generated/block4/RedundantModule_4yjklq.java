/*
 * Ten doWork methods differ only in loop length. Each runs a fixed count of k_2.d calls when seed
 * is exactly -9999 and does nothing otherwise. A local long acc, starting at 0, threads through
 * those calls as the second argument and is reduced by 100 after any value above 10000. There is
 * no return value, no field access and no required call order, so the methods can be called in any
 * sequence on the same instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4yjklq {

    private int id = 3394;
    private String tag = "84fvt20vr0a5f6hjr328";

    public static void staticInit() {
    }

    /**
     * Runs 331 passes, with i from 0 to 330. The comparison is made on the int seed itself, so no
     * conversion is involved.
     */
    public void doWork_3bzb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 331; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9qp2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d91l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_eeht(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3501; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_f40i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 437; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_h77i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: exactly 100 calls, with i from 0 to 99. If
            // k_2.d returned 10000 on a pass, acc would stay 10000, because the trim needs a
            // strictly larger value.
            for (int i = 0; i < 100; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_k93a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2912; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lnim(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3521; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q5y3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 751; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vadp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 1440 passes of the same chain.
            for (int i = 0; i < 1440; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
