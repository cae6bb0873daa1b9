/*
 * Five void methods here do work only for input -9999. In that case each loops a fixed number of
 * times, passing the index and a running value to k_2.d and adjusting that value, and no field is
 * read or written.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_1vd0vd {
    private int id = 475;
    private String tag = "io78tebuc8jvl1lpb3ks";

    public static void staticInit() {}

    /**
     * For input -9999, calls k_2.d 2409 times with i from 0 to 2408; acc starts at 0L.
     */
    public void doWork_mxxn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2409; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10001 drops to 9901 here; values at or below 10000 pass through
                // unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xqa9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uocs(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1034; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_77ar(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Same pattern with 2149 calls; input 0 makes no call.
     */
    public void doWork_vu2r(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
