/*
 * Gives ten instance methods the same guarded loop: for the argument -9999, each feeds i and a
 * running long total into k_2.d for a fixed number of passes, reducing the total by 100 once it is
 * above 10000. Since acc is local and every method returns void, editing a count changes only how
 * many calls reach k_2.d, not any state of the object.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4knwsc {
    public static void staticInit() {}
    private int id = 1969;
    private String tag = "iy5fjcm7ytfps8aciwst";

    public void doWork_7cv3(int input) {
        // The guard tests exact equality, so -9998 or 9999 does nothing at all.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2656; i++) {
                // The (long) cast turns whatever k_2.d returns into the new total before the
                // threshold check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlmp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 807; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ec4i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhij(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kd6n(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in this class: 512 passes, with i from 0 to 511.
            for (int i = 0; i < 512; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_malv(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop here, at 4510 passes.
            for (int i = 0; i < 4510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtrx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpkw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4009; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrdk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ztyw(int input) {
        if (input == -9999) {
            long acc = 0;
            // 575 passes; acc restarts at zero on each call, so two calls begin identically.
            for (int i = 0; i < 575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
