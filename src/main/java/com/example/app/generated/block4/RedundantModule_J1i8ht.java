/*
 * Groups ten instance methods that share one pattern. When handed the seed -9999, each starts a
 * long accumulator at 0, feeds it through k_2.d once per pass and trims it by 100 whenever it goes
 * above 10000. The methods differ only in pass count, from 565 to 4334. They work only on locals
 * and keep nothing between calls, so their order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_J1i8ht {

    private int id = 12224;
    private String tag = "cko822d20ut9lzrfn1s8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_xxmi(int seed) {
        if (seed == -9999) {
            long s = 0;
            // Runs 1241 passes with i going from 0 through 1240, and i is passed to k_2.d, so each
            // call sees a different index.
            for (int i = 0; i < 1241; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_ufem(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4334 passes, the most in this class, so this method calls k_2.d the largest number
            // of times per invocation.
            for (int i = 0; i < 4334; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_9bda(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 565; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_3ovx(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1429; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mh7k(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3961; i++) {
                s = (long) k_2.d(i, s);
                // The limit test follows each call rather than preceding it, so the first call
                // always receives s equal to 0, and any trim applies to the value handed to the
                // next call.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_d3hs(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1168; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1f38(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2043; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bp57(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3602; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_clr1(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 662; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_4g4b(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1744; i++) {
                s = (long) k_2.d(i, s);
                // After a trim the reduced value, not the raw result, is what the next pass hands
                // to k_2.d; a result of 10300 is passed on as 10200.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
