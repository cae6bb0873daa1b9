/*
 * Defines ten instance methods. Each, for the seed -9999 alone, starts a long at 0 and passes it
 * with the loop index through k_2.d between 363 and 4922 times, subtracting 100 after any pass
 * that leaves it above 10000. Every other seed makes the method return without calling k_2.d. The
 * methods keep nothing between calls, so any order of calls behaves the same.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jb7xwy {

    private int id = 6424;
    private String tag = "ze67b5nlmwojgu2bfdin";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1c1d(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4388; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_rz69(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 363 passes, the fewest here, with i running from 0 to 362.
            for (int i = 0; i < 363; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_uc2w(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4922 passes, the most in this class.
            for (int i = 0; i < 4922; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1pzb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 518; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10001 drops to 9901, and one of 9999 is left alone, since only
                // values above 10000 are reduced.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_f24s(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 504; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_u0qn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 864; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_k14w(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3456; i++) {
                s = (long) k_2.d(i, s);
                // The trimmed s, not the raw result, is the second argument k_2.d receives on the
                // next pass.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_j9oc(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1379; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_r7e2(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 727; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_5f4n(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1467; i++) {
                // Since s resets to 0 on each call, repeating the call with -9999 starts the same
                // sequence of k_2.d calls from the beginning.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
