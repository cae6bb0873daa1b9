/*
 * Ten void methods each run a loop only when their seed argument equals -9999. Each loop feeds its
 * counter and a running long total through k_2.d. The total lives in a local, so no method reads
 * or writes the id or tag fields. No method depends on another, and they may be called in any
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_3suqt7 {
    /**
     * Fixed by the initializer for every new instance; no method in the class assigns it again.
     */
    private int id = 8626;

    private String tag = "fqmnid23n9oqlrszz54u";

    /**
     * Has an empty body, though a first call still triggers class initialization, which sets up no
     * static state here.
     */
    public static void staticInit() { }

    public void doWork_ysdo(int seed) {
        // Any other seed skips the whole body, so doWork_ysdo(0) returns at once without calling
        // k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2112; i += 1) {
                // Passes the previous total back in, so each call's input depends on all earlier
                // results; the cast makes d's result a long.
                acc = (long) k_2.d(i, acc);
                // Takes off 100 at most once per pass and only above 10000: 10000 stays, 10050
                // becomes 9950, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc7s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1735; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hf9t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3155; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqmt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3350; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cinb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: 528 calls, with i running from 0 to 527.
            for (int i = 0; i < 528; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_600e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3754; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19yt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4186; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5xta(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pg8d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3333; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1472(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here at 4857 passes; acc restarts at 0 on each call, so nothing carries
            // over between calls.
            for (int i = 0; i < 4857; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
