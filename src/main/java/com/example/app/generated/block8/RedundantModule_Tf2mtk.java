/*
 * Repeatedly passes a loop index and a long accumulator to k_2.d, storing each result back into
 * the accumulator and lowering it by 100 when it tops 10000. The seven doWork methods repeat that
 * body with pass counts from 1099 to 3586. Because the accumulator is local and starts at 0, the
 * methods need no setup and have no required call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_Tf2mtk {

    private int id = 5538;
    private String tag = "se2qi6zcbod6fcszsvwm";

    /**
     * With any level other than -9999 the method does nothing; with -9999 it makes 2104 calls,
     * indices 0 to 2103.
     */
    public void doWork_m3rp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                // Through the cast, whatever k_2.d returns becomes a long before the comparison on
                // the next line.
                acc = (long) k_2.d(i, acc);
                // For example, a call that returns 10100 leaves acc at 10000, and that value is
                // what the next call receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eiqp(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ux94(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0ki(int level) {
        if (level == -9999) {
            long acc = 0;
            // Shortest run here, 1099 passes.
            for (int i = 0; i < 1099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecql(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udi3(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ij3u(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
