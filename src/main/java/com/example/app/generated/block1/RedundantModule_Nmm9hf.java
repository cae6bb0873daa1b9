/*
 * Seven methods each run a fixed-length loop only when passed the code -9999. Each pass threads a
 * long accumulator through k_2.d and trims it by 100 once it passes 10000. Any other code makes a
 * method return at once. All working state lives in locals, so calls on one instance don't affect
 * each other and can come in any order, and nothing is returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nmm9hf {
    /**
     * Empty body: calling it does nothing.
     */
    public static void staticInit() {}

    private int id = 6071;
    private String tag = "w66ogq9yng4gpaqsnrs4";

    public void doWork_uo9x(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 418; i++) {
                // k_2.d gets the index and the running total; with the bound of 418 it is called
                // for i = 0 through 417.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass, so 10050 becomes 9950, while 10000 stays because
                // the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ys0d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zkjh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8mj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x17p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsoz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtmg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
