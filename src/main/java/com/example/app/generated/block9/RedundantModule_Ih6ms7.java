/*
 * Seven void methods each act only on the int input -9999, looping a fixed number of times. On
 * each pass the counter and a local long total go to k_2.d, whose cast result becomes the new
 * total, less 100 when over 10000. With only loop counts differing, no return values and no fields
 * written, the methods can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ih6ms7 {
    private int id = 11669;
    private String tag = "qkboqc97yux5wdm0cumz";

    public static void staticInit() {
    }

    public void doWork_1wa8(int input) {
        // Inputs other than -9999 skip straight to return.
        if (input == -9999) {
            long total = 0;
            // 2804 passes, with i from 0 to 2803.
            for (int i = 0; i < 2804; i++) {
                total = (long) k_2.d(i, total);
                // Tested after each call: 10001 becomes 9901, while 10000 stays.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_4lzj(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4043; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8orj(int input) {
        if (input == -9999) {
            long total = 0;
            // 4557 passes, the longest in this class; nwk7 is the shortest at 658.
            for (int i = 0; i < 4557; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cjyz(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1407; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hkwt(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1492; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kx09(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4382; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nwk7(int input) {
        if (input == -9999) {
            long total = 0;
            // 658 passes, with i from 0 to 657.
            for (int i = 0; i < 658; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
