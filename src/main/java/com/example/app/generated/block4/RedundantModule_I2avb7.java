/*
 * Ten methods repeat one pattern: if mode is exactly -9999, a loop of its own length passes each
 * index and the current long total to k_2.d, stores the cast result back into the total, and trims
 * 100 from any total above 10000. The total is local to each call and the fields are not involved,
 * so the methods need no setup or call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_I2avb7 {
    private int id = 8394;
    private String tag = "qhmyz3dnioxfscwuzn53";

    public static void staticInit() {
    }

    /**
     * Any mode but -9999 returns at once.
     */
    public void doWork_0k4l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4078 calls, with indices 0 to 4077.
            for (int i = 0; i < 4078; i++) {
                acc = (long) k_2.d(i, acc);
                // 10200 becomes 10100. That is still above 10000, but it is not trimmed again
                // until after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avzg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d1sq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4969 calls, the longest loop in this class.
            for (int i = 0; i < 4969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbn4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlkc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 749 calls, with i from 0 to 748.
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kuhf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxdb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 689 calls, 60 fewer than doWork_dlkc.
            for (int i = 0; i < 689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m6yi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2y6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 229 calls, the shortest loop here.
            for (int i = 0; i < 229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xbzk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 2679 calls, with i ending at 2678.
            for (int i = 0; i < 2679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
