/*
 * Nine doWork methods share one shape. When mode equals -9999, a long total begins at zero and
 * each loop index j is passed with it to k_2.d. The cast result becomes the new total, which is
 * lowered by 100 whenever it is above 10000. All state is local to a single call, so the methods
 * may run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Olsvad {
    private int id = 13307;
    private String tag = "fdagb6347zu24dzxl4h3";

    /**
     * Static with an empty body, so calling it requires no instance and changes nothing.
     */
    public static void staticInit() {}

    public void doWork_0t8r(int mode) {
        // Every mode except -9999 bypasses the loop, so the call returns without touching k_2.
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2533; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_4pw3(int mode) {
        if (mode == -9999) {
            long total = 0;
            // j runs from 0 to 4690, so k_2.d is called 4691 times.
            for (int j = 0; j < 4691; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7b3f(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2356; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8sxq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 865; j++) {
                total = (long) k_2.d(j, total);
                // The subtraction happens at most once per pass. A result of 10300 stays above the
                // limit at 10200.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fkue(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 4862; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_l6z4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2815; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nu1j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int j = 0; j < 2926; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_oyuq(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The bound 536 means j visits 0 through 535.
            for (int j = 0; j < 536; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_p53j(int mode) {
        if (mode == -9999) {
            long total = 0;
            // Indices 0 to 2401 are handed to k_2.d one after another, each with the previous
            // total.
            for (int j = 0; j < 2402; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
