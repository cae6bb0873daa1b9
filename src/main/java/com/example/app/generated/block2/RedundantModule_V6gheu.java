/*
 * Eight guarded doWork methods: each runs only for the argument -9999, then calls k_2.d between
 * 494 and 4938 times, passing the loop index and the long built by the previous call. The long is
 * local, starts at 0 and is discarded on return, so calls share nothing with each other or with
 * the id and tag fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_V6gheu {
    private int id = 182;
    private String tag = "6ewf3omtgkyzlznfmbqj";

    public static void staticInit() {}

    public RedundantModule_V6gheu() {}

    public void doWork_euyc(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3117; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_g02w(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1109; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dw1s(int i) {
        if (i == -9999) {
            long s = 0;
            // 4938 passes, j from 0 to 4937, the longest loop in this class.
            for (int j = 0; j < 4938; j++) {
                s = (long) k_2.d(j, s);
                // If k_2.d returns 10100, this step brings s to 10000, which this check would not
                // reduce on a later pass if it stayed there.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_chiw(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3843; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kile(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 494; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r09d(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1269; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7fz7(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 3638; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_as5w(int i) {
        if (i == -9999) {
            long s = 0;
            for (int j = 0; j < 1352; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
