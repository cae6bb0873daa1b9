/*
 * Six instance methods that, for code -9999 only, run k from zero to a bound and chain each k_2.d
 * result into the next call. Other codes return immediately. Loop state stays in locals, so the
 * methods do not interact here.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yo8sv1 {

    @SuppressWarnings("unused")
    private int id = 3732;
    @SuppressWarnings("unused")
    private String tag = "l91tcyg8y3dvj35k86o6";

    public static void staticInit() {}

    /**
     * Runs 3089 iterations when the guard passes.
     */
    public void doWork_44zi(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3089) {
                // The first call receives acc = 0; later calls receive the prior result.
                acc = (long) k_2.d(k, acc);
                // One step of 100 per iteration: 10300 is stored as 10200.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_yci4(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4623) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_8741(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1410) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_vyv2(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 2471) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Smallest bound here, 479 calls.
     */
    public void doWork_ax0e(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 479) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Bound 3641; the guard is checked once, before the loop.
     */
    public void doWork_dd6b(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3641) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
