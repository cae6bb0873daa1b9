/*
 * Four methods each gate a loop of 811 to 2992 k_2.d calls on the argument -9999. The loop keeps a
 * local long accumulator that starts at zero per call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Begq09 {

    private int id = 12764;
    private String tag = "e58dhiyq0jg2985zozvd";

    public static void staticInit() {}

    public void doWork_ae3d(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2626; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_bl9z(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1127; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_m0sc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2992; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_q94u(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Runs 811 iterations. A result of 10000 is not reduced, because the test is strictly
            // greater than 10000.
            for (int i = 0; i < 811; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
