/*
 * Each doWork method loops only when mode is exactly -9999 and returns at once otherwise; all of
 * its state is a local accumulator.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ylce9m {
    private int id = 6038;
    private String tag = "k9d95tqa5z1fnyt9au8n";

    public static void staticInit() {}

    public void doWork_3bn9(int mode) {
        if (mode == -9999) {
            // Each of the 861 passes stores k_2.d(n, acc) as a long, then subtracts 100 once if
            // the value is above 10000, so 10050 becomes 9950.
            long acc = 0; for(int n=0;n<861;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_3mdb(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2437;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_9cbp(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<3830;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
