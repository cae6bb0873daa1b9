/*
 * Seven instance methods each repeat a guarded, fixed-length loop. If mode is -9999, the loop
 * calls k_2.d with the index and a long accumulator, keeps the result, and takes 100 off when it
 * exceeds 10000. Nothing is returned and no field is touched, and loop lengths range from 521 to
 * 3946 steps.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Aiduwz {

    private int id = 3207;
    private String tag = "z6zyobxfn2esyloll7s5";

    public void doWork_hxx6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With i from 0 to 3669, k_2.d is called 3670 times for a matching mode and never for
            // any other.
            for (int i = 0; i < 3670; i++) {
                // The explicit cast converts k_2.d's result to long before it replaces the
                // accumulator.
                acc = (long) k_2.d(i, acc);
                // Greater-than, not greater-or-equal: 10000 itself is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_4igi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_b3i3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_x8xf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_5erb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_v539(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }
    public void doWork_2e71(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }

        }
    }

    public static void staticInit() {

    }

}
