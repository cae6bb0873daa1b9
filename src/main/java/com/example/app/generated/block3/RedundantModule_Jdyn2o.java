/*
 * Four methods, bounds 296 to 3524, each return immediately unless phaseCode is -9999; then they
 * call k_2.d once per index, feeding back the previous result after trimming 100 from any value
 * above 10000. Nothing outlives a call: the running value is a local that starts at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jdyn2o {

    private int id = 9413;
    private String tag = "91k0is31spu50dnzkbri";

    public static void staticInit() {
        // No-op
    }

    public void doWork_0o2t(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 296 calls, i from 0 to 295.
            for (int i = 0; i < 296; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_9w74(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3524; i++) {
                temp = (long) k_2.d(i, temp);
                // A result of 10100 is lowered to 10000, exactly the limit.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_rqc3(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 655; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_vw5p(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 3127 iterations end with i at 3126.
            for (int i = 0; i < 3127; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
