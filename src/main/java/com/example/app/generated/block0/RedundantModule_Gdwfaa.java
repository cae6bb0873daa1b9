/*
 * Five instance methods each run a fixed-length loop only when called with n equal to -9999; any
 * other argument, including 0 or other negatives, returns immediately with no work done. Inside
 * the loop a local long is repeatedly replaced by k_2.d(i, acc) and reduced by 100 when it exceeds
 * 10000. It is dropped when the method returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gdwfaa {
    private int id = 12180;
    private String tag = "odbk81t7a4ov1u6z4eit";

    public static void staticInit() {
    }

    public void doWork_a3hr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfg6(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4837 passes this is the longest loop in this class; i runs from 0 to 4836.
            for (int i = 0; i < 4837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hboz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sw6s(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fbps(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
