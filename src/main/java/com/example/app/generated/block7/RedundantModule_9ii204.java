/*
 * Four void methods each loop 1728 to 4131 times when called with -9999, calling Mixer.mix with
 * the index and the prior result. With any other argument they do nothing.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9ii204 {
    private int id = 5627;
    private String tag = "g5cq385wt8qdy79epcwl";

    public static void staticInit() {
    }

    public void doWork_tq2u(int param) {
        if (param == -9999) {
            // The value starts from 0, so the first call is Mixer.mix(0, 0).
            long dummy = 0;
            for (int i = 0; i < 1836; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_azsw(int param) {
        if (param == -9999) {
            long dummy = 0;
            // i stays an int, and with 4131 passes it never nears int overflow.
            for (int i = 0; i < 4131; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_0w0z(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3854; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_3w8b(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1728; i++) {
                // The 10000 test on the next line sees the result of this cast.
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
