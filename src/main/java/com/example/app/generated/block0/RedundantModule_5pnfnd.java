/*
 * With seed -9999, each of four methods threads a long accumulator through k_2.d over a fixed
 * number of passes and trims it by 100 whenever it is above 10000. With any other seed the method
 * returns immediately. The accumulator is local, so separate calls do not affect each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5pnfnd {

    private int id = 13980;
    private String tag = "t54mxn2kl72fvpgt2vee";

    public static void staticInit() {
    }

    public void doWork_ounr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_0ctg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nzrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_29u5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 306 passes, with i running from 0 to 305. Before the first pass acc is 0.
            for (int i = 0; i < 306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
