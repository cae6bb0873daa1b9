/*
 * Ten doWork methods, which differ only in their loop bound, each fold the indices 0 to bound-1
 * through k_2.d into a long accumulator when mode equals -9999. After each call, a result above
 * 10000 is lowered by 100. Each method keeps its accumulator in a local variable, so the instance
 * fields play no part and one method never affects another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4pu3zo {
    private int id = 2412;
    private String tag = "ud7zm2drnea4b25ln8p0";

    public static void staticInit() {}

    public void doWork_heln(int mode) {
        // -9999 is the only value that enters the loop. Every other int leaves the method without
        // doing any work.
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2407; k++) {
                // Feeding acc back in each pass means a change to k_2.d affects every later
                // iteration of the chain, not only the current one.
                acc = (long) k_2.d(k, acc);
                // The test is strict. Exactly 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mguc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2094; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zkj9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1771; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qiyu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2242; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sq47(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2651; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j1tp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 3667 iterations mean k takes each value from 0 to 3666 exactly once.
            for (int k = 0; k < 3667; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kpvn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2118; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ykh5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2747; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c5qg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1440; k++) {
                acc = (long) k_2.d(k, acc);
                // The check runs after every call, so over 1440 passes acc can be lowered up to
                // 1440 times, at most once per pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vzve(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With the smallest bound in this class, 735, this method makes the fewest calls to
            // k_2.d.
            for (int k = 0; k < 735; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
