/*
 * Ten doWork methods share one body and differ in loop length. Each runs only for seed -9999; it
 * then calls k_2.d with the index and the current long total and stores the result as the new
 * total. Any total above 10000 loses 100 on that pass. Calls keep nothing between them and can run
 * in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wikpwa {
    private int id = 12812;
    private String tag = "dtym0we4vtsgd96dmhy2";

    public void doWork_wulp(int seed) {
        // Seeds other than -9999 skip the loop, so those calls never reach k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3951; i++) {
                // Each pass needs the previous pass's acc, so the passes must run in index order
                // from 0.
                acc = (long) k_2.d(i, acc);
                // A single subtraction of 100 per pass: 10150 becomes 10050, which is still above
                // 10000 and is cut again only on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8dy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yk2l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uy39(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iz1k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_er31(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4961 passes, the longest loop in this class, with i from 0 through 4960.
            for (int i = 0; i < 4961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g70(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ndii(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7zt3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1qa9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
