/*
 * Ten methods follow one pattern: the int argument gates a fixed-length loop that passes the loop
 * index and a long accumulator, started at zero, to k_2.d. Only -9999 opens the gate, and every
 * other value returns at once without calling k_2.d. The accumulator is a local, so no method
 * reads or changes this class's state, and the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hrfj9b {
    private int id = 5043;
    private String tag = "ua84jzy1uhew0hn269pt";

    public static void staticInit() {}

    public void doWork_0aid(int x) {
        // The match is exact. An argument of -9998 or 9999 skips the loop, so only -9999 ever
        // reaches k_2.d.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 380; i++) {
                // The first call receives (0, 0). Whatever numeric type comes back is converted to
                // long, so a floating result of 12.9 becomes 12.
                s = (long) k_2.d(i, s);
                // At most 100 comes off per step. A result of 10250 leaves s at 10150, still above
                // the 10000 bound.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6f2i(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1302; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_90m2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1017; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_br2k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1117; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_djd7(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4632 steps, this is the longest loop in the class, with i running from 0 to 4631.
            for (int i = 0; i < 4632; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_geva(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2781; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_gzd1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 844; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lu5m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3728; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mbrh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2928; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tgw9(int x) {
        if (x == -9999) {
            long s = 0;
            // The last method runs 3503 steps under the same -9999 gate and 10000 bound.
            for (int i = 0; i < 3503; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
