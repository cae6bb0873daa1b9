/*
 * Nine doWork methods share one shape: flag is compared with -9999, and on a match a long starting
 * at zero is passed through k_2.d once per loop step, together with the step index, for a
 * method-specific number of steps. No value is returned and neither field is touched, so the
 * loop's result stays inside the method.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lqvfc1 {
    private int id = 13655;
    private String tag = "53sdtk11djg1vh3cypxy";

    /**
     * Empty body; a call returns immediately.
     */
    public static void staticInit() {}

    public void doWork_cp6f(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4192; i++) {
                // The cast to long is applied to whatever d returns before it is stored, so x
                // keeps the long type across all 4192 steps.
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ep8f(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1340; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kczy(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2864; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mmdn(int flag) {
        if (flag == -9999) {
            long x = 0;
            // At 211 steps this is the shortest loop in the class.
            for (int i = 0; i < 211; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_no85(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2081; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_owgh(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2880; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_qq24(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3464; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wwva(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3089; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_xcig(int flag) {
        if (flag == -9999) {
            long x = 0;
            // Same 3089-step bound as doWork_wwva, so the two methods pass k_2.d the same sequence
            // of indices.
            for (int i = 0; i < 3089; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
