/*
 * Seven instance methods each run a counted loop only when called with seed -9999. The loop chains
 * a local long through k_2.d with the loop index and trims it by 100 whenever it goes past 10000.
 * Counts span 2078 to 4616, and the methods share no fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1vwob4 {

    private int id = 7788;
    private String tag = "tcvmryo444e5g494hubq";

    public static void staticInit() {
    }

    /**
     * 4506 passes for seed -9999; for any other seed the body is skipped and the method returns at
     * once.
     */
    public void doWork_y7wr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4506; i++) {
                // Each pass hands its value to the next call, so the passes form one chain from i
                // = 0.
                result = (long) k_2.d(i, result);
                // The trim applies once: 12000 becomes 11900, not 10000.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_w01a(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2623; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_tpa1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4299; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lsl5(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2333; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9q6i(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Longest loop in this class: 4616 passes.
            for (int i = 0; i < 4616; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_2ud9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2078; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * 3419 passes; this is the last method and uses the same template.
     */
    public void doWork_0vq1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3419; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
