/*
 * Calls k_2.d repeatedly from nine methods, each guarded by seed == -9999, passing an index and a
 * running long and lowering the running value by 100 whenever it passes 10000. Only the loop bound
 * differs between methods, from 174 to 4464 calls here. Nothing is returned or written to fields,
 * so callers see only what k_2.d does.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Block: 1
public class RedundantModule_6wm1t5 {

    private int id = 14431;

    private String tag = "3x44511gm7le8sj316eq";

    /**
     * staticInit has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_0vgl(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4232; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_24cp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2256; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_3jyo(int seed) {
        if (seed == -9999) {
            long r = 0;
            // With bound 339, k_2.d is called for i = 0 through 338, 339 calls in all.
            for (int i = 0; i < 339; i++) {
                r = (long) k_2.d(i, r);
                // The check is strict: an r of exactly 10000 is kept, while 10001 becomes 9901.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_509u(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4464; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_523f(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1788; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_c4v9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1159; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hjoq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1053; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mnao(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This is the shortest loop in this class, at 174 calls.
            for (int i = 0; i < 174; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oezm(int seed) {
        if (seed == -9999) {
            long r = 0;
            // r starts at 0 on every call, so repeated calls with -9999 begin from the same local
            // state.
            for (int i = 0; i < 4239; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
