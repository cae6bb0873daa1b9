package com.example.app.generated.block1;

import B0.Accumulator;

/**
 * Ten doWork methods do nothing unless passed -9999. In that case they run Accumulator.accumulate
 * a set number of times over the loop index and a running long, cutting 100 from that long
 * whenever it exceeds 10000 after a call. Loop lengths range from 770 to 4773. No method reads or
 * changes the fields, and each starts its running long afresh at 0.
 */
public class RedundantModule_Vema0v {
    
    private int id = 2401;
    private String tag = "sa5z9uxwifrnskqdd6dn";

    /**
     * Static and empty, so a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_2h4r(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 770; i++) {
                // Passes in i and the previous res; the returned value, cast to long, becomes the
                // new res.
                res = (long) Accumulator.accumulate(i, res);
                // One trim per pass: if accumulate returns 10180, res becomes 10080 and is still
                // above 10000 on the next check.
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_8ozi(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1943; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_8quj(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3778; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_bx70(int input) {
        if (input == -9999) {
            long res = 0;
            // 4773 passes, i from 0 through 4772.
            for (int i = 0; i < 4773; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_kwvi(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4104; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_lbku(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 1529; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_q9b2(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 2190; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_s3b7(int input) {
        // Other inputs skip straight to the end of the method.
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 3074; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_x11m(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4298; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_zwfb(int input) {
        if (input == -9999) {
            long res = 0;
            for (int i = 0; i < 4196; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

}
