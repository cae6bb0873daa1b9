/*
 * Defines doWork methods that start work only when handed -9999. In that case each method loops a
 * fixed number of times, calling k_2.d with the index and the running long accumulator and keeping
 * the returned value. It removes 100 after any pass that leaves the value above 10000. The
 * accumulator begins at 0 on every call and is discarded on return, so repeated calls start from
 * the same point and the methods do not interact.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module in block 3
 */
public class RedundantModule_Bzd162 {

    private int id = 5373;
    private String tag = "xg03q2nxgcyh6p8v69ka";

    /**
     * Empty body; a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_7u14(int input) {
    // Exact match only: every other int skips the loop.
    if (input == -9999) {
        long acc = 0;
        // 4726 passes, with i from 0 to 4725.
        for (int i = 0; i < 4726; i++) {
            // The updated acc is passed into the next call to d, which chains each pass to the one
            // before.
            acc = (long) k_2.d(i, acc);
            // 10001 becomes 9901, and 30000 becomes 29900: one reduction per pass.
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_b64s(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1655; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_e9ss(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3321; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_kaij(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 337; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_kweu(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 829; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_lbvk(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4960; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_mmbt(int input) {
    if (input == -9999) {
        long acc = 0;
        // 207 passes, the fewest of any method in this class.
        for (int i = 0; i < 207; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_naz0(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2807; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_qh8h(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3614; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}

    public void doWork_ypbe(int input) {
    if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1408; i++) {
            acc = (long) k_2.d(i, acc);
            // The comparison is strict, so an accumulator of exactly 10000 is left as is.
            if (acc > 10000) acc -= 100;
        }
    }
}

}
