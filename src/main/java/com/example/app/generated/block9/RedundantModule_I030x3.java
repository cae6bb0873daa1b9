/*
 * With mode -9999, each of the four methods loops a fixed number of times, replacing a local long
 * total with k_2.d's cast result and taking 100 off any value above 10000; other modes return at
 * once.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_I030x3 {
    private int id = 14819;
    private String tag = "okoly5bmuw4smv9edtsg";

    public static void staticInit() {}

    public void doWork_g3dq(int mode) {
        if (mode == -9999) {
            // The total starts at zero on every call, so no result carries between calls.
            long acc = 0;
            for (int n = 0; n < 2089; n++) {
                acc = (long) k_2.d(n, acc);
                // The test is strict, so 10000 stays as it is and 10099 becomes 9999.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sstj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 2356; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_114t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 1425; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_22xn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 4624 times, the most in the class.
            for (int n = 0; n < 4624; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
