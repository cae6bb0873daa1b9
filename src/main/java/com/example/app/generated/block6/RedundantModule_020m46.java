/*
 * Five instance methods share one guarded loop. Only seed -9999 runs it, for 1322 to 4302 passes,
 * and each pass hands the index and the running long value to k_2.d and lowers the outcome by 100
 * when it is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_020m46 {
    public static void staticInit() {
    }

    private int id = 3846;
    private String tag = "jkd7hd6pliqz5njru5p1";

    public void doWork_mtwj(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2232; i++) {
                // v is local, so each invocation starts again from 0 rather than continuing from
                // an earlier call.
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_r6az(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3427; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_th55(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3842; i++) {
                v = (long) k_2.d(i, v);
                // Example: if k_2.d yields 10001, v becomes 9901 for the next pass; a yield of
                // 10000 stays unchanged.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_99ni(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1322; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_g27a(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4302; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
