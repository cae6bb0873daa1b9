/*
 * Four methods share one shape: when phaseCode is -9999 they call k_2.d repeatedly, passing the
 * loop index and the previous result, and reduce that result by 100 each time it tops 10000. Each
 * starts from a local 0, so results do not carry over between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jbhdvw {

    private int id = 4463;
    private String tag = "vpnhsykdaw3diutlmoma";

    public static void staticInit() {
        // No-op
    }

    public void doWork_ett5(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2976; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_gz0a(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3910; i++) {
                temp = (long) k_2.d(i, temp);
                // A single reduction per step means 15000 becomes 14900 and stays above the limit.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_ivfx(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3016; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_msm0(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 1546 calls, i from 0 to 1545.
            for (int i = 0; i < 1546; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
