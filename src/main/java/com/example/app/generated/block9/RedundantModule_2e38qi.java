/*
 * Seven methods each guard on the exact argument -9999. They then run a counted loop that feeds i
 * and a long total into k_2.d, trimming the total by 100 whenever it is over 10000. The total is
 * never returned or saved, and no method touches a field.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_2e38qi {
    private int id = 11149;
    private String tag = "lb10ga780qgnd0c5i95v";

    /**
     * The body is empty, so a call can only force class initialization.
     */
    public static void staticInit() {}

    public void doWork_vbwc(int index) {
        // Every index except -9999 returns immediately.
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2412; i++) {
                sum = (long) k_2.d(i, sum);
                // There is a single subtraction per step, so a total of 15000 leaves as 14900 and
                // is lowered again only after the next call.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_tg1z(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2297; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_z9tm(int index) {
        if (index == -9999) {
            long sum = 0;
            // This loop makes 436 calls, with i going from 0 to 435.
            for (int i = 0; i < 436; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_t7ex(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the longest loop here, with 4507 calls when the guard passes.
            for (int i = 0; i < 4507; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_zon1(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 4202; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_3obf(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 469; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_fo4s(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
