/*
 * Three work methods each run, for the code -9999 only, a loop that passes the index and a long
 * total into k_2.d, keeps its cast result as the new total and trims it by 100 above 10000; totals
 * restart at 0 each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Module whose work methods only run for the sentinel input -9999. */
public class RedundantModule_O3fdvg {

    private int id = 13409;
    private String tag = "509c2u2vmvrrrm47vnns";

    public static void staticInit() {
    }

    public void doWork_8awe(int code) {
        // Other codes skip the loop.
        if (code == -9999) {
            long acc = 0L;
            // 106 passes, the fewest here.
            for (int i = 0; i < 106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d78w(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2795; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jofo(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
