/*
 * Defines nine instance methods built on one loop. For the seed -9999, a long s starts at 0, is
 * replaced on each pass by k_2.d of the index and s, and is cut by 100 when it exceeds 10000. Pass
 * counts range from 849 to 4912. Every other seed returns without work, and no method keeps state
 * across calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_J43sbf {

    private int id = 824;
    private String tag = "tnfybezed93t5a5o3iin";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ofac(int seed) {
        // The comparison is exact equality on an int, so -9998 or 9999 take the do-nothing path
        // just like any other value.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4912; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_47cv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3628; i++) {
                // The result is stored back into s, so each call depends on all earlier ones
                // through the value it receives.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_0q84(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1405; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_2a0n(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 849; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ahda(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2071; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vvqi(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1970; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1cc3(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3537; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ugj0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2369; i++) {
                s = (long) k_2.d(i, s);
                // With a result of 10001 the test passes and s becomes 9901; with exactly 10000 it
                // fails and s stays 10000.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_77e7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3844; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
