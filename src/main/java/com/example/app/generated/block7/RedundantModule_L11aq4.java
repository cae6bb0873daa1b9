/*
 * Five methods here each accept an int and act only on -9999, looping a fixed number of times, 960
 * to 3390, while replacing a local long total with k_2.d of the index and that total, then
 * trimming 100 if it exceeds 10000. Every call starts from a total of 0 and returns nothing, so
 * any effect comes only from the k_2.d calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_L11aq4 {

    private int id = 5437;
    private String tag = "23h6v5duqo7h0buduahs";

    public void doWork_hje6(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3051; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8cq6(int flag) {
        if (flag == -9999) {
            long total = 0;
            // 960 passes, i from 0 to 959, the shortest loop in this class.
            for (int i = 0; i < 960; i++) {
                total = (long) k_2.d(i, total);
                // Values from 10001 upward lose exactly 100 each pass; 10000 and below are left
                // untouched.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_th71(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2736; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1yc4(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3390; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_omwz(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1141; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
