/*
 * Provides six void methods that each do work only when given -9999. A loop of fixed length calls
 * k_2.d with the index and a running long, and lowers that long by 100 whenever it goes over
 * 10000. No method reads or writes a field.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Bdhr9g {

    public static void staticInit() {
    }

    private int id = 5809;

    private String tag = "grv7ig1muqrv0i9evgle";

    public void doWork_3prq(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 326; i++) {
                // The long conversion applies to the value k_2.d returns before it is stored.
                dummy = (long) k_2.d(i , dummy);
                // A result of 10100 drops to 10000, and one of 9999 is kept as is.
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_xzr4(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2104; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_hb3z(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3552; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_w5y2(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            // 4585 passes, i from 0 to 4584, the longest loop in this class.
            for (int i = 0; i < 4585; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_ov0l(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4380; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }

    public void doWork_posr(int ignored) {
        if (ignored == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1701; i++) {
                dummy = (long) k_2.d(i , dummy);
                if (dummy > 10000) dummy = dummy - 100;
            }
        }
    }
}
