/*
 * Nine methods each drive k_2.d through a counted loop when, and only when, the argument is -9999.
 * Each loop starts its accumulator at zero, updates it from the call's result and lowers it by 100
 * on any pass that leaves it above 10000. The accumulator is local, so nothing carries over
 * between calls or between methods, and call order does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1vwhkk {

    private String tag = "740bv3fugp9ft8hgx9oc";
    private int id = 13229;

    public static void staticInit() {
    }

    public void doWork_hocz(int input) {
        // The comparison is exact equality, so nearby values such as -9998 or -10000 do nothing.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1503; i++) {
                // The call's result is cast to long and replaces acc outright; it is not added to
                // the old value.
                acc = (long) k_2.d(i, acc);
                // The step lowers acc only when it is above 10000, so any value at or below 10000,
                // including a negative one, passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k63j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3x5p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guzn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4btu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bf8i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6er(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tani(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5s8f(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3068 iterations, so i reaches 3067 on the last call.
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
