/*
 * Seven methods share one body. With mode -9999, each loops a fixed count, from 1511 to 4772
 * steps, chaining a long through k_2.d together with the index; with any other mode each returns
 * straight away. The long begins at 0 on each call and lives only inside that call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1pmugw {

    private int id = 14621;
    private String tag = "tudiwvpks8zeukditt12";

    public static void staticInit() {
    }

    public void doWork_4tq5(int mode) {
        // The guard is on the exact int; the loop cost, up to 4772 calls in doWork_5cwi, is paid
        // only when it matches.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2271; i++) {
                s = (long) k_2.d(i, s);
                // After a result of 10001 the value becomes 9901; larger results stay above 10000
                // after the single trim.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5cwi(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4772; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7hap(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1511; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8hb3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3398; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fg1d(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1541; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q1sa(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3806; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rw83(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3801; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
