/*
 * Eight instance methods act only for the argument -9999, then loop between 891 and 4874 times,
 * each pass giving the index and a running long total to k_2.d and replacing the total with its
 * result. After any pass that leaves the total over 10000, 100 is taken off once. The total is a
 * local that starts at 0 per call, and the id and tag fields are not read.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Twer9t {
    private int id = 1025;
    private String tag = "89lwgnmbuph486ggbjr3";

    /**
     * Empty; calling it has no effect on this class.
     */
    public static void staticInit() {
    }

    public void doWork_satx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78yy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g8rv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hj1p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 891; i++) {
                // Fewest passes here: 891, i from 0 to 890.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3spx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4874; i++) {
                // Most passes here: 4874.
                acc = (long) k_2.d(i, acc);
                // A total of 12000 becomes 11900; the check runs again only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngys(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jj7e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wer(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2285; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
