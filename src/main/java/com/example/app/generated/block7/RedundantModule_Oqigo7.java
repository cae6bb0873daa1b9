/*
 * Runs fixed-length loops that pass each loop index and a running long value to k_2.d, but only
 * when a doWork method is given -9999; any other argument returns straight away. The methods read
 * no fields and share no state, so they can be called in any order, on any instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: Oqigo7 */
public class RedundantModule_Oqigo7 {

    /**
     * Private values set by the field initializers, so every instance starts with the same pair.
     */
    private int id = 6457;
    private String tag = "ofnrbobgcofww6fbmw70";

    public static void staticInit() {
    }

    public void doWork_05z6(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2871; i++) {
                r = (long) k_2.d(i, r);
                // Only one subtraction happens per pass, so a value such as 15000 drops only to
                // 14900 and can stay above the bound.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ggj6(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4633; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p0cv(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1281; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pju5(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 563; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_s17i(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3422; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
