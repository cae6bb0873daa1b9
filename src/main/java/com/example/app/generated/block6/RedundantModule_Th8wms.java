/*
 * Six instance methods, each doing work only when seed is -9999, start a long at 0 and pass it
 * with each loop index through k_2.d, subtracting 100 from any result above 10000. Their loops
 * range from 1168 to 4652 calls, and the methods share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Th8wms {
    private int id = 10996;
    private String tag = "xzuid58zd00jqmdaqmdu";

    public static void staticInit() {
    }

    public void doWork_a2o7(int seed) {
        // Only -9999 enters the loop; 0, other negatives and all positive seeds skip it.
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1609; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yb6m(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4652; i++) {
                val = (long) k_2.d(i, val);
                // A value above 10000 loses only 100 here, so a run of high results can stay above
                // the threshold across many calls.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_jxbk(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 2045; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yg1w(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4212; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_25yr(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 1168; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fj6v(int seed) {
        if (seed == -9999) {
            long val = 0L;
            for (int i = 0; i < 4441; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
