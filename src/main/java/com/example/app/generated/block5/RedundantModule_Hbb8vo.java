/*
 * Eight methods apply the same guarded loop. For the argument -9999, each runs a long total
 * through k_2.d once per index up to its own bound, and cuts 100 from any total above 10000. The
 * methods use no fields, and each keeps its total only for the length of the call.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_Hbb8vo {
    /**
     * The empty static body makes the call do nothing beyond class initialization.
     */
    public static void staticInit() {}

    /**
     * This field is set to 12705 for each instance at construction.
     */
    private int id = 12705;
    private String tag = "vgv94v94zbuk8fnpjghy";

    public void doWork_i0h7(int j) {
        if (j == -9999) {
            // The total begins at 0 on each call and is not returned.
            long t = 0;
            for (int i = 0; i < 4799; i++) {
                // The index climbs from 0 to 4798, and each pass hands k_2.d the total left by the
                // pass before.
                t = (long) k_2.d(i, t);
                // The limit is exclusive, so 10000 is kept while 10001 drops to 9901.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_fy9j(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1554; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_9o0a(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4830; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_qlq5(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 2746; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_pxqf(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 1282; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_2b1w(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 3841; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_7fyu(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4706; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_z8qc(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4954; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
