/*
 * Ten instance methods share one pattern, differing only in iteration count. With argument -9999,
 * each calls k_2.d repeatedly with the loop index and a long total carried from the previous call,
 * starting from 0, and lowers the total by 100 after any result above 10000. With any other
 * argument, each returns without doing anything. No method stores its total or reads the id and
 * tag fields, so the methods can run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_70v90g {
    private int id = 9815;
    private String tag = "pr1maqhz1rowehkelct8";

    public static void staticInit() {}

    public void doWork_5lrl(int x) {
        // The check uses ==, so only exactly -9999 enters the loop.
        if (x == -9999) {
            long s = 0;
            // With a bound of 1798, the calls use i = 0, 1, …, 1797 in that order.
            for (int i = 0; i < 1798; i++) {
                s = (long) k_2.d(i, s);
                // Values of 10000 or less pass through unchanged; 10001 drops to 9901, and 30000
                // drops only to 29900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6zmr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3255; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_75l0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2523; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_funp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 986; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nnjb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3674; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_prxk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3298; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_so0c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1383; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tbzi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2400; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x6dv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1748; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yn0h(int x) {
        if (x == -9999) {
            long s = 0;
            // With 429 iterations, this is the shortest loop here.
            for (int i = 0; i < 429; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
