/*
 * Runs a fixed-length loop through k_2.d in each public method, but only when the caller passes
 * the exact seed -9999. The methods share no state: the running value is a local long, the loops
 * read only that local and the loop index, and no call order is needed. Nothing is returned or
 * stored, so any outward effect comes from k_2.d itself.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_D5iul8 {
    private int id = 2287;
    private String tag = "mog67kv3oben866s1wo3";

    /**
     * The body is empty, so calling it any number of times, before or after the work methods,
     * changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_5fre(int seed) {
        // Only -9999 exactly enters the loop; any other seed, such as 0 or 9999, returns at once
        // without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4566; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly above 10000: a result of 10250 becomes 10150 before the
                // next call, while 10000 is left as is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6d2n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h2yy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k0x9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k33y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 112; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u1v4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vp54(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4864; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
