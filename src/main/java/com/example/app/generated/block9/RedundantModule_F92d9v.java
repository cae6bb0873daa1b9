/*
 * Seven instance methods share a single pattern: only for flag -9999 do they loop, calling k_2.d
 * with the index and the current long total, storing the result back and lowering it by 100 when
 * it is above 10000. Counts per method run from 647 to 4777, and no method keeps anything after it
 * returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F92d9v {
    public static void staticInit() {}
    private int id = 14209;
    private String tag = "fjdr6wd41g11u6hzeb3c";

    public void doWork_7q4g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9c54(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3588; i++) {
                // The long cast on each result keeps the total in 64 bits whatever k_2.d returns.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajka(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4777 passes, the most in this class; i stops at 4776.
            for (int i = 0; i < 4777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx5x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 647 passes, the fewest here.
            for (int i = 0; i < 647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8jk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 888; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is left as is, since the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnmy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq8k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
