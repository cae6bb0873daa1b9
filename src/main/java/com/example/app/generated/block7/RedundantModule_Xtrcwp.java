/*
 * Each doWork method acts only on an argument of -9999, then loops a fixed number of times,
 * passing the index and a local long s to k_2.d, storing the cast result in s and lowering s by
 * 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xtrcwp {
    private int id = 1157;
    private String tag = "5z4ftiigo805x8xuqjov";

    public static void staticInit() {
    }

    /**
     * 1536 passes, with i going from 0 to 1535.
     */
    public void doWork_3mus(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1536; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_8x66(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 631; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_c8ef(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 111; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }
}
