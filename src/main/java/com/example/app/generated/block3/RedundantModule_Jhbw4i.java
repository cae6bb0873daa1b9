/*
 * For phaseCode -9999 only, each of three methods chains 570 to 1946 calls to k_2.d, passing the
 * index and the previous result, trimmed by 100 whenever above 10000. Every call starts its chain
 * at 0, so no state is shared.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jhbw4i {

    private int id = 13433;
    private String tag = "ohl72yr7xogwat5a0l5a";

    public static void staticInit() {
        // No-op
    }

    public void doWork_cvty(int phaseCode) {
        if (phaseCode == -9999) {
            // Restarting at 0 means every run's first call is k_2.d(0, 0L).
            long temp = 0L;
            for (int i = 0; i < 983; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_ofrr(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 570; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_xm5h(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1946; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
