/*
 * Three sentinel-gated loops feed an index and a local long total through k_2.d, shaving 100 off
 * the total when it passes 10000; the result is thrown away on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Z59ide {
    private int id = 1823;
    private String tag = "k4dxskp2epmp3d4nhsnj";

    public static void staticInit() {
    }

    /**
     * Any argument but -9999 makes this a no-op.
     */
    public void doWork_1za8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1650; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9i0j(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2100; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dzu4(int param) {
        if (param == -9999) {
            long sum = 0;
            // 3252 passes, the longest of the three; i runs from 0 to 3251.
            for (int i = 0; i < 3252; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
