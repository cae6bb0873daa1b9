/*
 * Three methods gate a loop on phaseCode -9999, then chain 386 to 2340 calls to k_2.d, each fed
 * the index and the previous result after a 100 reduction when that result exceeds 10000. The
 * chain's value is local and begins at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jho3y9 {

    private int id = 8623;
    private String tag = "ulo9raz98b1152bj6trc";

    public static void staticInit() {
        // No-op
    }

    public void doWork_19v9(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2340; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_5bfz(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2164; i++) {
                temp = (long) k_2.d(i, temp);
                // 10500 becomes 10400, still above the limit.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_jdfm(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 386 calls, i from 0 to 385.
            for (int i = 0; i < 386; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
