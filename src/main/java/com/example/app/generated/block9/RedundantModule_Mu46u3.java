/*
 * Groups ten instance methods with one shape. Each acts only when its seed is exactly -9999. It
 * then walks a counter from 0 up to a bound set per method, feeding the counter and a running long
 * total into k_2.d and pulling the total back by 100 when it tops 10000. The total lives in a
 * local variable and nothing is written to the instance, so calls need no set order and each one
 * starts again from 0.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Mu46u3 {

    private int id = 1399;
    private String tag = "gjhwlf6hp7xfn3arjmat";

    public static void staticInit() {
        // no-op static init for redundant module
    }

    public void doWork_17j1(int seed) {
        // Any other seed, for example 0 or -9998, skips the whole body, so the call returns at
        // once without reaching k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2472; i++) {
                // The value passed back into k_2.d on the next pass is the total after any trim
                // below, so each step sees the previous step's result.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are trimmed: 10000 stays as is and 10050
                // becomes 9950. 25000 becomes only 24900, since the check runs once per pass
                // rather than until the total falls back under the limit.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7ys5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8op2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_98bh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eiz0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ifh8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mqym(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pza9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qizd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t6gx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With a bound of 107 this is the shortest loop here, making 107 calls to k_2.d per
            // call of doWork_t6gx.
            for (int i = 0; i < 107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
