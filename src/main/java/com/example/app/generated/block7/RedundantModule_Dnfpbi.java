/*
 * Seven methods gate a counted loop on the argument -9999. Each pass gives k_2.d the index and the
 * current long v, which starts at 0, and takes 100 off a result above 10000. Only loop lengths
 * differ. The methods read no field and share no v, so they need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dnfpbi {
    private int id = 3577;
    private String tag = "cf9c629mfhcdl8ad704r";
    public static void staticInit() {}

    public void doWork_0njj(int param) {
        // Equality with -9999 is the sole entry condition, and other values skip all work.
        if (param == -9999) {
            long v = 0;
            // 193 passes, with i from 0 to 192, the shortest loop in this class.
            for (int i = 0; i < 193; i++) {
                v = (long) k_2.d(i, v);
                // v is tested after k_2.d returns, so the next call sees the reduced value: 10150
                // goes in as 10050.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jjl5(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2428; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k6vo(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1840; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lj67(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4029; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m8tl(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 2870; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o2ub(int param) {
        if (param == -9999) {
            long v = 0;
            // 4464 passes, with i from 0 to 4463, the longest loop in this class.
            for (int i = 0; i < 4464; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xkhi(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 401; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
