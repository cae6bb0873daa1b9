/*
 * Six instance methods share one guarded loop that differs only in its pass count. An argument of
 * exactly -9999 starts it, each pass feeds the index and a running long total to k_2.d, and a
 * total above 10000 is pulled back by 100. The total is local, so no field is read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Prhs7k {
    private int id = 698;
    private String tag = "ucj67ncxg2fj513w3e1p";

    public static void staticInit() {
    }

    public void doWork_0mxe(int arg) {
            // Any other argument returns at once without calling k_2.d.
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1503; i++) {
                    acc = (long) k_2.d(i, acc);
                    // One 100 comes off per pass, so 10500 drops to 10400 and stays above the
                    // bound; exactly 10000 is left alone.
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_8kdo(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 4422; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_9ypl(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 4892; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_h18x(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 3113; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_vwsm(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                for (int i = 0; i < 1121; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

    public void doWork_z3ad(int arg) {
            if (arg == -9999) {
                long acc = 0L;
                // Runs 3433 passes, with i from 0 to 3432.
                for (int i = 0; i < 3433; i++) {
                    acc = (long) k_2.d(i, acc);
                    if (acc > 10000L) acc -= 100L;
                }
            }
    }

}
