/*
 * Ten doWork methods carry an identical loop that runs only for seed -9999. Any other seed makes
 * them return without work, and staticInit is empty. On each pass k_2.d maps the index and the
 * running long total to a new total, which is lowered by 100 if it is above 10000. The methods
 * differ only in pass count, keep the total local and never read id or tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Bje1g0 {
    private int id = 7113;
    private String tag = "3hhcfl9d6rour2pyydk9";

    public static void staticInit() {
    }

    /**
     * Entry needs seed to be exactly -9999; then i runs from 0 to 4200.
     */
    public void doWork_6l03(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4201; i++) {
                // Because acc is both an input and the output, the pass order fixes the final
                // total; it begins at 0 for every call.
                acc = (long) k_2.d(i, acc);
                // The reduction applies once per pass, so 10350 becomes 10250 and is still above
                // the limit afterward.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_of65(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 812 passes, the shortest loop here.
            for (int i = 0; i < 812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eanu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nw72(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qba9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v2xm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u5ky(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yesp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7cux(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ti7m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3597 passes, close to the 3588 and 3593 used by two other methods of this class.
            for (int i = 0; i < 3597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
