/*
 * Seven methods each run a chained loop over k_2.d only when phaseCode equals -9999, with bounds
 * from 2553 to 4835. Each step passes the current index and the running long, stores the result,
 * and takes off 100 if it exceeds 10000; the running value begins at 0 on every call, so no method
 * affects another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jbwxru {

    private int id = 5783;
    private String tag = "m62vz7yqu1u02iv61eak";

    public static void staticInit() {
        // No-op
    }

    public void doWork_3xuo(int phaseCode) {
        // Only an exact match runs; for example 9999 or -9998 return at once.
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 4835; i++) {
                // If k_2.d returns a floating-point value, 10000.9 becomes 10000 after the cast
                // and is then left alone, because the test is strict.
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_4d9u(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2553; i++) {
                temp = (long) k_2.d(i, temp);
                // 10120 becomes 10020 here, and the next step starts from that.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_52jh(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2778; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_eupa(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2757; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_ez9b(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3378; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_p8ku(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 3068; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_w4aa(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 3392 passes, i from 0 to 3391.
            for (int i = 0; i < 3392; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
