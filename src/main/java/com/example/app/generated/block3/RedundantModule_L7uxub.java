/*
 * Three methods run a loop only for arg -9999, feeding a running long total through k_2.d for
 * 2978, 2855 or 2928 passes. The total starts at 0, and 100 is taken off any result above 10000.
 * No state survives a call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L7uxub {
    private int id = 5463;
    private String tag = "91gn4ea8bcjvevw09xa7";

    public static void staticInit() {
        // do nothing
    }

    public void doWork_5wpg(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2978; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_grbn(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2855; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * With arg -9999 the loop makes 2928 calls, the last one with i equal to 2927.
     */
    public void doWork_vijr(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2928; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
