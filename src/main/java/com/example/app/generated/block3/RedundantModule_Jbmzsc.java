/*
 * Five guarded loops differ only in their bounds, 670 to 4782. Given phaseCode -9999, each chains
 * k_2.d over indices 0 upward, passing each result (less 100 when above 10000) into the next call;
 * any other code leaves everything untouched. Locals start at 0 per call, so call order does not
 * matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jbmzsc {

    private int id = 5253;
    private String tag = "uaoexs368r0k2qh267zq";

    public static void staticInit() {
        // No-op
    }

    public void doWork_17s7(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1537; i++) {
                // Call i receives the value left by call i-1, so within one run the steps depend
                // on their order.
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_do4q(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3373; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_ld9h(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 670 iterations, the fewest in this class.
            for (int i = 0; i < 670; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_sjpf(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4270; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_u4gj(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 4782 iterations: i ends at 4781.
            for (int i = 0; i < 4782; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
