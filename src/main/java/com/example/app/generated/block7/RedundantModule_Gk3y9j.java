/*
 * Ten instance methods each guard the same loop behind a check that seed equals -9999. Inside, a
 * long accumulator begins at 0, and each pass sets it to k_2.d of the loop index and the
 * accumulator, then takes 100 off when the value is above 10000. Only the pass count changes
 * between methods, from 404 to 4880. Since acc is local and the methods return nothing, calls
 * leave no state in this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Gk3y9j {
    private int id = 3667;
    private String tag = "gat7hdamebotdranhyq3";

    /**
     * Empty body, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_6utl(int seed) {
        // Equality with -9999 is the only way in; any other seed, including 0 or other negative
        // values, skips the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_al9q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_czae(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4880 passes, with i from 0 to 4879, the most in this class.
            for (int i = 0; i < 4880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dw6a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4325; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim happens at most once per pass, so a value of 10300 from k_2.d drops to
                // 10200 and stays above 10000 until the next pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gic9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gt27(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_n1bk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qtzh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wn5i(int seed) {
        if (seed == -9999) {
            // Each call starts acc again at 0, so a second call with -9999 does not build on the
            // first.
            long acc = 0L;
            for (int i = 0; i < 1374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yd9e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
