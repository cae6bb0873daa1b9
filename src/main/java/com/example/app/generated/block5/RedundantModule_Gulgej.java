/*
 * Five doWork methods carry out the same work with different loop lengths. When given -9999, each
 * threads a long through k_2.d, one call per index, and subtracts 100 after any result over 10000.
 * Any other argument returns at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Gulgej {
    private int id = 4165;
    private String tag = "kw2ijsurn6jthkoucplo";
    public static void staticInit() {
    }

    public void doWork_x1ye(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 742; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_dyxo(int k) {
        if (k == -9999) {
            long t = 0;
            // At 4694 iterations this is the longest loop in this class, with i from 0 to 4693.
            for (int i = 0; i < 4694; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_8kzp(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3449; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_7llm(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 1288; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_4boc(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3216; i++) {
                t = (long) k_2.d(i, t);
                // The check comes after the assignment, so it judges the newest result from k_2.d,
                // and at most 100 is taken off per step.
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

}
