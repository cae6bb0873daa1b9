/*
 * Four methods that, for the input -9999 alone, call k_2.d in a counted loop with the index and a
 * long accumulator begun at zero, taking 100 off the accumulator after any pass that leaves it
 * above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gd1yve {

    public static void staticInit() {}

    private int id = 12263;
    private String tag = "geiq4l9q3mnta6rdtrus";

    public void doWork_b6fl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 650; i++) {
                acc = (long) k_2.d(i, acc);
                // With a result of 12000 this yields 11900, which is then passed to d on the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y583(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0yn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drx2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
