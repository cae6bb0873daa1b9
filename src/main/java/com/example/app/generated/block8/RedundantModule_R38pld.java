/*
 * Six instance methods repeat one shape. For flag -9999, each loops a fixed count, between 1164
 * and 4262 times, replacing a running long total with k_2.d of the index and that total. It then
 * cuts 100 from the total when it tops 10000. The methods share no state of their own.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_R38pld {
    private int id = 2068;
    private String tag = "cwymgonijegdcqxf7vdc";

    public static void staticInit() {}

    public void doWork_yfb8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i goes from 0 to 3001, so k_2.d runs 3002 times, and each call sees the total left
            // by the step before.
            for (int i = 0; i < 3002; i++) {
                // The cast to long is applied before the comparison below, so the threshold test
                // works on the converted value.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // There is one subtraction per step, so a total of 10250 becomes 10150 and
                    // still sits above the limit.
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7j6h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4262; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jejz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1164; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_508t(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2115; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cgz9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4086; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zvb4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1538; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
