/*
 * Three methods loop 3001 to 4588 times over k_2.d, but only when phaseCode is -9999, passing each
 * result back in and lowering it by 100 whenever it exceeds 10000. The running value is local and
 * starts at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jfxpl6 {

    private int id = 513;
    private String tag = "cs1hsza831o86yw0hpfb";

    public static void staticInit() {
        // No-op
    }

    public void doWork_33fs(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4588; i++) {
                temp = (long) k_2.d(i, temp);
                // One cut is made per step, so 12000 becomes 11900.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_84ba(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4334; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_tdb7(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 3001 passes, i ending at 3000.
            for (int i = 0; i < 3001; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
