/*
 * Groups independent methods of one shape. Each checks for the sentinel count -9999, then starts v
 * at 0 and repeatedly replaces it with k_2.d of the loop index and the current v. Only the loop
 * bound differs, and no field is read, so calls may come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1hf5ag {
    private int id = 14450;
    private String tag = "ibe6akxu6qn8lba3t493";

    public void doWork_6lax(int count) {
        // Any count other than -9999, such as 0 or 9999, skips the loop and returns without
        // calling k_2.d.
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2473; i++) {
                v = (long) k_2.d(i, v);
                // Lowers v by 100 once per step whenever it tops 10000. For example, 10040 becomes
                // 9940, while 10000 itself is left alone.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rgw3(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3857; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_e1id(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3468; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nggw(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the shortest loop here: 1621 calls, with i from 0 to 1620.
            for (int i = 0; i < 1621; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_41j5(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2921; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l89p(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2978; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uamj(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2468; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_pgbu(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3812; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
