/*
 * Holds nine methods that each loop a fixed number of times when, and only when, mode is -9999,
 * feeding the index and a running long into k_2.d. The running value is lowered by 100 after any
 * step that leaves it above 10000. Each method stands alone: it starts from zero, keeps its result
 * local and returns nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_49z34y {
    private int id = 11501;
    private String tag = "j3a0dt6mmlg9a5p2eex8";

    public static void staticInit() {
    }

    public void doWork_zus3(int mode) {
        // A mode of -9999 is the only value that enables the loop; any other value does nothing.
        if (mode == -9999) {
            long s = 0;
            // Makes 2081 calls to k_2.d, with i from 0 to 2080.
            for (int i = 0; i < 2081; i++) {
                s = (long) k_2.d(i, s);
                // A value of 10001 becomes 9901, while 10000 is not above the limit and stays as
                // it is.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1aja(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4021; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gvlj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1491; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y9c8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4345; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uazg(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4017; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2t44(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3258; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gtfn(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Has the shortest loop here, 1381 steps.
            for (int i = 0; i < 1381; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jx78(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2693; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7g6b(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4051; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
