/*
 * Collects ten instance methods of the same form. Each enters its loop only for the argument
 * -9999, and the loop feeds the index and a local long into k_2.d, then takes 100 off the result
 * once when it is above 10000. The methods keep no state across calls and read no fields, so each
 * call is independent and they can run in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Uim5va {
    private int id = 11280;
    private String tag = "wqkxuokkrq5trbnh3ioc";

    public static void staticInit() {
    }

    public void doWork_dffu(int sentinel) {
        // Any sentinel value apart from -9999 bypasses the loop completely.
        if (sentinel == -9999) {
            long acc = 0;
            // For 4649 passes, i and the current acc go into k_2.d. An outcome of 10500 becomes
            // 10400 and is passed to the next call as is, since the drop is applied only once per
            // pass.
            for (int i = 0; i < 4649; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_d3gx(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mm07(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q3x3(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // With 4955 passes this is the longest loop in the class.
            for (int i = 0; i < 4955; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_z8io(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4618; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8vic(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1929; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bc51(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1894; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_w11h(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3201; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6ecs(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // With 643 passes this is the shortest loop in the class.
            for (int i = 0; i < 643; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rafx(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // 4036 passes. The accumulator exists only inside this block and is released when the
            // method returns.
            for (int i = 0; i < 4036; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
