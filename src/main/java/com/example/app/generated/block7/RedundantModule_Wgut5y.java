/*
 * Ten methods repeat one seed-gated loop: when seed equals -9999, each calls k_2.d a fixed number
 * of times, from 1492 to 4447, feeding it the index and the previous result. All working data is
 * local, so the methods share no state through this class and can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wgut5y {

    private int id = 10707;
    private String tag = "6937l40syu37ihuqz9hk";

    public static void staticInit() {
    }

    /**
     * Seeds other than -9999 skip the loop entirely; a match yields 3353 calls with i from 0 to
     * 3352.
     */
    public void doWork_037n(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3353; i++) {
                r = (long) k_2.d(i, r);
                // The comparison is strict, so a result of exactly 10000 keeps its value and 10080
                // becomes 9980.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_2jg7(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4027; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_3qcz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3941; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_4h9s(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3594; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_5phs(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4386; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_aiuh(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This is the shortest loop here at 1492 passes.
            for (int i = 0; i < 1492; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pvcy(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3609; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ry6l(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2374; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_tdn2(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 4447 passes this is the longest loop in the class, i from 0 to 4446.
            for (int i = 0; i < 4447; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_x1zz(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2732; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
