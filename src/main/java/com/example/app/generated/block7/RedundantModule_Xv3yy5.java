/*
 * Four guarded loops over k_2.d, each with its own local long s starting at 0 and trimmed by 100
 * once above 10000; only the argument -9999 runs any of them.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xv3yy5 {
    private int id = 14897;
    private String tag = "c01eb47akh0y0u4lnnbc";

    public static void staticInit() {
    }

    public void doWork_3x09(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3943; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_hcmy(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1370; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_id74(int value) {
        if (value == -9999) {
            long s = 0;
            // 4914 passes, the most in this class, so i reaches 4913.
            for (int i = 0; i < 4914; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_nbx7(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3608; i++) {
                s = (long) k_2.d(i, s);
                // The cut applies to the long after the cast, so 10100 drops to 10000, which the
                // strict test would leave alone.
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
