/*
 * Five independent methods feed a loop index and a running long value into k_2.d, and the guard on
 * seed limits this to the value -9999. The running value is local to each call, so repeated calls
 * restart from 0 and nothing carries over between methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_M36ws2 {
    private int id = 7301;
    private String tag = "478mmzmvay7q8um3rhyy";

    public static void staticInit() {}

    public void doWork_dfw3(int seed) {
        // The loop runs for -9999 only; every other int returns without work.
        if (seed == -9999) {
            long acc = 0L;
            // 3424 iterations, index 0 to 3423.
            for (int i = 0; i < 3424; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut happens before the next call: 10001 becomes 9901 and is then passed on.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4dxk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3032 iterations, index 0 to 3031.
            for (int i = 0; i < 3032; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qga7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3337 iterations, index 0 to 3336.
            for (int i = 0; i < 3337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_umvm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3084 iterations, index 0 to 3083.
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w0b7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 181 iterations; the shortest loop here.
            for (int i = 0; i < 181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
