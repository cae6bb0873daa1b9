/*
 * Eight guarded loops with bounds between 607 and 4302: for phaseCode -9999 each threads a long
 * through k_2.d, index by index, pulling it down by 100 after any step that ends above 10000. The
 * running value is local to one call and starts from 0, so nothing persists between methods or
 * calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jbe2ub {

    private int id = 283;
    private String tag = "0xp7vidslvf6i3ttcdui";

    public static void staticInit() {
        // No-op
    }

    public void doWork_8gr4(int phaseCode) {
        // Other codes return immediately with no calls made.
        if (phaseCode == -9999) {
            // Starting at 0 means the first call is always k_2.d(0, 0L).
            long temp = 0L;
            for (int i = 0; i < 4302; i++) {
                temp = (long) k_2.d(i, temp);
                // The cut is applied after the value is stored, so the next call sees 9950 if this
                // one returned 10050.
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_8gus(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2397; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_lat6(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1684; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_p570(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // 968 passes, i ranging 0 to 967.
            for (int i = 0; i < 968; i++) {
                // The (long) cast keeps the running value a long whatever numeric type k_2.d hands
                // back.
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_psee(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 2953; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_t3rs(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1333; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_ufgl(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            for (int i = 0; i < 1365; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }

    public void doWork_yq99(int phaseCode) {
        if (phaseCode == -9999) {
            long temp = 0L;
            // Shortest chain here: 607 calls.
            for (int i = 0; i < 607; i++) {
                temp = (long) k_2.d(i, temp);
                if (temp > 10000) {
                    temp -= 100;
                }
            }
        }
    }
}
