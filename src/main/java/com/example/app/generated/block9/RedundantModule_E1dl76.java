/*
 * Defines ten doWork methods that work only for mode -9999. Each loops a fixed number of times,
 * handing k_2.d the index and the accumulator from the previous step. Whenever the new accumulator
 * exceeds 10000, it is reduced by 100 once. Other modes return without any call. The accumulator
 * is local to each invocation, so the class's code imposes no call order and keeps no shared
 * state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_E1dl76 {
    private int id = 6819;
    private String tag = "v46999da6wh2j75wa7bb";

    public static void staticInit() {
    }


    /**
     * With any mode other than -9999, the method does nothing and returns.
     */
    public void doWork_84k4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The count is 1112, so k_2.d sees i values 0 through 1111, one call each.
            for (int i = 0; i < 1112; i++) {
                acc = (long) k_2.d(i, acc);
                // The test uses a strict greater-than. At 10000 nothing is subtracted, and at
                // 10100 acc becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_s48n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_xm6l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_l996(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_8jv5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_fw16(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_tvxx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_8igv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 939 steps, the shortest loop in this class.
            for (int i = 0; i < 939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_m46k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_3c17(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 3986 steps. This is the same loop body as every other doWork here, with only
            // the bound differing.
            for (int i = 0; i < 3986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
