/*
 * Five guarded methods, loop bounds 416 to 4904, chain calls to k_2.d when phaseCode is -9999:
 * each call takes the index and the value from the step before, and the stored result is lowered
 * by 100 if above 10000. The chain begins at 0 on every invocation, so the methods hold no shared
 * state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Je17i4 {

    private int id = 7483;
    private String tag = "3qe4jbu7jo20imalcobn";

    public static void staticInit() {
        // No-op
    }

    public void doWork_0u1j(int phaseCode) {
        // Any phaseCode other than -9999 makes this a no-op.
        if (phaseCode == -9999) {
            long temp = 0L;
            // 4904 calls, the most in this class; i runs 0 to 4903.
            for (int i = 0; i < 4904; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_23l4(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4640; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_azgq(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 416; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    // The value is checked once per step, so a jump to 30000 leaves the step at
                    // 29900.
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_ubdx(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4360; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_wlr0(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2298; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
