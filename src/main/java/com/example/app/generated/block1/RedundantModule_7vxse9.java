/*
 * Seven doWork methods follow one pattern: for the trigger input they loop a fixed number of
 * times, passing the loop index and the previous total to k_2.d. Nothing is returned or stored in
 * fields, and staticInit does nothing, so call order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_7vxse9 {
    private int id = 61;
    private String tag = "km2dnq46momjapb8werz";

    public void doWork_smh9(int input) {
        if (input == -9999) {
            // The 100 subtraction is applied at most once per step and is not a clamp. A call
            // returning 10900 leaves acc at 10800, still above 10000, and the next call receives
            // that value.
            long acc = 0; for (int i = 0; i < 3380; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fwgn(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3228; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c74c(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3770; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1avo(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3331; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x5rb(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 568; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mpbm(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 1183; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u18n(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 1142; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
