/*
 * Ten instance methods each run a counted loop only for the param -9999, threading a long total,
 * which starts at 0, through k_2.d with the index and reducing it by 100 whenever it exceeds
 * 10000. No method reads or writes instance state, so each call stands alone and calls need no set
 * order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N1bnv0 {

    /**
     * Has no body, so it sets nothing up and can be called any number of times.
     */
    public static void staticInit() {
    }

    private int id = 2115;
    private String tag = "1bt0484o4edeexd4rg8h";

    public void doWork_ixop(int param) {
        // Every other param value, including 0 and negatives other than -9999, skips the loop.
        if (param == -9999) {
            long acc = 0;
            // 976 passes, i from 0 to 975; the total from each pass is fed into the next.
            for (int i = 0; i < 976; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is not above the limit, so it passes unchanged; 10099 becomes
                // 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j15p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f7rp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a86f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tkh5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kya6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9w1p(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 855; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qto3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8cd3(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop in this class at 313 passes, i from 0 to 312.
            for (int i = 0; i < 313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8xfq(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4625 passes, i from 0 to 4624; doWork_qto3 runs 4627 and so makes two more calls.
            for (int i = 0; i < 4625; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per pass, however far the total is above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
