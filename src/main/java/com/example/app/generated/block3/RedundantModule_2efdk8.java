/*
 * Holds ten instance methods that share one shape. Each runs a counted loop only when its argument
 * equals -9999. The loop feeds the loop index and a running long total into k_2.d, then pulls the
 * total down by 100 whenever it passes 10000. The methods share no state with each other or with
 * the two fields, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2efdk8 {
    private int id = 3243;
    private String tag = "afrrgsce5z29n9jpfjau";

    /**
     * Any argument other than -9999 skips the loop, so the call returns at once and k_2.d is never
     * reached.
     */
    public void doWork_bigy(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 4510 times with i from 0 to 4509, and each pass hands the previous total back
            // into k_2.d.
            for (int i = 0; i < 4510; i++) {
                // The cast turns whatever k_2.d returns into a long before it replaces the running
                // total.
                sum = (long) k_2.d(i, sum);
                // Only one step of 100 is taken per pass and the test is strict. For example,
                // 10050 becomes 9950 and 10000 is left as is, but 10300 only drops to 10200, so
                // the total is not held at or below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nixd(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2459; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n68o(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4701; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_em2e(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4088; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g812(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2257; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_icna(int param) {
        if (param == -9999) {
            long sum = 0;
            // This is the shortest loop in this class: 821 calls, with i running from 0 to 820.
            for (int i = 0; i < 821; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zie5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 983; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e9nk(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1134; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02fm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4321; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gnpz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1283; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}

}
