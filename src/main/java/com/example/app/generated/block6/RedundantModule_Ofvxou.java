/*
 * Groups five methods that each, when given -9999, call k_2.d a fixed number of times in sequence,
 * threading a running long through the calls. The value is pulled back by 100 whenever it exceeds
 * 10000, and it lives only for the duration of one method call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ofvxou {
    private int id = 6356;
    private String tag = "4fmpmgcmuz17mg90hznu";
    public static void staticInit() {}
    public void doWork_99tr(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3342; i++) { s = (long) k_2.d(i, s);
                // The test is strict, so exactly 10000 is left unchanged while 10001 becomes 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_imi6(int v) {
        if (v == -9999) {
            long s = 0;
            // Makes 355 calls, with the index running from 0 through 354.
            for (int i = 0; i < 355; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ltsy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3140; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5ar4(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2705; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_trj6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3500; i++) { s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
