/*
 * Nine methods, each entered only with seed -9999, run a fixed-count loop in which k_2.d takes the
 * loop index and the prior result; counts range from 133 to 4624.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H967xt {
    private int id = 11406;
    private String tag = "jkube8xchj1pz1q99xs3";
    public static void staticInit() {}
    /**
     * 262 calls of k_2.d, for i = 0 through 261.
     */
    public void doWork_1442(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 262; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced, by 100 each pass: 10400 becomes
                // 10300.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5k9m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3971; i++) {
                // Whatever k_2.d returns is cast to long before the test below; a floating result
                // loses its fraction here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_a6xc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1257; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kq77(int seed) {
        // The shortest loop in this class: 133 passes.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_q733(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t62r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4624 passes, the longest here; the seed check still comes first, so other seeds skip
            // it.
            for (int i = 0; i < 4624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_u4bi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3421; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduced value reaches k_2.d only as its second argument on the next pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y07e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // acc is a local started at 0L on every call, so no value carries between calls.
            for (int i = 0; i < 2668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yq01(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Exact match required: seed -9998 leaves this method at once.
            for (int i = 0; i < 3667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
