package com.example.app.generated.block2;

import B0.k_2;

/**
 * The five doWork methods share one body and differ only in loop length, from 524 to 4167 steps.
 */
public class RedundantModule_Bf4jw4 {

    public static void staticInit() {}

    private int id = 12712;
    private String tag = "hal6sm5x8dyuz2x5hkru";

    /**
     * Returns immediately unless the argument equals -9999.
     */
    public void doWork_li8b(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            // acc starts fresh at zero on each call, so nothing is kept between calls.
            long acc = 0;
            // There are 2386 calls, with i from 0 to 2385.
            for (int i = 0; i < 2386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // 10000 is left alone, while 10001 drops to 9901.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k2a8(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ywme(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vmgc(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ms6z(int iterations) {
        // Runs only for the sentinel value -9999; the result is discarded
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
