/*
 * Eight methods repeat one pattern: given the seed -9999, each starts a long total at zero and
 * feeds it, together with every index below its own bound, through k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3p02z2 {
    private int id = 8509;
    private String tag = "4c73sljyd32v5fcu1yrs";

    public static void staticInit() {}

    public void doWork_t6y5(int seed) {
        // For any other seed nothing runs, so the method has no effect at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                // The new total replaces the old one instead of adding to it, so whatever k_2.d
                // returns becomes the running state.
                acc = (long) k_2.d(i, acc);
                // For example, 10000 is not above the limit and is kept, while 10100 becomes
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_btxk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qv2x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fko(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96ez(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbjr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop in this class, with 4653 calls for i from 0 to 4652.
            for (int i = 0; i < 4653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzls(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fsvu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 1021 calls, for i from 0 to 1020.
            for (int i = 0; i < 1021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
