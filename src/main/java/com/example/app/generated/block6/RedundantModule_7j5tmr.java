/*
 * Seven methods, each gated on a seed of -9999, repeatedly pass a running long and the current
 * index to k_2.d, and cut the value by 100 whenever it goes above 10000. They differ only in how
 * many passes they make, from 784 to 4976. None of them keeps state between calls or writes the
 * object's fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7j5tmr {

    private int id = 4176;
    private String tag = "su6y6vdzq8k7jd9o4rro";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1j4v(int seed) {
        // The equality test is the only gate: a seed of -9998 or 0 skips the loop, and the method
        // returns without calling k_2.d.
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4183; index++) {
                // Each result is fed back in as the next input, so the calls happen in index order
                // and every pass sees the value left by the one before.
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_1zrm(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3321; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_63i4(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 784; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                // A value of 10001 drops to 9901, while 10000 itself is not over the limit and
                // stays as it is.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_i057(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 4976 passes, the longest in this class, and its last index is 4975.
            for (int index = 0; index < 4976; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_tqxb(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 3385; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_tyf8(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 4085; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_x9kt(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 1343 passes; the method still does nothing unless the seed is -9999.
            for (int index = 0; index < 1343; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
