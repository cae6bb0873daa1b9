/*
 * Three void methods each loop only for flag -9999, passing the index and a running long into
 * k_2.d. They subtract 100 whenever the result tops 10000. The step counts are 4738, 4672 and
 * 1675.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ct2w77 {
    private int id = 6078;
    private String tag = "klmtglzsb8lom1u3ji8r";

    public static void staticInit() {
    }

    public void doWork_4s0i(int flag) {
        if (flag == -9999) {
            long h = 0L;
            // The exclusive bound gives 4738 calls, with indices 0 to 4737.
            for (int i = 0; i < 4738; i++) {
                h = (long) k_2.d(i, h);

                // This runs once per step, so a result of 10001 becomes 9901.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_6j2h(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 4672; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_f56r(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1675; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
