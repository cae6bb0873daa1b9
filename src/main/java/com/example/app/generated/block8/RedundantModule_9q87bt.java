/*
 * Ten methods share one shape: a call with x = -9999 runs a loop that sends the step index and the
 * running long through k_2.d, lowering any result above 10000 by 100. Any other x returns at once.
 * Counts range from 133 steps in doWork_c2z3 to 4574 in doWork_5x2o. Nothing is returned and no
 * field is written, so the only lasting effect of a call is whatever k_2.d itself does.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_9q87bt {
    public static void staticInit() {}
    private int id = 2338;
    private String tag = "gix0uh2t2fspzbdch5ha";
    public void doWork_lfgk(int x) {
        // The guard compares ints exactly, so x must be -9999; Integer.MIN_VALUE or -999 skip the
        // loop.
        if (x == -9999) {
            long val = 0;
            // 1560 steps: i takes each value from 0 to 1559 once, in increasing order.
            for (int i = 0; i < 1560; i++) {
                val = (long) k_2.d(i, val);
                // The adjustment is applied before val is handed to the next d call, so d never
                // receives the untrimmed value.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ijwz(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2778; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_p5ar(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 2716; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_lz35(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 990; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_83x8(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3619; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5x2o(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 4574; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_c2z3(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 133; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7b9v(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 3026; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_isc3(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 1431; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_f1h4(int x) {
        if (x == -9999) {
            long val = 0;
            for (int i = 0; i < 215; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
