/*
 * Bundles doWork methods that do nothing for any argument except -9999. That value triggers a
 * fixed-count loop that passes its index and a running long into k_2.d and reduces that long by
 * 100 whenever it exceeds 10000. The long is discarded when the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_C0cyaw {

    public static void staticInit() {}

    private int id = 2578;
    private String tag = "mjgd1n63c12sxmzpykwi";

    public void doWork_qozz(int unusedArg) {

        // Negative values other than -9999, like -1, skip the loop just as positive ones do.
        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2635; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_1n7i(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            // 595 steps, the shortest loop in the class, with i from 0 to 594.
            for (int i = 0; i < 595; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_j1vz(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 640; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_8n7h(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2565; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_sedz(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1764; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_q2yp(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4582; i++) {
                m = (long) k_2.d(i, m);
                // After the subtraction m feeds straight into the next call, so a value of 10100
                // enters that call as 10000.
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

}
