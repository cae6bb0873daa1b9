/*
 * Three doWork methods each act only on an input of -9999, then loop a fixed number of times,
 * passing the index and a running long (from 0) to k_2.d and taking 100 off any result above
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Jzwcss {

    private int id = 642;
    private String tag = "fbzjzsrggr27mjjgefkl";

    public static void staticInit() {
    }

    /**
     * 4917 passes, i from 0 to 4916; other inputs return at once.
     */
    public void doWork_yhal(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4917; i++) {
            state = (long) k_2.d(i, state);
            // 10080 becomes 9980; a value of exactly 10000 is kept.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 152 passes, the last with i = 151.
     */
    public void doWork_aycy(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 152; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2356 passes under the same gate.
     */
    public void doWork_p0e6(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2356; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
