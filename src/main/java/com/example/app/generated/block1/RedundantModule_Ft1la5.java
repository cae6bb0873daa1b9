/*
 * Bundles ten methods that each run a guarded loop. For seed -9999 alone, a long starting at 0 is
 * passed with the loop index to k_2.d on every pass, and any value above 10000 loses 100 before
 * the next pass. The loops differ only in their counts, which range from 166 to 4951. The running
 * value lives in a local, so each call starts over from 0 and leaves nothing behind in the object.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ft1la5 {

    private int id = 12411;
    private String tag = "9u9dulpi5hvt9a5v4tsq";

    public void doWork_kgbh(int seed) {
        // Comparing with == makes -9999 the only seed that does work; -9998 or any other value
        // falls through, and the method ends.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2376; i++) {
                // Pass i=0 receives result 0, and every later pass receives what the pass before
                // it produced after the trim below.
                result = (long) k_2.d(i, result);
                // After the trim, a value such as 10001 drops to 9901, below the threshold for the
                // next comparison.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_b1qx(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 887; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_nn7i(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4710; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_s64a(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2024; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_nyux(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3183; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_uo4k(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4426; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_pz66(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4951; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lfqh(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 603; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_x2ng(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 523; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lr3c(int seed) {
        if (seed == -9999) {
            long result = 0;
            // With 166 passes, the shortest loop in the class, i runs 0 through 165.
            for (int i = 0; i < 166; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
