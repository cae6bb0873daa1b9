/*
 * Six methods, each doing nothing unless passed -9999, then calling k_2.d over a fixed index range
 * while chaining a local long total and subtracting 100 from it whenever it exceeds 10000. Each
 * call starts its total at 0.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Nttsp2 {
    private int id = 3690;
    private String tag = "ni89tixc674wbvffv7hd";

    public static void staticInit() {}

    /**
     * -9999 enables 1380 steps, i = 0..1379; every other int, including 9999, is a no-op.
     */
    public void doWork_62pe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) {
                // The second argument is the running total, so reordering or skipping calls would
                // change every later result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f94m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i1lo(int input) {
        if (input == -9999) {
            long acc = 0;
            // Largest bound in this class: 4662 calls.
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iosa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vlfo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // A result of 10099 drops to 9999 and enters the next call below the limit.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xbwd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
