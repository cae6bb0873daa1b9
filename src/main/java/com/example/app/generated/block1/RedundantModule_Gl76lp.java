/*
 * Holds doWork methods that respond to -9999 alone. Each threads a local long, starting at 0,
 * through k_2.d once per index over a fixed range, and lowers it by 100 after any step that ends
 * above 10000. No state is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Gl76lp {

    private int id = 1011;
    private String tag = "wsz9m58xrs03hqqnotu0";

    public void doWork_dzhq(int param) {
        // The match must be exact, so -9998 and 9999 fall through and the method ends without any
        // work.
        if (param == -9999) {
            long sum = 0;
            // 995 steps, so the last call is k_2.d(994, value).
            for (int i = 0; i < 995; i++) {
                sum = (long) k_2.d(i, sum);
                // Runs after every step, not once at the end. A value that stays above 10000 for
                // three steps in a row loses 300 in all.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eket(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4963; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jx79(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1205; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jb13(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pxaw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4079; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gskg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2779; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qc3w(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1372; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * No statements, so a call has no effect.
     */
    public static void staticInit() {
    }

}
