/*
 * Six methods each gate a loop on input -9999, running 2631 to 4775 steps. Each step hands the
 * index and a local long value to k_2.d, keeps the result as a long, and lowers it by 100 if it
 * exceeds 10000. Calls share no state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sukyx6 {
    private int id = 9784;
    private String tag = "59q0wta57qkfgm3nnzuy";

    public void doWork_td4h(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 4005; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_dawz(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2979; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_fswy(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2631; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_jl50(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // For input -9999 this runs 4775 iterations, indexes 0 to 4774, the most in this class.
        for (int i3 = 0; i3 < 4775; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_xzum(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2946; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_x8mo(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 4518; i3++) {
            // The value carried into each call is the trimmed one from the previous step.
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public static void staticInit() {
    }
}
