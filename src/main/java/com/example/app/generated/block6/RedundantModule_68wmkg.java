/*
 * Ten methods repeat one guarded loop that differs only in length, and mode -9999 starts it. Each
 * step passes the step index and a running long accumulator to k_2.d, and the result cast to long
 * becomes the new accumulator. Values over 10000 drop by 100, and other modes return at once.
 * Because the accumulator is a local, calls keep nothing between them in this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_68wmkg {
    private int id = 8296;
    private String tag = "ju98ki41vd204rabiryy";

    public static void staticInit() {}

    public void doWork_29qy(int mode) {
        // Only exact equality with -9999 runs the loop; the mode value is not used otherwise.
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 2048 steps, covering step 0 through 2047.
            for (int step = 0; step < 2048; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3dsv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1862; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f7a2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 4518 steps, the longest in this class.
            for (int step = 0; step < 4518; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h30x(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4156; step++) {
                acc = (long) k_2.d(step, acc);
                // The check runs after every call, so a large result is trimmed before it feeds
                // the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_koaw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4418; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mo62(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 233 steps, the shortest in this class.
            for (int step = 0; step < 233; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nslx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4018; step++) {
                acc = (long) k_2.d(step, acc);
                // There is one subtraction per step, so 10250 becomes 10150 and stays above the
                // limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rg4e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2199; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wcn3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1667; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    // A result of exactly 10000 is not reduced, because the comparison is strict.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zg54(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4093; step++) {
                acc = (long) k_2.d(step, acc);
                // The subtraction only shifts the accumulator; the loop count stays fixed.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
