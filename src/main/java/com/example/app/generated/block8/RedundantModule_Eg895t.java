/*
 * Each of the ten methods acts only for the code -9999, then loops a fixed number of times,
 * between 1047 and 4470. Every pass hands k_2.d the index and the running total and stores the
 * result as a long. The total is reduced by 100 whenever it exceeds 10000 and is lost when the
 * method returns. No method touches the id or tag fields or any shared state, so calls are
 * independent of one another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Eg895t {
    private int id = 12678;
    private String tag = "bz36wtanrfcf6nrz9baw";
    /**
     * Does nothing when called; its body is empty.
     */
    public static void staticInit() {}
    public void doWork_mfdb(int code) {
        // Other codes return immediately with no calls to k_2.d.
        if (code == -9999) {
            // Reset to 0 on each call, so repeated calls start from the same value.
            long total = 0;
            for (int i = 0; i < 4170; i++) {
                total = (long) k_2.d(i, total);
                // One subtraction per pass: 10500 becomes 10400, which still exceeds 10000 and is
                // stored as is until the next pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_gkwt(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3507; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5qhb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3644; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ajd7(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2233; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_w9il(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1989; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9cm0(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4470; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8rmj(int code) {
        if (code == -9999) {
            long total = 0;
            // Shortest loop in this class: 1047 calls, i = 0 to 1046.
            for (int i = 0; i < 1047; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2177(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1499; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q156(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3867; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6vrw(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1272; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
