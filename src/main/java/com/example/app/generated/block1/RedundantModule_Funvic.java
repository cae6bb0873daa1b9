/*
 * Six methods, each gated on the seed -9999, run a counted loop in which k_2.d takes the index and
 * the current long. Its reply replaces that long, which is then cut by 100 if it is above 10000.
 * Loop counts run from 1730 to 3740, and nothing is stored on the object or returned, so each call
 * begins again from 0.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Funvic {

    private int id = 13841;
    private String tag = "r6qzihk8qokh9z9p87pz";

    public void doWork_4el3(int seed) {
        // Without exactly -9999 the loop is skipped and no call to k_2.d is made.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3671; i++) {
                // i counts 0 through 3670, and each call receives the reply of the call before.
                result = (long) k_2.d(i, result);
                // There is one cut per pass, so a reply of 10250 leaves the pass as 10150.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_c9ln(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3019; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_l0c4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3740; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_qo63(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1834; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_gpve(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3100; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_or4m(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1730; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
