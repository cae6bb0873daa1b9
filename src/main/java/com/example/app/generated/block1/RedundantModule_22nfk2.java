/*
 * These methods gate on the argument -9999 and then loop a method-specific number of times. Each
 * pass hands the index and the running long value to k_2.d and stores the result back. Because acc
 * is local and the methods are void, a call leaves nothing in this object. Any effect it has can
 * only come from what k_2.d does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_22nfk2 {
    private int id = 3491;
    private String tag = "z3bomrwidc65qeyjs1qr";

    /**
     * An empty static method: calling it has no effect beyond the class initialization the JVM
     * performs on first use.
     */
    public static void staticInit() {}

    public void doWork_zdje(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The loop calls k_2.d 4818 times, for i from 0 to 4817.
            for (int i = 0; i < 4818; i++) {
                // The result is cast to long and fed back in on the next pass, so each call sees
                // the previous pass's already adjusted value.
                acc = (long) k_2.d(i, acc);
                // Only 100 is taken off per pass, so 20050 drops to 19950 rather than to the 10000
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk8f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0i5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8jjr(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_21kq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1131; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bs1k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4fvg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same pattern runs 4326 passes, and any input other than -9999 skips it.
     */
    public void doWork_vd8a(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
