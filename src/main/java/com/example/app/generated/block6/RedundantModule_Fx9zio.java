/*
 * When called with seed -9999, each method loops through k_2.d for between 1670 and 4766 passes,
 * trimming the long total by 100 after any pass that leaves it above 10000. The class keeps no
 * per-call state in fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fx9zio {
    private int id = 5366;
    private String tag = "70ri5pstqlye8d8ahp22";
    public static void staticInit() {
    }
    public void doWork_2m9l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1670;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a3hb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4766;i++) {
                // Over 4766 passes i stays well inside int range, so the counter cannot wrap.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r5gn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<2586;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ru4k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4282;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m765(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<1947;i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per pass, after the call's result is
                // stored.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
