/*
 * Five void methods run only for the argument -9999. Each drives a zero-started local long through
 * k_2.d once per index for 1118 to 4891 passes, knocking 100 off whenever the value goes above
 * 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tnkya9 {
    private int id = 4189;
    private String tag = "ddc8ou2jjuadyawolekb";

    /**
     * Empty, so a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_1ugb(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict test: 10001 drops to 9901, 10000 stays.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7ohe(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_cobf(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_g8ie(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_z6va(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4891 passes, i from 0 to 4890.
            for (int i = 0; i < 4891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
