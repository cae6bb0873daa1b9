/*
 * Three instance methods each run 408, 3042 or 1512 calls to k_2.d when given seed -9999, carrying
 * a long value from call to call and cutting it by 100 once it tops 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_01vk67 {
    public static void staticInit() {
    }

    private int id = 10056;
    private String tag = "uvo1k0ldscugjfro2cau";

    public void doWork_otr4(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 408; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_sguj(int seed) {
        // Any other seed returns immediately, so normal callers pay only one comparison.
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3042; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_07nt(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1512; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
