/*
 * Five doWork methods sharing one body. A local long starts at 0 and is rebuilt each pass from
 * k_2.d of the index and itself, then lowered by 100 if it exceeds 10000. The methods keep no
 * instance state, so repeated or interleaved calls do not interact.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_2biewp {
    private int id = 12340;
    private String tag = "xpkmxnzlzlpnphxfpci0";

    public static void staticInit() {}

    public void doWork_8xmg(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3956;i++) {
            dmy = (long) k_2.d(i, dmy);
            // Only one 100 comes off per pass: 10300 becomes 10200 and remains above 10000.
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_hqhx(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2680;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_m4wt(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2075;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_vz6w(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 595 passes, the fewest in this class, with i from 0 to 594.
        for (int i=0;i<595;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_ycbf(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3760;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
