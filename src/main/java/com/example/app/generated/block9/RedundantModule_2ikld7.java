/*
 * Five methods do work only when passed -9999. Each then makes a fixed number of k_2.d calls,
 * carrying a long total from one call to the next and lowering it by 100 whenever it is over
 * 10000. No value is returned and no field changes.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_2ikld7 {
    private int id = 629;
    private String tag = "i8cfjvrzeq34yrf67ypd";

    /**
     * The body is empty, so a call can only cause class initialization.
     */
    public static void staticInit() {}

    public void doWork_sagi(int index) {
        // Any other argument returns at once.
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1111; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one 100 comes off per step, so 10900 becomes 10800.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_rv2a(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 1886; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_jsl7(int index) {
        if (index == -9999) {
            long sum = 0;
            // This loop makes 428 calls, with i going from 0 to 427.
            for (int i = 0; i < 428; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_gdru(int index) {
        if (index == -9999) {
            long sum = 0;
            for (int i = 0; i < 2625; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_izut(int index) {
        if (index == -9999) {
            long sum = 0;
            // This is the longest loop here, with 4069 calls.
            for (int i = 0; i < 4069; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
