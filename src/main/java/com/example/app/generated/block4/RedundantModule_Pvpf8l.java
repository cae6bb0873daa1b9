/*
 * Six instance methods are each active only for an argument of exactly -9999. Each starts a long
 * accumulator at 0 and on every pass replaces it with the long-cast result of k_2.d, called with
 * the counter and the current accumulator, for 914 to 3972 passes. No method reads or writes id or
 * tag or returns anything, so calls share no state and may come in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pvpf8l {
    private int id = 7624;
    private String tag = "dtalcgsfoclm12g9l16e";
    public static void staticInit() {
    }
    public void doWork_7pnt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzpe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3g54(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_coos(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xj2p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xjq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4485; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold test follows each call, so a result of 10001 is trimmed to 9901
                // before the next pass sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
