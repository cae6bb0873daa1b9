/*
 * Each of six instance methods checks whether seed equals -9999. Only on a match does it loop a
 * fixed number of times, feeding the index and the previous result into k_2.d and casting each
 * result to long. The accumulator is local and discarded at return, and the methods read and write
 * no shared state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y8r3h8 {
    private int id = 10708;
    private String tag = "0ku4wyjb696d8pbmiisx";

    public static void staticInit() {
        // no-op
    }

    public void doWork_41vs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1827; i++) {
                // Each step replaces acc with the call's result rather than adding to it. Its only
                // input from earlier steps is the value passed back in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oc49(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q99q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method runs the shortest loop in this class, 794 steps with indices 0 through
            // 793, and only when seed is -9999.
            for (int i = 0; i < 794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qbpx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qg04(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 534; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000 pass through unchanged. Larger values are lowered by a
                // single 100 per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xazh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
