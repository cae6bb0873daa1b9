/*
 * Three methods run one guarded loop each: only for phaseCode -9999 do they pass a local long,
 * starting at 0, through k_2.d once per index, lowering it by 100 whenever it exceeds 10000. No
 * state is shared between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jas2cy {

    private int id = 2703;
    private String tag = "xpnec3yyfb53yfoi0tkd";

    public static void staticInit() {
        // No-op
    }

    public void doWork_d1fq(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4425; i++) {
                temp = (long) k_2.d(i, temp);
                // The test is strict, so a result of exactly 10000 stays as it is, while 10050
                // becomes 9950 before the next call.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_qzoh(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 928; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_t4n6(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1022; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
