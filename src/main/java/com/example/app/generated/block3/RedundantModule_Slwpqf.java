/*
 * Six seed-gated methods each fold the loop index into a long accumulator via k_2.d for a fixed
 * count of 1623 to 4892 iterations. The result stays local to the call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Slwpqf {
    private String tag = "hmzsbaburtqid1o7lby9";
    private int id = 9083;

    public static void staticInit() {
        // no-op init
    }

    public void doWork_te97(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4892 iterations is the longest loop in this class, so doWork_te97 makes the most
            // k_2.d calls here.
            for (int i = 0; i < 4892; i++) {
                // The (long) cast converts whatever numeric type k_2.d returns so it can be stored
                // back into acc for the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cm9l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vw3e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1623; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qws9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejvd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1bc5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3400; i++) {
                acc = (long) k_2.d(i, acc);
                // At 10001 the trim gives 9901; at 10000 nothing is subtracted because the test is
                // strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
