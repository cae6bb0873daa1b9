/*
 * Four methods share one shape. When given -9999, each feeds a loop index and a running long total
 * into k_2.d for a fixed number of rounds, and it trims the total by 100 whenever the total passes
 * 10000. Any other argument returns at once. The total is a fresh local that starts at 0, so
 * nothing in this class carries from one call to the next or makes call order matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_X9rfbr {
    private int id = 7124;
    private String tag = "z4hvzmbx2ybjs7hfhkzw";

    public static void staticInit() {
    }

    public void doWork_abom(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4648; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict: a total of exactly 10000 stays, while 10050 becomes 9950.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pkp2(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4619; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wttj(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 567; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zdp8(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3960; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
