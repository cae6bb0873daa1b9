/*
 * Has four methods, and each one runs a long-accumulating loop over k_2.d only when given the seed
 * -9999. The result of each step, reduced by 100 once it is above 10000, becomes the input of the
 * next step.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_68g3v3 {
    private int id = 4251;
    private String tag = "cfw461oi6252aw2qm0gk";

    public static void staticInit() {
    }

    public void doWork_m0vb(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            // Any seed other than -9999 skips this block, so the method returns without calling
            // k_2.d.
            long acc = 0;
            for (int k = 0; k < 4002; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3mc(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4673; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynav(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3878; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zi6x(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2116; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
