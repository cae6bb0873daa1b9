/*
 * Nine doWork methods each guard a counted loop with an exact check for -9999; other values return
 * at once. Loop lengths range from 212 to 4934 rounds. Each round passes the index and the current
 * long total to k_2.d, stores the result cast to long as the new total, and lowers any total above
 * 10000 by 100. Nothing is kept between calls or shared across methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gkbt15 {
    private int id = 14092;
    private String tag = "j84lkkr60vzx4akpmouq";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_3cjx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2876; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3um9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2320; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7pn9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4540; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7vgk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4934; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ebwe(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1083; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ekcs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 432; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_khbl(int x) {
        if (x == -9999) {
            long s = 0;
            // A bound of 212 gives the fewest rounds here: i runs from 0 through 211.
            for (int i = 0; i < 212; i++) {
                s = (long) k_2.d(i, s);
                // Strictly greater than: a total of 10000 is not trimmed, but 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r6ws(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2322; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xtoc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3946; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
