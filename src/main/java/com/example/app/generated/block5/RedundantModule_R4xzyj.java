/*
 * Contains ten void methods that share one pattern: only the argument -9999 starts their loop,
 * whose length varies from 448 to 4824 passes. Inside it a local long, starting from 0, is
 * replaced by the result of k_2.d on the pass index and its current value, then reduced by 100 if
 * above 10000. Nothing is returned and no field is read or written, so the methods are independent
 * of each other and of call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_R4xzyj {
    private int id = 2945;
    private String tag = "wk073xdq97njksbzngqc";

    public void doWork_fgk7(int arg) {
        // An exact match is needed, so any other value, including negatives near -9999, skips all
        // work.
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 557; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_7y2j(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 2881; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_iwpe(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3193; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_hfgj(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4470; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_givn(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            // This loop makes 448 passes, the fewest here, and i stops at 447.
            for (int i = 0; i < 448; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_v71y(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3473; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_bw7m(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 4824; i++) {
                // The test is strict, so 10000 is left as is and 10001 becomes 9901.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_0puh(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3665; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_615i(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 3928; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    public void doWork_kc6f(int arg) {
        if (arg == -9999) {
            long tmp = 0L;
            for (int i = 0; i < 475; i++) {
                // The same loop runs here at 475 passes, and the value from the last pass is
                // thrown away on return.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000L) tmp -= 100;
            }
        }
    }

    /**
     * It does nothing and needs no earlier call.
     */
    public static void staticInit() {}
}
