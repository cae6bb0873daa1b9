/*
 * Seven instance methods each run, only for the flag -9999, a counted loop that replaces a local
 * long total with k_2.d of the index and the total, trimming 100 whenever it passes 10000. Counts
 * range from 354 to 4145 passes, and no state is kept between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jylfmh {

    private int id = 1473;
    private String tag = "743p8smayctzaxjtwb9t";

    public void doWork_2cuw(int flag) {
        // Any flag other than -9999 leaves the method without a single call to k_2.d.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1975; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass means a large result, say 30000, is left at 29900
                // rather than forced under 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9js1(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b613(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2056; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cv9n(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nu4f(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r7br(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sf1x(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Shortest loop here: 354 passes, indices 0 through 353.
            for (int i = 0; i < 354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}
