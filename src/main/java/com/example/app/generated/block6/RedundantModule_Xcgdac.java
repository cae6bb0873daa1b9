/*
 * Defines three methods that each act only on the input -9999. Each threads a long total through
 * k_2.d over a fixed count of passes and reduces it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xcgdac {
    private int id = 13906;
    private String tag = "t3j5vl4h00did5qrpms3";

    public void doWork_z18j(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3101; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_qamz(int input) {
        if (input == -9999) {
            long count = 0;
            // Makes 242 calls, with i from 0 to 241.
            for (int i = 0; i < 242; i++) {
                count = (long) k_2.d(i, count);
                // A total of exactly 10000 stays as it is, while 10001 becomes 9901.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_e1uq(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 2022; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
