/*
 * Nine methods, each gated on the argument -9999, fold the loop index into a local long total
 * through k_2.d and trim that total by 100 once it exceeds 10000. Each call starts its total at
 * zero, so no result carries over between calls or between methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2feilc {
    private int id = 14183;
    private String tag = "uhaky4z96byaddqkbcys";

    public void doWork_xxwn(int param) {
        // The sentinel test is an exact int comparison, so -9998, 0 or any other value leaves
        // k_2.d uncalled.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1754; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_66go(int param) {
        if (param == -9999) {
            long sum = 0;
            // The bound is exclusive, so k_2.d sees indices 0 through 2335, which is 2336 calls.
            for (int i = 0; i < 2336; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of exactly 10000 is kept. A total of 10001 falls to 9901 before the next
                // pass passes it back in.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_baqp(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1722; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e5ir(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1426; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hqpt(int param) {
        if (param == -9999) {
            long sum = 0;
            // At 772 passes this is the shortest loop here, and its total is reset to zero like
            // the others.
            for (int i = 0; i < 772; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e4wy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3864; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kv3k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1328; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9r6y(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2175; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lmec(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4758; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Being static, it can be called without an instance, and its body runs no statements.
     */
    public static void staticInit() {}

}
