/*
 * Five instance methods each call k_2.d in a loop of 463 to 3869 passes, but only when their
 * argument is -9999. Each carries a long total from one call to the next and takes 100 off
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I5ew0c {

    private int id = 5035;
    private String tag = "1zxiehlj9h3nk1l49qxk";

    /**
     * Makes 3649 sequential passes, and the total each call receives is the previous result,
     * possibly less 100.
     */
    public void doWork_2wdn(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3649; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_aknm(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1211; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_j6jn(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 1763; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_qn1o(int code) {
        if (code == -9999) {
            long total = 0L;
            for (int j = 0; j < 3869; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ttp8(int code) {
        if (code == -9999) {
            long total = 0L;
            // Runs 463 passes, the shortest loop here, for indices 0 to 462.
            for (int j = 0; j < 463; j++) {
                total = (long) k_2.d(j, total);
                // A result of 10001 ends the pass at 9901, while one of 10000 stays.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
