/*
 * Eight methods each guard a loop behind the argument -9999. Inside, a zero-started long total is
 * replaced on every pass by k_2.d applied to the index and the old total. The total is then
 * trimmed by 100 if it lies above 10000. The methods differ only in how many passes they make.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2lgcv3 {
    private int id = 6403;
    private String tag = "5gqhtsiic6rd93r1io2g";

    public void doWork_p165(int param) {
        // Without the exact value -9999 the method does nothing, so callers passing real data see
        // no effect here.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3679; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p8ea(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3587; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_coqm(int param) {
        if (param == -9999) {
            long sum = 0;
            // Only 622 passes, with i running from 0 to 621.
            for (int i = 0; i < 622; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10100 is brought to 10000, and the next pass then leaves it there
                // because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_trlm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2341; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f3yz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2293; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d9y6(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2109; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0myz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3668; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kf86(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 655; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Needs no instance to call and performs no action.
     */
    public static void staticInit() {}

}
